/*
 * Shows the second onboarding page and a native ad, and moves the shared pager to index 2 on tap.
 * The ad slot appears only when the device is online and RemoteConfig.nativeSplash is true;
 * otherwise it is hidden. This check runs again here and is not read from the adapter. It shows
 * the ad already in obNativeAd2 or, if that is null, loads and shows one directly. It then
 * preloads another ad into obNativeAd3, which ObThreeFragment reads on the next content page.
 */
package com.example.neondigitalapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.FragmentObTwoBinding
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndReturnAd
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAd2
import unnamed.obNativeAd3
import unnamed.showLoadedNativeAd

class ObTwoFragment : Fragment() {
    private lateinit var binding: FragmentObTwoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentObTwoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNext.setOnClickListener {
            // Index 2 is ObADFragment when the adapter built the ad list and ObThreeFragment when
            // it did not, so this reaches the page right after this one in both cases.
            OnboardingActivity.viewPager?.currentItem = 2
        }
        showNativeAd()
    }

    private fun showNativeAd() {
        val activity = activity ?: return
        if (isInternetConnected(activity) && RemoteConfig.nativeSplash) {
            binding.nativeAdContainer.visibility = View.VISIBLE
            obNativeAd2.apply {
                if (this == null) {
                    activity.loadAndShowNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        activity.getString(R.string.obNative)
                    )
                }else{
                    showLoadedNativeAd(
                        activity,
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        this
                    )
                }
            }
            // Load and assign the ad to the variable
            loadAndReturnAd(activity, activity.getString(R.string.obNative)) { nativeAd ->
                obNativeAd3 = nativeAd
            }
        } else {
            binding.nativeAdContainer.visibility = View.GONE
        }
    }
}

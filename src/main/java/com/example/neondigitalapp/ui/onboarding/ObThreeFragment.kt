/*
 * Shows the third onboarding page and a native ad, and moves the shared pager one page forward on
 * tap. The ad slot is shown only when the device is online and RemoteConfig.nativeSplash is true;
 * otherwise it is hidden. When the slot is shown, it displays the ad in obNativeAd3, which
 * ObTwoFragment fills, or loads and shows a new one if that is still null. It then starts loading
 * another ad into obNativeAd4 for a later page. onCreateView must set the binding before
 * onViewCreated uses it.
 */
package com.example.neondigitalapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.FragmentObThreeBinding
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndReturnAd
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAd3
import unnamed.obNativeAd4
import unnamed.showLoadedNativeAd

class ObThreeFragment : Fragment() {
    private lateinit var binding: FragmentObThreeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentObThreeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNext.setOnClickListener {
            // The page index depends on whether the ad page is in the adapter
            OnboardingActivity.viewPager?.let { it.currentItem = it.currentItem + 1 }
        }
        showNativeAd()
    }

    private fun showNativeAd() {
        // If the fragment is detached, it returns without changing the ad slot's visibility.
        val activity = activity ?: return
        if (isInternetConnected(activity) && RemoteConfig.nativeSplash) {
            binding.nativeAdContainer.visibility = View.VISIBLE
            obNativeAd3.apply {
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
                obNativeAd4 = nativeAd
            }
        } else {
            binding.nativeAdContainer.visibility = View.GONE
        }
    }
}

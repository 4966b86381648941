/*
 * Shows a medium native ad on an onboarding page and fetches the ad for the next page at the same
 * time. Next jumps the shared pager to index 5. The shown ad is obNativeAd4 if set, or else one
 * requested by the obNative string id. After that, loadAndReturnAd fetches another ad with the
 * same id and stores it in obNativeAd5, which ObFiveFragment reads. When offline or with
 * RemoteConfig.nativeSplash off, the container is hidden and nothing is preloaded.
 */
package com.example.neondigitalapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.FragmentObFourBinding
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndReturnAd
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAd4
import unnamed.obNativeAd5
import unnamed.showLoadedNativeAd

@Suppress("DEPRECATION")
class ObFourFragment : Fragment() {

    private lateinit var binding: FragmentObFourBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentObFourBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNext.setOnClickListener {
            // A null OnboardingActivity.viewPager makes the click do nothing.
            OnboardingActivity.viewPager?.currentItem = 5
        }
        showNativeAd()
    }


    private fun showNativeAd() {
        activity?.let { activity ->
            if (activity.isInternetConnected() && RemoteConfig.nativeSplash) {
                binding.nativeAdContainer.visibility = View.VISIBLE
                // The null check is repeated with !!, since a mutable top-level property cannot be
                // smart cast.
                if (obNativeAd4 != null) {
                    activity.showLoadedNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        obNativeAd4!!
                    )
                } else {
                    activity.loadAndShowNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        activity.getString(R.string.obNative)
                    )
                }

                // The preload runs whether the current ad came from the cache or from a fresh
                // load. It runs again each time the view is created, and the latest callback
                // result overwrites obNativeAd5.
                activity.loadAndReturnAd(activity.getString(R.string.obNative)) {
                    obNativeAd5 = it
                }
            } else {
                binding.nativeAdContainer.visibility = View.GONE
            }
        }
    }
}

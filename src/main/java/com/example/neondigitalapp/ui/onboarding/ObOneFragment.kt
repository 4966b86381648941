/*
 * Shows a medium native ad on an onboarding page and preloads another ad for later use. Next jumps
 * the shared pager to index 1. The shown ad is obNativeAd1 when set, or else one requested by the
 * obNative string id. A second request with the same id then stores its result in obNativeAd2.
 * With no connection or with RemoteConfig.nativeSplash false, the container is hidden and no
 * request is made.
 */
package com.example.neondigitalapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.FragmentObOneBinding
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndReturnAd
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAd1
import unnamed.obNativeAd2
import unnamed.showLoadedNativeAd

@Suppress("DEPRECATION")
class ObOneFragment : Fragment() {

    private lateinit var binding: FragmentObOneBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentObOneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNext.setOnClickListener {
            // A null OnboardingActivity.viewPager leaves the click without effect.
            OnboardingActivity.viewPager?.currentItem = 1
        }
        showNativeAd()
    }


    private fun showNativeAd() {
        activity?.let { activity ->
            if (activity.isInternetConnected() && RemoteConfig.nativeSplash) {
                binding.nativeAdContainer.visibility = View.VISIBLE
                // The null check is repeated with !!, because a mutable top-level property cannot
                // be smart cast.
                if (obNativeAd1 != null) {
                    activity.showLoadedNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        obNativeAd1!!
                    )
                } else {
                    activity.loadAndShowNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        activity.getString(R.string.obNative)
                    )
                }

                // The preload starts after the current ad is handled, whether that ad came from
                // the cache or a fresh load. Each view creation sends a new request, and the
                // latest callback value replaces obNativeAd2.
                activity.loadAndReturnAd(activity.getString(R.string.obNative)) {
                    obNativeAd2 = it
                }
            } else {
                binding.nativeAdContainer.visibility = View.GONE
            }
        }
    }
}

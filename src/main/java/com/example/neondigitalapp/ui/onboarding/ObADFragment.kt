/*
 * Shows a full-size native ad on an onboarding page and lets the user skip past it. The binding is
 * set in onCreateView, and onViewCreated reads it, so the lateinit field is always set before the
 * skip button and ad code use it. The ad needs both a connection and RemoteConfig.nativeSplash. It
 * uses the shared preloaded obNativeAdFull when set, and otherwise requests one by the
 * obFullNative string id.
 */
package com.example.neondigitalapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.FragmentObADBinding
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAdFull
import unnamed.showLoadedNativeAd

@Suppress("DEPRECATION")
class ObADFragment : Fragment() {

    private lateinit var binding: FragmentObADBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentObADBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnSkip.setOnClickListener {
            // Skip jumps the shared pager to index 3, and a null OnboardingActivity.viewPager
            // makes the click do nothing.
            OnboardingActivity.viewPager?.currentItem = 3
        }
        showNativeAd()
    }

    private fun showNativeAd() {
        // A detached fragment has no activity, so no ad is shown. This page never changes the
        // container's visibility, so the layout's setting stands.
        activity?.let { activity ->
            if (activity.isInternetConnected() && RemoteConfig.nativeSplash) {
                if (obNativeAdFull != null) {
                    // The value is read again with !! because a mutable top-level property cannot
                    // be smart cast after the null check.
                    activity.showLoadedNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_layout_full,
                        obNativeAdFull!!
                    )
                } else {
                    activity.loadAndShowNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_layout_full,
                        activity.getString(R.string.obFullNative)
                    )
                }
            }
        }
    }
}

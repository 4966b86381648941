/*
 * Shows a medium native ad on an onboarding page; Next marks onboarding as done and opens the next
 * screen. The preferences wrapper is built in onViewCreated from the context, and every write goes
 * through ?., so a missing wrapper only skips the write. Next picks MainActivity or
 * PermissionActivity from Settings.canDrawOverlays. The ad uses obNativeAd5 when it is set, or
 * else loads one by the obNative string id. The container is hidden when offline or when
 * RemoteConfig.nativeSplash is false.
 */
package com.example.neondigitalapp.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.FragmentObFiveBinding
import com.example.neondigitalapp.ui.MainActivity
import com.example.neondigitalapp.ui.PermissionActivity
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAd5
import unnamed.showLoadedNativeAd

@Suppress("DEPRECATION")
class ObFiveFragment : Fragment() {

    private lateinit var binding: FragmentObFiveBinding
    /**
     * This is nullable because it is created only once a context exists in onViewCreated.
     */
    private var preferences: PreferencesNeon? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentObFiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            preferences = PreferencesNeon(it)
        }

        binding.tvNext.setOnClickListener {
            // isOB is written before either activity starts, whichever one that is, and a null
            // inputFeedback means nothing is stored.
            preferences?.inputFeedback?.isOB = true
            // The overlay permission is asked first while it is missing.
            context?.let {
                val next = if (Settings.canDrawOverlays(it)) MainActivity::class.java else PermissionActivity::class.java
                // The host activity is not finished here, so it stays below the started screen.
                it.startActivity(Intent(it, next))
            }
        }
        showNativeAd()
    }

    private fun showNativeAd() {
        activity?.let { activity ->
            if (activity.isInternetConnected() && RemoteConfig.nativeSplash) {
                // The container is shown first, so the preloaded ad and a freshly loaded one both
                // render into a visible view.
                binding.nativeAdContainer.visibility = View.VISIBLE
                if (obNativeAd5 != null) {
                    activity.showLoadedNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        obNativeAd5!!
                    )
                } else {
                    activity.loadAndShowNativeAd(
                        binding.nativeAdContainer,
                        R.layout.native_ad_medium_layout,
                        activity.getString(R.string.obNative)
                    )
                }
            } else {
                // With no connection or the flag off, the empty container takes no space in the
                // layout.
                binding.nativeAdContainer.visibility = View.GONE
            }
        }

    }
}

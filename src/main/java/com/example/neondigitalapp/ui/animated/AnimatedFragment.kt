/*
 * Shows six animated analog clocks on one screen, keeps each at the current device time, and opens
 * a shared detail screen when one is tapped. onViewCreated takes the clock views from one lazily
 * inflated binding and wires the taps. Each tap stores a key under animatedClocks in the stored
 * feedback before starting DetailsAnimatedActivity, so that screen can read which clock was
 * picked. A coroutine tied to the view lifecycle pushes the same hour, minute and second to all
 * six clocks every 500 ms. Ads load last and only when the device reports a connection.
 */
package com.example.neondigitalapp.ui.animated

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityAnimatedBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import com.leondzn.simpleanalogclock.SimpleAnalogClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.loadAndShowNativeAd

class AnimatedFragment : Fragment() {

    /**
     * The binding is inflated once per fragment instance with the fragment's own inflater, and
     * onCreateView returns its root rather than inflating against the passed container.
     */
    private val binding: ActivityAnimatedBinding by lazy {
        ActivityAnimatedBinding.inflate(layoutInflater)
    }

    private var preferencesNeon: PreferencesNeon? = null
    /**
     * Each clock field is assigned in onViewCreated and is only read inside the tick loop, which
     * is launched after all six assignments.
     */
    private lateinit var umbrellaClock: SimpleAnalogClock
    private lateinit var colorCircleClock: SimpleAnalogClock
    private lateinit var fireClock: SimpleAnalogClock
    private lateinit var missYouClock: SimpleAnalogClock
    private lateinit var emojiClock: SimpleAnalogClock
    private lateinit var catClock: SimpleAnalogClock

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the fragment has no activity, everything here is skipped, including the tick loop
        // and the ads.
        activity?.let { act ->
            preferencesNeon = PreferencesNeon(act)
            umbrellaClock = binding.icUmbrellaAnimation
            colorCircleClock = binding.icColorCircleAnimation
            fireClock = binding.icFireAnimation
            missYouClock = binding.icMissYouAnimation
            emojiClock = binding.icEmojiAnimation
            catClock = binding.icCatAnimation

            binding.apply {
                icUmbrellaAnimation.setOnClickListener {
                    // The key is written before startActivity so the detail screen finds it
                    // already set, and each clock below repeats this with its own key.
                    preferencesNeon?.inputFeedback?.animatedClocks = "umbrella"
                    act.startActivity(Intent(act, DetailsAnimatedActivity::class.java))
                }
                icColorCircleAnimation.setOnClickListener {
                    preferencesNeon?.inputFeedback?.animatedClocks = "colorCircle"
                    act.startActivity(Intent(act, DetailsAnimatedActivity::class.java))
                }
                icFireAnimation.setOnClickListener {
                    preferencesNeon?.inputFeedback?.animatedClocks = "fire"
                    act.startActivity(Intent(act, DetailsAnimatedActivity::class.java))
                }
                icMissYouAnimation.setOnClickListener {
                    preferencesNeon?.inputFeedback?.animatedClocks = "missYou"
                    act.startActivity(Intent(act, DetailsAnimatedActivity::class.java))
                }
                icEmojiAnimation.setOnClickListener {
                    preferencesNeon?.inputFeedback?.animatedClocks = "emoji"
                    act.startActivity(Intent(act, DetailsAnimatedActivity::class.java))
                }
                icCatAnimation.setOnClickListener {
                    preferencesNeon?.inputFeedback?.animatedClocks = "cat"
                    act.startActivity(Intent(act, DetailsAnimatedActivity::class.java))
                }
            }

            // Refresh every clock with the current time twice a second
            viewLifecycleOwner.lifecycleScope.launch {
                // isActive turns false when the view lifecycle scope is cancelled, so ticking
                // stops once the fragment's view is destroyed.
                while (isActive) {
                    try {
                        // The wait comes first, so the clocks keep their initial state until the
                        // first tick, about half a second after the view is created.
                        delay(500)
                        // Every field is read from one Date, so at a boundary the parts never
                        // come from different instants. HH is 0 to 23.
                        val now = Date()
                        // At 14:05:09 this yields hour 14, min 5 and sec 9, because toInt drops
                        // the leading zeros.
                        val hour = SimpleDateFormat("HH", Locale.getDefault()).format(now).toInt()
                        val min = SimpleDateFormat("mm", Locale.getDefault()).format(now).toInt()
                        val sec = SimpleDateFormat("ss", Locale.getDefault()).format(now).toInt()

                        umbrellaClock.setTime(hour, min, sec)
                        colorCircleClock.setTime(hour, min, sec)
                        fireClock.setTime(hour, min, sec)
                        missYouClock.setTime(hour, min, sec)
                        emojiClock.setTime(hour, min, sec)
                        catClock.setTime(hour, min, sec)
                    } catch (e: Exception) {
                        // A failure in one tick is only printed, and the loop carries on with the
                        // next tick.
                        e.printStackTrace()
                    }
                }
            }

            loadAds()
        }
    }


    /**
     * The native ad is loaded into layoutNative only when the device is online and the remote flag
     * animatedNative is on. The ad unit id comes from the animatedNative string resource.
     */
    private fun showNativeAd() {
        activity?.let {
            if (isInternetConnected(it) && RemoteConfig.animatedNative) {
                loadAndShowNativeAd(it, binding.layoutNative, R.layout.native_ad_medium_layout, getString(R.string.animatedNative))
            }
        }
    }

    /**
     * The container is made visible whenever the device is online, even if the remote flag stops
     * showNativeAd from loading anything, and is hidden when offline. Connectivity is checked here
     * and again inside showNativeAd.
     */
    private fun loadAds() {
        activity.let { activity ->
            if (activity != null && isInternetConnected(activity)) {
                showNativeAd()
                binding.layoutNative.visibility = View.VISIBLE
            } else {
                binding.layoutNative.visibility = View.GONE
            }
        }
    }

}

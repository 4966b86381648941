/*
 * Shows a screen of five LED clock styles that keeps the live time on an analog clock and several
 * seconds bars, and can show a native ad. When the view is created, today's date is written into
 * two pairs of text views. Each of five tiles is wired to store its style number in preferences
 * and then open DetailsLedActivity. A coroutine tied to the view then ticks twice a second, and
 * loadAds runs last to show or hide the ad container.
 */
package com.example.neondigitalapp.ui.led

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityLedBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import com.leondzn.simpleanalogclock.SimpleAnalogClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.loadAndShowNativeAd
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LedFragment : Fragment() {

    /**
     * Inflated on first access in onCreateView and then kept for the fragment's lifetime; the
     * inflater and container passed to onCreateView are not used.
     */
    private val binding by lazy {
        ActivityLedBinding.inflate(layoutInflater)
    }

    private lateinit var ledAnalogClock: SimpleAnalogClock
    /**
     * Stays null if no activity is attached when onViewCreated runs; the click handlers then still
     * open the details screen but store no style number.
     */
    private var preferencesNeon: PreferencesNeon? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            preferencesNeon = PreferencesNeon(it)
        }

        val currentDate = Date()
        val monthDateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayDateFormat = SimpleDateFormat("EEEE", Locale.getDefault())
        // Must be assigned before the coroutine below starts, because every tick calls setTime on
        // it.
        ledAnalogClock = binding.icLedAnalogClock

        binding.dayLed04.text = monthDateFormat.format(currentDate)
        binding.dateLed04.text = dayDateFormat.format(currentDate)
        binding.dayLed05.text = monthDateFormat.format(currentDate)
        binding.dateLed05.text = dayDateFormat.format(currentDate)

        binding.icLedBg01.setOnClickListener {
            // The style number is stored as a string before the activity starts, so it is already
            // saved when DetailsLedActivity opens.
            preferencesNeon?.inputFeedback?.ledClocks = "1"
            activity?.let { it.startActivity(Intent(it, DetailsLedActivity::class.java)) }
        }

        binding.icLedBg02.setOnClickListener {
            preferencesNeon?.inputFeedback?.ledClocks = "2"
            activity?.let { it.startActivity(Intent(it, DetailsLedActivity::class.java)) }
        }

        binding.icLedAnalogClock.setOnClickListener {
            preferencesNeon?.inputFeedback?.ledClocks = "3"
            activity?.let { it.startActivity(Intent(it, DetailsLedActivity::class.java)) }
        }

        binding.icLedBg04.setOnClickListener {
            preferencesNeon?.inputFeedback?.ledClocks = "4"
            activity?.let { it.startActivity(Intent(it, DetailsLedActivity::class.java)) }
        }

        binding.icLedBg05.setOnClickListener {
            preferencesNeon?.inputFeedback?.ledClocks = "5"
            activity?.let { it.startActivity(Intent(it, DetailsLedActivity::class.java)) }
        }

        // Refreshes the analog clock and the seconds progress bars every half second
        viewLifecycleOwner.lifecycleScope.launch {
            // Tied to the view lifecycle, so it ends when the view is destroyed.
            while (isActive) {
                try {
                    // The delay comes first, so the first refresh lands about 500 ms after the
                    // view is created.
                    delay(500)
                    // "HH" gives 24-hour values from 00 to 23, so 2:05:09 PM becomes setTime(14,
                    // 5, 9).
                    val hoursFormat = SimpleDateFormat("HH", Locale.getDefault())
                    val minutesFormat = SimpleDateFormat("mm", Locale.getDefault())
                    val secondsFormat = SimpleDateFormat("ss", Locale.getDefault())

                    // The format calls share one Date, so a tick that crosses a second or minute
                    // boundary never reads mixed values.
                    val now = Date()
                    val currentHours = hoursFormat.format(now)
                    val currentMinute = minutesFormat.format(now)
                    val currentSecond = secondsFormat.format(now)

                    ledAnalogClock.setTime(
                        currentHours.toInt(),
                        currentMinute.toInt(),
                        currentSecond.toInt()
                    )

                    // The seconds string becomes 0.0 to 59.0, for example "09" gives 9.0, and the
                    // same value goes to all four bars.
                    val secondsProgress = currentSecond.toFloat()

                    binding.SecProgressBarLed02.setProgress(secondsProgress)
                    binding.SecProgressBarLed04.setProgress(secondsProgress)
                    binding.SecProgressBarLedAnalog.setProgress(secondsProgress)
                    binding.progressBarLed01.setProgress(secondsProgress)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        loadAds()
    }


    private fun loadAds() {
        // Without an attached activity this counts as offline, so the ad container is hidden.
        val isInternetConnected = activity?.let { isInternetConnected(it) } ?: false
        if (isInternetConnected && RemoteConfig.ledClockNative) {
            showNativeAd()
            // The container is made visible right away, before any ad content has loaded into it.
            binding.layoutNative.visibility = View.VISIBLE
        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }


    private fun showNativeAd() {
        activity?.let {
            // Repeats the connection and remote-flag checks from loadAds, so this method also
            // checks both on its own.
            if (!isInternetConnected(it)) return
            // Ad loading is skipped when the remote flag is off.
            if (!RemoteConfig.ledClockNative) return
            // Passes the activity, the container, the medium native layout and the string from
            // R.string.ledClockNative.
            loadAndShowNativeAd(
                it,
                binding.layoutNative,
                R.layout.native_ad_medium_layout,
                it.getString(R.string.ledClockNative)
            )
        }
    }



}

/*
 * Shows seven smart clock designs, fills their date and weekday labels once when the view is
 * created, and moves two seconds progress bars on a half-second loop. A tap on any design writes
 * that design's number, "1" to "7", into smartClocks on the preferences' inputFeedback object and
 * then starts DetailsSmartActivity. onViewCreated creates the preferences object before it
 * registers the tap handlers. Its last step is to show or hide the native ad slot.
 */
package com.example.neondigitalapp.ui.smartclock

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivitySmartClockBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.loadAndShowNativeAd

class SmartClockFragment : Fragment() {
    /**
     * The lazy delegate inflates the binding on first access and keeps it for the fragment's whole
     * lifetime, so every onCreateView call returns this same root view.
     */
    private val binding: ActivitySmartClockBinding by lazy {
        ActivitySmartClockBinding.inflate(layoutInflater)
    }
    /**
     * Stays null until onViewCreated finds an attached activity. The tap handlers use safe calls,
     * so a tap while it is null still opens the details screen but records no selection.
     */
    private var preferencesNeon: PreferencesNeon? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            preferencesNeon = PreferencesNeon(it)
        }

        // Get current date and day
        val currentDate = Date()

        // "MMMM dd" gives the full month name and a two-digit day, such as "March 05", and "EEE"
        // gives a short weekday such as "Tue", both in the device locale.
        val dateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())

        val formattedDate = dateFormat.format(currentDate)
        val formattedDay = dayFormat.format(currentDate)

        //  update date TextViews
        binding.run {
            dateSmart02.text = formattedDate
            dateSmart03.text = formattedDate
            dateSmart04.text = formattedDate
            dateSmart05.text = formattedDate
            dateSmart06.text = formattedDate
            dateSmart07.text = formattedDate

            //  update day TextViews
            daySmart03.text = formattedDay
            daySmart07.text = formattedDay
            // The seven handlers differ only in the number they store. The number is written
            // before startActivity is called, so it is already set when the details screen is
            // launched.
            icSmartBg01.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "1"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }
            }
            icSmartBg02.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "2"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }
            }
            icSmartBg03.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "3"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }
            }
            icSmartBg04.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "4"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }
            }
            icSmartBg05.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "5"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }

            }
            icSmartBg06.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "6"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }

            }
            icSmartBg07.setOnClickListener {
                preferencesNeon?.inputFeedback?.apply {
                    smartClocks = "7"
                }
                activity?.apply {
                    startActivity(Intent(this, DetailsSmartActivity::class.java))
                }
            }
            // The runnable reposts itself every 500 ms on the main thread until this view is
            // destroyed.
            val handler = Handler(Looper.getMainLooper())
            // Captured outside the runnable so that the loop checks the view's lifecycle rather
            // than the fragment's.
            val viewLifecycle = viewLifecycleOwner.lifecycle

            handler.post(object : Runnable {
                @SuppressLint("SimpleDateFormat")
                override fun run() {
                    try {
                        // "ss" yields two-digit seconds from "00" to "59". For example, "07"
                        // parses to 7.0f and becomes the progress of both bars.
                        val s = SimpleDateFormat("ss", Locale.getDefault()).format(Date())
                        SecProgressBarSmart01.progress = s.toFloat()
                        SecProgressBarSmart04.progress = s.toFloat()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Because this check sits in finally, a tick that throws still schedules
                        // the next tick.
                        if (viewLifecycle.currentState != Lifecycle.State.DESTROYED) handler.postDelayed(this, 500)
                    }
                }
            })

            loadAds()
        }
    }

    /**
     * Shows and fills the ad slot only when there is an internet-capable active network and the
     * smartClockNative remote flag is true. Otherwise it collapses the slot with GONE. It does
     * nothing when the fragment has no activity.
     */
    private fun loadAds() {
        activity?.let { activity ->
            if (activity.isInternetConnected() && RemoteConfig.smartClockNative) {
                binding.layoutNative.visibility = View.VISIBLE

                // Passes the slot container, the medium native ad layout and the ad unit string
                // resource.
                activity.loadAndShowNativeAd(
                    binding.layoutNative,
                    R.layout.native_ad_medium_layout,
                    activity.getString(R.string.smartClockNative)
                )

            } else {
                binding.layoutNative.visibility = View.GONE
            }
        }
    }
}

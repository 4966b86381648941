/*
 * Shows a grid of ten digital clock designs, each labelled with today's date and most with the
 * weekday, and opens DetailsDigitalActivity when a design is tapped. Each tap first writes the
 * design's number into PreferencesNeon's inputFeedback, so the detail screen can read which design
 * was chosen. After the views are set up, onViewCreated calls loadAds, which shows or hides the
 * native ad container and hands off to showNativeAd to load an ad.
 */
package com.example.neondigitalapp.ui.digital

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityDigitalBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.loadAndShowNativeAd

class DigitalFragment : Fragment() {
    /**
     * Inflated from the fragment's own layoutInflater on first access; onCreateView returns its
     * root and ignores the inflater and container it is given.
     */
    private val binding: ActivityDigitalBinding by lazy {
        ActivityDigitalBinding.inflate(layoutInflater)
    }
    /**
     * Created in onViewCreated only when an activity is attached; if it stays null, the safe calls
     * in the click handlers skip the write.
     */
    private var preferencesNeon: PreferencesNeon? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            preferencesNeon = PreferencesNeon(it)
        }
        // Both formats use the device's default locale, so month and weekday names follow the
        // user's language. With English, "MMMM dd" gives something like "March 05" and "EEEE"
        // gives "Tuesday".
        val dateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        // One Date instance feeds both strings so date and weekday always agree; the labels are
        // set once per view creation and are not refreshed while the screen stays open.
        val date = Date()
        val currentDate: String = dateFormat.format(date)

        val dayFormat = SimpleDateFormat("EEEE", Locale.getDefault())
        val currentDay: String = dayFormat.format(date)
        binding.apply {
            icDigitalBg.setOnClickListener {
                // The stored value is the design number as a string, "1" to "10". It is written
                // before startActivity so the detail screen sees the new choice; if the fragment
                // is detached, the launch is skipped but the value is still written when
                // preferencesNeon exists.
                preferencesNeon?.inputFeedback?.digitalClocks = "1"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital02Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "2"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital03Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "3"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            carDigital04.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "4"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital05Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "5"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital06Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "6"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital07Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "7"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital08Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "8"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital09Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "9"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }
            icDigital10Bg.setOnClickListener {
                preferencesNeon?.inputFeedback?.digitalClocks = "10"
                activity?.let {
                    val intent = Intent(it, DetailsDigitalActivity::class.java)
                    it.startActivity(intent)
                }
            }


            // Cards 06, 07 and 09 receive only the date; no weekday text is set for them here.
            dateDigital01.text = currentDate
            dayDigital01.text = currentDay
            dateDigital02.text = currentDate
            dayDigital02.text = currentDay
            dateDigital03.text = currentDate
            dayDigital03.text = currentDay
            dateDigital04.text = currentDate
            dayDigital04.text = currentDay
            dateDigital05.text = currentDate
            dayDigital05.text = currentDay
            dateDigital06.text = currentDate
            dateDigital07.text = currentDate
            dateDigital08.text = currentDate
            dayDigital08.text = currentDay
            dateDigital09.text = currentDate
            dateDigital10.text = currentDate
            dayDigital10.text = currentDay



        }
        loadAds()
    }

    /**
     * Runs only while attached and checks connectivity again. It loads an ad only when
     * RemoteConfig.digitalNative is true, inflating native_ad_medium_layout into layoutNative with
     * the ad unit id taken from the digitalNative string resource.
     */
    private fun showNativeAd() {
        activity?.let { context ->
            if (context.isInternetConnected()) {
                if (RemoteConfig.digitalNative) {
                    context.loadAndShowNativeAd(
                        binding.layoutNative,
                        R.layout.native_ad_medium_layout,
                        context.getString(R.string.digitalNative)
                    )
                }
            }
        }
    }


    /**
     * The container's visibility depends on connectivity alone, not on RemoteConfig.digitalNative.
     * A detached fragment compares null with true, so it takes the GONE branch.
     */
    private fun loadAds() {
        if (activity?.isInternetConnected() == true) {
            showNativeAd()
            binding.layoutNative.visibility = View.VISIBLE
        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }
}

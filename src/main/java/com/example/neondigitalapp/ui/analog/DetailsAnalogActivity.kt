/*
 * Shows the analog face picked by the stored analogClocks style, with hands ticking to the current
 * time, and lets the user preview it full screen or apply it. onCreate may show a counted
 * interstitial, sets up the face, and wires Apply to the shared overlay-permission flow. It also
 * wires Preview, Cancel and Back to the shared preview handling, starts the tick loop and loads a
 * native ad. Applying copies analogClocks into setAnalogClocks, sets launchActivity to "Analog"
 * and raises startServiceOnApply.
 */
package com.example.neondigitalapp.ui.analog

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.infinitum_translator.new_admob_ads.showSimpleInterstitialAdWithTimeAndCounter
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityDetailsAnalogBinding
import com.example.neondigitalapp.ui.applyWhenOverlayAllowed
import com.example.neondigitalapp.ui.setupDetailsPreview
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import com.example.neondigitalapp.utils.startServiceOnApply
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.loadAndShowNativeAd

/** Previews the analog face chosen in AnalogAdapter and applies it as the always-on clock. */
class DetailsAnalogActivity : AppCompatActivity() {
    private val binding by lazy { ActivityDetailsAnalogBinding.inflate(layoutInflater) }
    /**
     * Set in onCreate; every use goes through ?., so a null inputFeedback skips the reads and
     * writes without failing.
     */
    private var preferencesNeon: PreferencesNeon? = null

    /** Faces of styles 0 to 7, as ShowAnalogActivity picks them. */
    private val faces = intArrayOf(
        R.drawable.ic_analog_1_bg, R.drawable.ic_analog_2_bg, R.drawable.ic_analog_3_bg, R.drawable.ic_analog_4_bg,
        R.drawable.ic_analog_5_bg, R.drawable.ic_analog_6_bg, R.drawable.ic_analog_7_bg, R.drawable.ic_analog_8_bg
    )

    /** Applies on the return from the overlay-permission settings screen once the permission is granted. */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (Settings.canDrawOverlays(this)) applyClock()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A visit counts towards the interstitial only while interAll is on; with it off, the
        // shared counter is not advanced.
        if (RemoteConfig.interAll) {
            showSimpleInterstitialAdWithTimeAndCounter(this)
        }
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)

        // Style 4 is the one with black hour and minute hands and a purple second hand.
        val style = preferencesNeon?.inputFeedback?.analogClocks ?: -1
        // A missing value falls back to -1, and any style outside 0..7 leaves the layout's own
        // drawables. Example: style 6 draws ic_analog_7_bg with white hour and minute hands and a
        // yellow second hand.
        if (style in faces.indices) {
            val dark = style == 4
            binding.analogClocks.apply {
                setFaceDrawable(ContextCompat.getDrawable(context, faces[style]))
                setHourDrawable(ContextCompat.getDrawable(context, if (dark) R.drawable.ic_hour_needle_black else R.drawable.ic_hour_needle_white))
                setMinuteDrawable(ContextCompat.getDrawable(context, if (dark) R.drawable.ic_minute_needle_black else R.drawable.ic_minute_needle_white))
                setSecondDrawable(ContextCompat.getDrawable(context, if (dark) R.drawable.ic_second_needle_purple else R.drawable.ic_second_needle_yellow))
            }
        }

        // The result launcher calls the same applyClock, so a permission granted later ends in the
        // same writes as a direct apply.
        binding.icApply.setOnClickListener { applyWhenOverlayAllowed(resultLauncher, ::applyClock) }
        setupDetailsPreview(binding.previewOptionsConst, binding.layoutNative, binding.icPreview, binding.icCancel)

        // Keeps the hands on the current time.
        lifecycleScope.launch {
            // lifecycleScope cancels the loop when the activity is destroyed; sampling every 500
            // ms shows each new second within about half a second.
            while (isActive) {
                try {
                    delay(500)
                    val now = Date()
                    // All three fields come from one Date, so they describe one instant; HH runs
                    // 0..23. Example: at 14:05:09 setTime gets (14, 5, 9). An exception in a pass
                    // is printed, and the loop tries again on the next pass.
                    val hour = SimpleDateFormat("HH", Locale.getDefault()).format(now).toInt()
                    val minute = SimpleDateFormat("mm", Locale.getDefault()).format(now).toInt()
                    val second = SimpleDateFormat("ss", Locale.getDefault()).format(now).toInt()
                    binding.analogClocks.setTime(hour, minute, second)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        loadAds()
    }

    private fun applyClock() {
        preferencesNeon?.inputFeedback?.launchActivity = "Analog"
        startServiceOnApply = true
        preferencesNeon?.inputFeedback?.let { it.setAnalogClocks = it.analogClocks }
        Toast.makeText(this, "CLock set as Always on Display", Toast.LENGTH_SHORT).show()
    }

    private fun loadAds() {
        // The ad needs both a connection and the analogNative switch; otherwise the container is
        // hidden and nothing is requested. loadAndShowNativeAd can still hide it when there is no
        // consent or a load fails.
        if (isInternetConnected() && RemoteConfig.analogNative) {
            binding.layoutNative.visibility = View.VISIBLE
            loadAndShowNativeAd(binding.layoutNative, R.layout.native_ad_medium_layout, getString(R.string.previewScreenNative))
        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }
}

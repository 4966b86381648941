/*
 * Shows the LED layout picked by the stored ledClocks number, fills its date texts, keeps its
 * analog dial and seconds bars on the current time, and lets the user preview or apply it. Its
 * flow matches the analog details screen: a counted interstitial while interAll is on, the shared
 * Apply and preview helpers, a half-second tick loop and an optional native ad. Applying copies
 * ledClocks into setLedClocks, sets launchActivity to "Led" and raises startServiceOnApply.
 */
package com.example.neondigitalapp.ui.led

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.example.infinitum_translator.new_admob_ads.showSimpleInterstitialAdWithTimeAndCounter
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityDetailsLedBinding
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

/** Previews the LED clock chosen in LedFragment and applies it as the always-on clock. */
class DetailsLedActivity : AppCompatActivity() {
    private val binding by lazy { ActivityDetailsLedBinding.inflate(layoutInflater) }
    private var preferencesNeon: PreferencesNeon? = null

    /** Applies on the return from the overlay-permission settings screen once the permission is granted. */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (Settings.canDrawOverlays(this)) applyClock()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (RemoteConfig.interAll) {
            showSimpleInterstitialAdWithTimeAndCounter(this)
        }
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)

        // As in ShowLedActivity, the "day" views get the month and date, the "date" views the weekday.
        val today = Date()
        // Both formats follow the device locale: MMMM dd gives the full month name and a two-digit
        // day, and EEEE gives the full weekday name. One Date feeds all four texts, so they agree.
        val monthFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayFormat = SimpleDateFormat("EEEE", Locale.getDefault())
        binding.dayLed04.text = monthFormat.format(today)
        binding.dateLed04.text = dayFormat.format(today)
        binding.dayLed05.text = monthFormat.format(today)
        binding.dateLed05.text = dayFormat.format(today)

        val clocks = listOf(binding.const01, binding.const02, binding.const03, binding.const04, binding.const05)
        // ledClocks is a 1-based string, so it is parsed and shifted to an index. Example: "4"
        // gives 3, so only const04 stays visible. A missing or non-numeric value gives -1, and
        // anything outside 1..5 leaves the layouts as the XML sets them.
        val chosen = (preferencesNeon?.inputFeedback?.ledClocks?.toIntOrNull() ?: 0) - 1
        if (chosen in clocks.indices) {
            clocks.forEachIndexed { index, clock -> clock.visibility = if (index == chosen) View.VISIBLE else View.GONE }
        }

        binding.icApply.setOnClickListener { applyWhenOverlayAllowed(resultLauncher, ::applyClock) }
        setupDetailsPreview(binding.previewOptionsConst, binding.layoutNative, binding.icPreview, binding.icCancel)

        // Keeps the analog clock and the seconds bars on the current time.
        lifecycleScope.launch {
            // Stops when lifecycleScope is cancelled on destroy; a failing pass is printed, and
            // the next pass tries again.
            while (isActive) {
                try {
                    delay(500)
                    val now = Date()
                    val hour = SimpleDateFormat("HH", Locale.getDefault()).format(now).toInt()
                    val minute = SimpleDateFormat("mm", Locale.getDefault()).format(now).toInt()
                    val second = SimpleDateFormat("ss", Locale.getDefault()).format(now).toInt()
                    binding.icLedAnalogClock.setTime(hour, minute, second)
                    // Each bar's progress is the second count, 0 to 59, so it climbs through the
                    // minute and drops back to 0 as a new one starts.
                    binding.SecProgressBarLed02.progress = second.toFloat()
                    binding.SecProgressBarLed04.progress = second.toFloat()
                    binding.SecProgressBarLedAnalog.progress = second.toFloat()
                    binding.progressBarLed01.progress = second.toFloat()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        loadAds()
    }

    private fun applyClock() {
        preferencesNeon?.inputFeedback?.launchActivity = "Led"
        startServiceOnApply = true
        // Copies the previewed number into the applied one on the same inputFeedback; nothing is
        // written when it is null.
        preferencesNeon?.inputFeedback?.let { it.setLedClocks = it.ledClocks }
        Toast.makeText(this, "CLock set as Always on Display", Toast.LENGTH_SHORT).show()
    }

    private fun loadAds() {
        // The ad needs a connection and the ledClockNative switch; otherwise the container is
        // hidden and nothing is requested.
        if (isInternetConnected() && RemoteConfig.ledClockNative) {
            binding.layoutNative.visibility = View.VISIBLE
            loadAndShowNativeAd(binding.layoutNative, R.layout.native_ad_medium_layout, getString(R.string.previewScreenNative))
        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }
}

/*
 * Shows a full-screen LED clock that wakes the device and can appear over the lock screen.
 * onCreate sets the window flags, inflates the binding and fills the date labels of two layouts
 * once. It then uses a stored setting to pick which of five clock layouts is visible. A coroutine
 * tied to the activity's lifecycle then updates the analog clock and the seconds progress bars
 * every half second until its scope is cancelled.
 */
package com.example.neondigitalapp.ui.led

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.example.neondigitalapp.databinding.ActivityShowLedBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import com.leondzn.simpleanalogclock.SimpleAnalogClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ShowLedActivity : AppCompatActivity() {
    private val binding by lazy { ActivityShowLedBinding.inflate(layoutInflater) }
    /**
     * Nullable and assigned only in onCreate, so the safe calls in the when below can skip the
     * layout choice entirely.
     */
    private var preferencesNeon: PreferencesNeon? = null
    private lateinit var const1: ConstraintLayout
    private lateinit var const2: ConstraintLayout
    private lateinit var const3: ConstraintLayout
    private lateinit var const4: ConstraintLayout
    private lateinit var const5: ConstraintLayout
    private lateinit var ledAnalogClock: SimpleAnalogClock
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)

        window.addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        )
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        // One Date is captured so both pairs of labels show the same moment; the update loop below
        // never refreshes these labels.
        val date = Date()
        val monthFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayFormat = SimpleDateFormat("EEEE", Locale.getDefault())

        const1 = binding.const01
        const2 = binding.const02
        const3 = binding.const03
        const4 = binding.const04
        const5 = binding.const05
        ledAnalogClock = binding.icLedAnalogClock

        binding.dayLed04.text = monthFormat.format(date)
        binding.dateLed04.text = dayFormat.format(date)

        binding.dayLed05.text = monthFormat.format(date)
        binding.dateLed05.text = dayFormat.format(date)

        // Values "1" to "5" choose the layout to show, and each branch passes the other four
        // layouts to hide. A null or any other value matches no branch, so every layout keeps the
        // visibility it was inflated with.
        when (preferencesNeon?.inputFeedback?.setLedClocks) {
            "1" -> {
                clocksVisibility(const1, const2, const3, const4, const5)
            }
            "2" -> {
                clocksVisibility(const2, const1, const3, const4, const5)
            }
            "3" -> {
                clocksVisibility(const3, const1, const2, const4, const5)
            }
            "4" -> {
                clocksVisibility(const4, const1, const2, const3, const5)
            }
            "5" -> {
                clocksVisibility(const5, const1, const2, const3, const4)
            }
        }
        // Refresh the analog clock and the seconds progress bars every half second
        lifecycleScope.launch {
            // isActive turns false once lifecycleScope is cancelled when the activity is
            // destroyed, which ends the loop.
            while (isActive) {
                try {
                    // The wait comes before the first update, so the clock keeps its initial state
                    // for about 500 ms after launch.
                    delay(500)
                    val now = Date()
                    // HH yields 0 to 23. At 14:05:09, for example, setTime gets (14, 5, 9) and
                    // each bar gets 9.0. A failed parse is caught below, printed, and the loop
                    // carries on.
                    val hour = SimpleDateFormat("HH", Locale.getDefault()).format(now)
                    val minute = SimpleDateFormat("mm", Locale.getDefault()).format(now)
                    val second = SimpleDateFormat("ss", Locale.getDefault()).format(now)
                    ledAnalogClock.setTime(hour.toInt(), minute.toInt(), second.toInt())
                    binding.SecProgressBarLed02.progress = second.toFloat()
                    binding.SecProgressBarLed04.progress = second.toFloat()
                    binding.SecProgressBarLedAnalog.progress = second.toFloat()
                    binding.progressBarLed01.progress = second.toFloat()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Only the first layout becomes VISIBLE; GONE rather than INVISIBLE means the hidden layouts
     * take no space in the parent.
     */
    private fun clocksVisibility(
        clocksToShow: ConstraintLayout,
        vararg clocksToHide: ConstraintLayout
    ) {
        clocksToShow.visibility = View.VISIBLE
        for (view in clocksToHide) {
            view.visibility = View.GONE
        }
    }
}

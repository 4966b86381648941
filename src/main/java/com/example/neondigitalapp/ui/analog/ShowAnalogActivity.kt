/*
 * Shows a full-screen analog clock that can appear over the lock screen and keeps the display
 * awake. In onCreate it reads a stored clock-style index through PreferencesNeon and gives the
 * clock view in the layout a matching face, hour, minute and second drawable. It then starts a
 * loop tied to the activity lifecycle that samples the current time and pushes hour, minute and
 * second into the same view. The style is chosen once per creation, while the time keeps updating
 * until the lifecycle scope is cancelled.
 */
package com.example.neondigitalapp.ui.analog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.neondigitalapp.R
import com.example.neondigitalapp.databinding.ActivityShowAnalogBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ShowAnalogActivity : AppCompatActivity() {
    /**
     * Built on first access, which is setContentView(binding.root) in onCreate; every later use
     * gets the same instance, so the style setters and the time loop act on the views actually on
     * screen.
     */
    private val binding by lazy { ActivityShowAnalogBinding.inflate(layoutInflater) }
    /**
     * Assigned once in onCreate and read only through safe calls, so a null here just leaves the
     * layout's default clock look.
     */
    private var preferencesNeon: PreferencesNeon? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar at the window level; the next statement also hides the navigation
        // bar, and with no immersive flag set, Android brings the bars back once the user touches
        // the screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
        setContentView(binding.root)

        // Lets this window be shown above the lock screen and asks the system to dismiss the
        // keyguard when it comes to the front.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        // Turns the screen on when the activity is shown and keeps it on for as long as the window
        // stays visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        preferencesNeon = PreferencesNeon(this)
        // Used as a statement with no else branch, so a null preferences object, a null
        // inputFeedback or a value outside 0..7 (for example 8) matches nothing and the clock
        // keeps the drawables its layout gives it.
        when (preferencesNeon?.inputFeedback?.setAnalogClocks) {
            // Each branch picks the face resource numbered one above the index, so index 0 uses
            // ic_analog_1_bg and index 7 uses ic_analog_8_bg.
            0 -> {
                // ContextCompat.getDrawable can return null, and that result goes straight to the
                // setter with no check.
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_1_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }

            1 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_2_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }

            2 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_3_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }

            3 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_4_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }

            // Index 4 is the only style that pairs its face with black hour and minute hands and a
            // purple second hand; every other index uses white hands with a yellow second hand.
            4 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_5_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_black
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_black
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_purple
                    )
                )
            }

            5 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_6_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }

            6 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_7_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }

            7 -> {
                binding.showAnalogClock.setFaceDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_analog_8_bg
                    )
                )
                binding.showAnalogClock.setHourDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_hour_needle_white
                    )
                )
                binding.showAnalogClock.setMinuteDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_minute_needle_white
                    )
                )
                binding.showAnalogClock.setSecondDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_second_needle_yellow
                    )
                )
            }
        }
        // Refresh the clock hands every half second
        lifecycleScope.launch {
            // lifecycleScope is cancelled when the activity is destroyed, which makes isActive
            // false and ends the loop.
            while (isActive) {
                try {
                    // Waiting comes first, so the first time update lands about 500 ms after
                    // onCreate. Cancellation during this delay throws an exception that the catch
                    // below also takes, but isActive is false by then, so the loop still exits.
                    // Sampling twice a second keeps the second hand within about half a second of
                    // real time.
                    delay(500)
                    // One Date snapshot feeds all three fields so they stay consistent; reading
                    // the clock separately for each field near 10:59:59.9 could give a minute and
                    // second from different moments.
                    val now = Date()
                    // "HH" formats the hour as 00 to 23 in the default time zone, so at 14:05:09
                    // the three formatters yield "14", "05" and "09", which toInt turns into 14, 5
                    // and 9.
                    val hour = SimpleDateFormat("HH", Locale.getDefault()).format(now).toInt()
                    val minute = SimpleDateFormat("mm", Locale.getDefault()).format(now).toInt()
                    val seconds = SimpleDateFormat("ss", Locale.getDefault()).format(now).toInt()
                    // The hour is passed in 24-hour form exactly as parsed. lifecycleScope
                    // dispatches on the main thread, so this view call runs on the UI thread.
                    binding.showAnalogClock.setTime(hour, minute, seconds)
                } catch (e: Exception) {
                    // Any exception from formatting, parsing or the view is printed and swallowed,
                    // so the loop keeps running and tries again on the next tick until the activity
                    // is destroyed.
                    e.printStackTrace()
                }
            }
        }
    }
}

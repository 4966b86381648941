/*
 * Shows one full-screen animated analog clock, picked from six layouts by a saved preference, and
 * keeps all six clocks set to the current time. onCreate sets the window to wake the screen, stay
 * on and appear over the lock screen. It then binds the six containers and their clock views and
 * hides every container except the chosen one through clocksVisibility. A lifecycle-scoped
 * coroutine then pushes hour, minute and second to every clock about twice a second, hidden ones
 * included.
 */
package com.example.neondigitalapp.ui.animated

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.example.neondigitalapp.databinding.ActivityShowAnimatedBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import com.leondzn.simpleanalogclock.SimpleAnalogClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ShowAnimatedActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate; every field bound below reads
     * from this same instance afterwards.
     */
    private val binding by lazy { ActivityShowAnimatedBinding.inflate(layoutInflater) }

    /**
     * Nullable, but assigned in onCreate before the when statement reads the chosen clock from it.
     */
    private var preferencesNeon: PreferencesNeon? = null

    /**
     * Containers whose visibility is toggled; each wraps the clock view of the same name declared
     * below.
     */
    private lateinit var umbrella: ConstraintLayout
    private lateinit var colorCircle: ConstraintLayout
    private lateinit var fire: ConstraintLayout
    private lateinit var missYou: ConstraintLayout
    private lateinit var emoji: ConstraintLayout
    private lateinit var cat: ConstraintLayout

    private lateinit var umbrellaClock: SimpleAnalogClock
    private lateinit var colorCircleClock: SimpleAnalogClock
    private lateinit var fireClock: SimpleAnalogClock
    private lateinit var missYouClock: SimpleAnalogClock
    private lateinit var emojiClock: SimpleAnalogClock
    private lateinit var catClock: SimpleAnalogClock

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        setContentView(binding.root)
        supportActionBar?.hide()
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        preferencesNeon = PreferencesNeon(this)

        umbrella = binding.icUmbrellaAnimationConst
        colorCircle = binding.icColorCircleAnimationConst
        fire = binding.icFireAnimationConst
        missYou = binding.icMissYouAnimationConst
        emoji = binding.icEmojiAnimationConst
        cat = binding.icCatAnimationConst

        umbrellaClock = binding.icUmbrellaAnimation
        colorCircleClock = binding.icColorCircleAnimation
        fireClock = binding.icFireAnimation
        missYouClock = binding.icMissYouAnimation
        emojiClock = binding.icEmojiAnimation
        catClock = binding.icCatAnimation

        // If the stored value is null or matches none of the six keys, no branch runs and every
        // container keeps whatever visibility the layout gives it.
        when (preferencesNeon?.inputFeedback?.setAnimatedClocks) {
            "umbrella" -> {
                // The first argument is shown and the other five are hidden; each branch passes
                // all six containers exactly once.
                clocksVisibility(umbrella, colorCircle, fire, missYou, emoji, cat)
            }
            "cat" -> {
                clocksVisibility(cat, umbrella, colorCircle, fire, missYou, emoji)
            }
            "fire" -> {
                clocksVisibility(fire, umbrella, colorCircle, missYou, emoji, cat)
            }
            "emoji" -> {
                clocksVisibility(emoji, umbrella, colorCircle, fire, missYou, cat)
            }
            "colorCircle" -> {
                clocksVisibility(colorCircle, umbrella, fire, missYou, emoji, cat)
            }
            "missYou" -> {
                clocksVisibility(missYou, umbrella, colorCircle, fire, emoji, cat)
            }
        }
        // This loop ticks on the main thread and ends when the activity is destroyed.
        lifecycleScope.launch {
            while (isActive) {
                try {
                    // The delay comes first, so the first update lands about 500 ms after launch.
                    // Cancellation surfaces here as an exception, which the catch below prints,
                    // and then isActive ends the loop.
                    delay(500)
                    // All fields come from one Date(), so a tick at a boundary never mixes values.
                    // The 24-hour "HH" pattern yields 0..23.
                    val now = Date()
                    // At 14:07:09 the three formats give 14, 7 and 9. With a 500 ms period and
                    // one-second resolution, each second is usually set twice.
                    val currentHour = SimpleDateFormat("HH", Locale.getDefault()).format(now).toInt()
                    val currentMinute = SimpleDateFormat("mm", Locale.getDefault()).format(now).toInt()
                    val currentSecond = SimpleDateFormat("ss", Locale.getDefault()).format(now).toInt()

                    // Hidden clocks are updated too, so every clock holds the current time
                    // whichever one is visible.
                    umbrellaClock.setTime(currentHour, currentMinute, currentSecond)
                    colorCircleClock.setTime(currentHour, currentMinute, currentSecond)
                    fireClock.setTime(currentHour, currentMinute, currentSecond)
                    missYouClock.setTime(currentHour, currentMinute, currentSecond)
                    emojiClock.setTime(currentHour, currentMinute, currentSecond)
                    catClock.setTime(currentHour, currentMinute, currentSecond)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden containers take up no layout space.
     */
    private fun clocksVisibility(clockToShow: ConstraintLayout, vararg otherClocks: ConstraintLayout){
        clockToShow.visibility = View.VISIBLE
        otherClocks.forEach { it.visibility = View.GONE }
    }
}

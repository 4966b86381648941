/*
 * Shows a full-screen clock that keeps the screen on and can appear over the lock screen, with one
 * of ten clock layouts chosen from a stored setting. onCreate sets the window flags and inflates
 * the layout through the lazy binding. It then fills the date and day labels from a single Date,
 * reads the stored choice and passes the chosen layout first to clocksVisibility, which shows it
 * and hides the other nine. Nothing updates the labels after onCreate, so they keep the values
 * from when the activity was created.
 */
package com.example.neondigitalapp.ui.digital

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.neondigitalapp.databinding.ActivityShowDigitalBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * All ten clock layouts live in one inflated view, and the activity only decides which of them is
 * visible.
 */
class ShowDigitalActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate. Every later use of
     * binding reads that same instance, so the views it names are the ones on screen.
     */
    private val binding: ActivityShowDigitalBinding by lazy {
        ActivityShowDigitalBinding.inflate(layoutInflater)
    }

    /**
     * Created in onCreate. The selection below reaches it with ?., so a null here or a null
     * setDigitalClocks value matches no branch. Any value outside "1" to "10" also matches nothing.
     * Then no clock is shown or hidden, and every clock keeps its layout visibility.
     */
    private var preferencesNeon: PreferencesNeon? = null

    /**
     * Each of the ten is assigned from the binding in onCreate before the selection runs. Reading
     * one any earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var digitalClock01: ConstraintLayout
    private lateinit var digitalClock02: ConstraintLayout
    private lateinit var digitalClock03: ConstraintLayout
    private lateinit var digitalClock04: ConstraintLayout
    private lateinit var digitalClock05: ConstraintLayout
    private lateinit var digitalClock06: ConstraintLayout
    private lateinit var digitalClock07: ConstraintLayout
    private lateinit var digitalClock08: ConstraintLayout
    private lateinit var digitalClock09: ConstraintLayout
    private lateinit var digitalClock10: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full screen
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Assigning the decor view's flags hides both the navigation bar and the status bar, and
        // replaces any system UI flags set on the decor view before.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN

        // This is the first read of binding, so the layout is inflated here and becomes the
        // activity's content.
        setContentView(binding.root)

        // Prefs
        preferencesNeon = PreferencesNeon(this)

        // Show over the lock screen and keep the screen on
        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        )
        // addFlags ORs these bits into the window's current flags, so the fullscreen and
        // lock-screen flags set above stay in place.
        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )



        // Date and Day
        val date = Date()
        // Formats as the full month name followed by the two-digit day in the device locale, so
        // the fifth of a month shows as the month name and "05".
        val formatter = SimpleDateFormat("MMMM dd", Locale.getDefault())
        // "EEEE" gives the full weekday name in the device locale.
        val formatterDay = SimpleDateFormat("EEEE", Locale.getDefault())

        // These assignments must come before the selection below, which passes the fields to
        // clocksVisibility.
        digitalClock01 = binding.digitalClock01
        digitalClock02 = binding.digitalClock02
        digitalClock03 = binding.digitalClock03
        digitalClock04 = binding.digitalClock04
        digitalClock05 = binding.digitalClock05
        digitalClock06 = binding.digitalClock06
        digitalClock07 = binding.digitalClock07
        digitalClock08 = binding.digitalClock08
        digitalClock09 = binding.digitalClock09
        digitalClock10 = binding.digitalClock10

        // Every label comes from the one Date taken above, so all clocks show the same moment.
        // Clocks 06, 07 and 09 get only a date here, with no day text set.
        binding.apply {
            dateDigital01.text = formatter.format(date)
            dayDigital01.text = formatterDay.format(date)

            dateDigital02.text = formatter.format(date)
            dayDigital02.text = formatterDay.format(date)

            dateDigital03.text = formatter.format(date)
            dayDigital03.text = formatterDay.format(date)

            dateDigital04.text = formatter.format(date)
            dayDigital04.text = formatterDay.format(date)

            dateDigital05.text = formatter.format(date)
            dayDigital05.text = formatterDay.format(date)

            dateDigital06.text = formatter.format(date)

            dateDigital07.text = formatter.format(date)

            dateDigital08.text = formatter.format(date)
            dayDigital08.text = formatterDay.format(date)

            dateDigital09.text = formatter.format(date)

            dateDigital10.text = formatter.format(date)
            dayDigital10.text = formatterDay.format(date)
        }

        // Show only the selected clock
        when (preferencesNeon?.inputFeedback?.setDigitalClocks) {
            "1" -> clocksVisibility(
                digitalClock01,
                digitalClock02,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "2" -> clocksVisibility(
                digitalClock02,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "3" -> clocksVisibility(
                digitalClock03,
                digitalClock01,
                digitalClock02,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "4" -> clocksVisibility(
                digitalClock04,
                digitalClock01,
                digitalClock03,
                digitalClock02,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "5" -> clocksVisibility(
                digitalClock05,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock02,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "6" -> clocksVisibility(
                digitalClock06,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock02,
                digitalClock05,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "7" -> clocksVisibility(
                digitalClock07,
                digitalClock01,
                digitalClock02,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock08,
                digitalClock09,
                digitalClock10)

            "8" -> clocksVisibility(
                digitalClock08,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock02,
                digitalClock09,
                digitalClock10)

            "9" -> clocksVisibility(
                digitalClock09,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock02,
                digitalClock10)

            "10" -> clocksVisibility(
                digitalClock10,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock02)
        }
    }

    /**
     * Each branch in onCreate passes the chosen clock first and the other nine as otherClocks,
     * each layout exactly once. The order of the nine does not matter because they all get the
     * same visibility. For example, "4" passes digitalClock04 first, which leaves it as the only
     * visible clock.
     */
    private fun clocksVisibility(
        clockToShow: ConstraintLayout,
        vararg otherClocks: ConstraintLayout
    ) {
        // The shown clock is set before the loop runs. If clockToShow also appeared in
        // otherClocks, the loop would leave it GONE. When otherClocks is empty, only clockToShow
        // changes.
        clockToShow.visibility = View.VISIBLE
        for (view in otherClocks) {
            // GONE rather than INVISIBLE takes hidden clocks out of the layout, so they hold no
            // space around the visible one.
            view.visibility = View.GONE
        }
    }
}

/*
 * Checks the full-screen show activities and the cleanup of clock screens. The first test stores
 * an applied value and a different previewed value for each kind, then opens every show screen
 * through ClockScreens.open. It checks the window flags and which clock each screen displays. The
 * second test builds each show and details activity offline and runs it for a second. It then
 * takes it through pause, stop and destroy and calls assertNothingTicks.
 */
package com.example.neondigitalapp

import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
import com.example.neondigitalapp.ClockScreens.animatedIds
import com.example.neondigitalapp.ClockScreens.assertNothingTicks
import com.example.neondigitalapp.ClockScreens.assertOnly
import com.example.neondigitalapp.ClockScreens.digitalIds
import com.example.neondigitalapp.ClockScreens.drawnResources
import com.example.neondigitalapp.ClockScreens.ledIds
import com.example.neondigitalapp.ClockScreens.open
import com.example.neondigitalapp.ClockScreens.smartIds
import com.example.neondigitalapp.ui.analog.DetailsAnalogActivity
import com.example.neondigitalapp.ui.analog.ShowAnalogActivity
import com.example.neondigitalapp.ui.animated.DetailsAnimatedActivity
import com.example.neondigitalapp.ui.animated.ShowAnimatedActivity
import com.example.neondigitalapp.ui.digital.ShowDigitalActivity
import com.example.neondigitalapp.ui.led.DetailsLedActivity
import com.example.neondigitalapp.ui.led.ShowLedActivity
import com.example.neondigitalapp.ui.smartclock.DetailsSmartActivity
import com.example.neondigitalapp.ui.smartclock.ShowSmartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowScreensTest {
    @Test
    fun eachShowScreenShowsOnlyItsClockFullScreenOverTheLockScreenWithTheScreenKeptOn() {
        // Every kind shows its applied clock, not the last previewed one.
        feedback.apply {
            // Each pair differs, so the checks below tell which value a screen used. Digital must
            // show 07 from setDigitalClocks "7", not 03.
            setDigitalClocks = "7"; digitalClocks = "3"
            setSmartClocks = "5"; smartClocks = "2"
            setLedClocks = "4"; ledClocks = "1"
            // Analog must follow the applied 4, not the previewed 1.
            setAnalogClocks = 4; analogClocks = 1
            setAnimatedClocks = "fire"; animatedClocks = "cat"
        }
        val digital = open(ShowDigitalActivity::class.java)
        val analog = open(ShowAnalogActivity::class.java)
        val animated = open(ShowAnimatedActivity::class.java)
        val smart = open(ShowSmartActivity::class.java)
        val led = open(ShowLedActivity::class.java)
        for (screen in listOf(digital, analog, animated, smart, led)) {
            // The three flags are masked out of the window's flags and compared with the full set.
            // A missing flag fails, while any other flags are ignored, and the class name labels
            // the failure.
            val flags = FLAG_FULLSCREEN or FLAG_SHOW_WHEN_LOCKED or FLAG_KEEP_SCREEN_ON
            assertEquals(screen.javaClass.simpleName, flags, screen.window.attributes.flags and flags)
        }
        // Each expected id follows its set* value: digital "7" to digitalClock07, animated "fire"
        // to icFireAnimationConst, smart "5" to constSmart05, and led "4" to const04.
        assertOnly(digital, digitalIds, R.id.digitalClock07)
        assertOnly(animated, animatedIds, R.id.icFireAnimationConst)
        assertOnly(smart, smartIds, R.id.constSmart05)
        assertOnly(led, ledIds, R.id.const04)
        // Style 4 is the one with black hour and minute hands and a purple second hand.
        assertEquals(listOf("ic_analog_5_bg", "ic_hour_needle_black", "ic_minute_needle_black", "ic_second_needle_purple"),
            drawnResources(analog.findViewById(R.id.showAnalogClock)))
    }

    @Test
    fun showAndDetailsClocksStopTickingWhenTheirScreenCloses() {
        setOnline(false)
        for (screen in listOf(ShowAnalogActivity::class.java, ShowAnimatedActivity::class.java, ShowSmartActivity::class.java,
            ShowLedActivity::class.java, DetailsAnalogActivity::class.java, DetailsAnimatedActivity::class.java,
            DetailsSmartActivity::class.java, DetailsLedActivity::class.java)) {
            // Each screen gets a second to schedule its updates, then goes through pause, stop and
            // destroy in order. It is checked before the next screen is built.
            Robolectric.buildActivity(screen).setup().also { idleFor(1000) }.pause().stop().destroy()
            assertNothingTicks()
        }
    }
}

/*
 * Checks SplashScreen offline. Its button stays hidden for two seconds, then appears with the
 * progress bar gone. The click opens onboarding on first run, or MainActivity once feedback.isOB
 * is true.
 */
package com.example.neondigitalapp

import android.view.View
import com.example.neondigitalapp.ui.MainActivity
import com.example.neondigitalapp.ui.SplashScreen
import com.example.neondigitalapp.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Before
    fun offline() = setOnline(false)

    /** Created, started and resumed; made visible the window would run the clock on by itself. */
    private fun startSplash() = Robolectric.buildActivity(SplashScreen::class.java).create().start().resume().get()

    @Test
    fun offlineButtonShowsAfterTwoSecondsAndOpensOnboardingOnFirstRun() {
        val splash = startSplash()
        val button = splash.findViewById<View>(R.id.BtnSplash)
        // 1900 ms is just before two seconds and the next 200 passes it, bracketing the offline
        // delay from both sides.
        idleFor(1900)
        assertEquals(View.GONE, button.visibility)
        idleFor(200)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.progressbar).visibility)
        button.performClick()
        assertEquals(OnboardingActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun buttonOpensMainActivityOnceOnboardingIsDone() {
        // isOB is stored before the activity is built. The 2000 ms idle reaches the moment the
        // button shows.
        feedback.isOB = true
        val splash = startSplash()
        idleFor(2000)
        splash.findViewById<View>(R.id.BtnSplash).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}

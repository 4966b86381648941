/*
 * Tests OverlayService started through Robolectric's service controller. The service must post a
 * foreground notification on its channel. On ACTION_SCREEN_OFF it must start the show screen for
 * the kind in feedback.launchActivity, and it must stop reacting once destroyed. screenOff
 * broadcasts to the application, idles 10 ms so the receiver runs, and pops the next activity
 * started from the application, or null. A last test builds DetailsDigitalActivity directly to see
 * which digital clock it shows.
 */
package com.example.neondigitalapp

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.ui.analog.ShowAnalogActivity
import com.example.neondigitalapp.ui.animated.ShowAnimatedActivity
import com.example.neondigitalapp.ui.digital.DetailsDigitalActivity
import com.example.neondigitalapp.ui.digital.ShowDigitalActivity
import com.example.neondigitalapp.ui.led.ShowLedActivity
import com.example.neondigitalapp.ui.smartclock.ShowSmartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    @Before
    fun offline() = setOnline(false)

    /**
     * create() then startCommand(flags 0, startId 1) runs onCreate and onStartCommand. The
     * notification and screen-off handling must be in place after these two calls. The controller
     * is returned so a test can destroy it.
     */
    private fun startService() = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1)

    private fun screenOff(): Intent? {
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idleFor(10)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun runsInTheForegroundAndScreenOffOpensTheAppliedKindsShowScreen() {
        val service = startService().get()
        assertNotNull(shadowOf(service).lastForegroundNotification.smallIcon)
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(service.CHANNEL_ID))
        val kinds = mapOf(
            "Digital" to ShowDigitalActivity::class.java, "Analog" to ShowAnalogActivity::class.java,
            "Animated" to ShowAnimatedActivity::class.java, "Smart" to ShowSmartActivity::class.java,
            "Led" to ShowLedActivity::class.java
        )
        // Every kind gets an applied value, so none of the five screen-off starts can be skipped
        // for lack of a choice.
        feedback.setDigitalClocks = "2"
        feedback.setAnalogClocks = 4
        feedback.setAnimatedClocks = "cat"
        feedback.setSmartClocks = "3"
        feedback.setLedClocks = "5"
        for ((kind, show) in kinds) {
            feedback.launchActivity = kind
            val started = screenOff()!!
            assertEquals(show.name, started.component?.className)
            // The start comes from a non-activity context and needs FLAG_ACTIVITY_NEW_TASK. It is
            // tested as one bit, so other flags may also be set.
            assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        }
    }

    @Test
    fun nothingOpensWhenNoClockWasAppliedOrAfterTheServiceStops() {
        val controller = startService()
        // No applied value has been stored in this test, so even with a kind named, screen-off
        // starts nothing.
        feedback.launchActivity = "Digital"
        assertNull(screenOff())
        feedback.launchActivity = "Analog"
        assertNull(screenOff())
        // An analog choice is applied just before destroy, so the null start below shows the
        // receiver is gone, not that a choice is missing.
        feedback.setAnalogClocks = 1
        controller.destroy()
        // Receivers are matched by their enclosing class, so a receiver declared as an inner or
        // anonymous class of OverlayService counts.
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver.javaClass.enclosingClass == OverlayService::class.java })
        assertNull(screenOff())
    }

    @Test
    fun digitalChoiceSurvivesTappingAnAnalogFace() {
        // With digitalClocks "3" and analogClocks 5, the details screen must show clock 03 and
        // hide 01, so the analog value leaves the digital one alone.
        feedback.digitalClocks = "3"
        feedback.analogClocks = 5
        val details = Robolectric.buildActivity(DetailsDigitalActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.digitalClock03).visibility)
        assertEquals(View.GONE, details.findViewById<View>(R.id.digitalClock01).visibility)
    }
}

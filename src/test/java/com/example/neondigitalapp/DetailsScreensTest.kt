/*
 * Robolectric tests of the five details screens: each shows only the stored clock, and Apply
 * stores it and starts OverlayService. A missing overlay permission is asked for, and the clock is
 * applied only once it is granted. Preview, Back and Cancel move between full screen, options and
 * closing. ClockScreens opens a screen and holds the container ids per clock kind, plus
 * visibility, drawing and looper checks. chooseClocks stores one choice per kind before each test,
 * and kinds pairs each screen with where its applied choice ends up.
 */
package com.example.neondigitalapp

import android.app.Activity
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import com.example.neondigitalapp.ClockScreens.animatedIds
import com.example.neondigitalapp.ClockScreens.assertOnly
import com.example.neondigitalapp.ClockScreens.digitalIds
import com.example.neondigitalapp.ClockScreens.drawnResources
import com.example.neondigitalapp.ClockScreens.ledIds
import com.example.neondigitalapp.ClockScreens.open
import com.example.neondigitalapp.ClockScreens.smartIds
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.ui.analog.DetailsAnalogActivity
import com.example.neondigitalapp.ui.animated.DetailsAnimatedActivity
import com.example.neondigitalapp.ui.digital.DetailsDigitalActivity
import com.example.neondigitalapp.ui.led.DetailsLedActivity
import com.example.neondigitalapp.ui.smartclock.DetailsSmartActivity
import com.example.neondigitalapp.utils.startServiceOnApply
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Helpers shared by DetailsScreensTest and ShowScreensTest. */
object ClockScreens {
    /** Created, started and resumed, without visible(), which would run the clocks on by itself. */
    fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).create().start().resume().get()

    /**
     * In clock-number order, so digitalClocks "7" maps to digitalClock07.
     */
    val digitalIds = listOf(R.id.digitalClock01, R.id.digitalClock02, R.id.digitalClock03, R.id.digitalClock04, R.id.digitalClock05,
        R.id.digitalClock06, R.id.digitalClock07, R.id.digitalClock08, R.id.digitalClock09, R.id.digitalClock10)
    val animatedIds = listOf(R.id.icUmbrellaAnimationConst, R.id.icColorCircleAnimationConst, R.id.icFireAnimationConst,
        R.id.icMissYouAnimationConst, R.id.icEmojiAnimationConst, R.id.icCatAnimationConst)
    val smartIds = listOf(R.id.constSmart01, R.id.constSmart02, R.id.constSmart03, R.id.constSmart04, R.id.constSmart05,
        R.id.constSmart06, R.id.constSmart07)
    /**
     * In the order DetailsLedActivity maps ledClocks "1" to "5", so "4" means const04.
     */
    val ledIds = listOf(R.id.const01, R.id.const02, R.id.const03, R.id.const04, R.id.const05)

    /** Of the containers ids, only shown is VISIBLE; every other one is GONE. */
    fun assertOnly(activity: Activity, ids: List<Int>, shown: Int) = ids.forEach {
        // The container's resource entry name is the message, so a failure names the wrong
        // container.
        assertEquals(activity.resources.getResourceEntryName(it), if (it == shown) View.VISIBLE else View.GONE,
            activity.findViewById<View>(it).visibility)
    }

    /** Once the closed screens' ticks have run, no clock tick is left waiting on the main looper. */
    fun assertNothingTicks() {
        // After idleFor(1000), every pending 500 ms tick has come due; the main looper then
        // reports Duration.ZERO only if no task was scheduled again.
        idleFor(1000)
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    /** The drawable resources a view draws, in order (face, hour, minute, second for an analog clock). */
    fun drawnResources(view: View): List<String> {
        // The view is laid out at 96 by 96 so it has bounds, then drawn on a Robolectric canvas
        // whose description records each drawable; the regex keeps the names after drawable/.
        val canvas = Canvas()
        view.layout(0, 0, 96, 96)
        view.draw(canvas)
        return Regex("drawable/(\\w+)").findAll(shadowOf(canvas).description).map { it.groupValues[1] }.toList()
    }
}

@RunWith(RobolectricTestRunner::class)
class DetailsScreensTest {
    /** A details screen, its launchActivity name, the applied clock it should store and where it stores it. */
    private class Kind(val screen: Class<out Activity>, val launch: String, val chosen: Any, val applied: () -> Any)

    /**
     * chosen matches each stored type, an Int for analog and strings for the rest; applied() reads
     * the field that Apply should have filled.
     */
    private val kinds = listOf(
        Kind(DetailsDigitalActivity::class.java, "Digital", "7") { feedback.setDigitalClocks },
        Kind(DetailsAnalogActivity::class.java, "Analog", 6) { feedback.setAnalogClocks },
        Kind(DetailsAnimatedActivity::class.java, "Animated", "fire") { feedback.setAnimatedClocks },
        Kind(DetailsSmartActivity::class.java, "Smart", "5") { feedback.setSmartClocks },
        Kind(DetailsLedActivity::class.java, "Led", "4") { feedback.setLedClocks })

    @Before
    fun chooseClocks() {
        setOnline(false)
        // These are the values eachDetailsScreenShowsOnlyTheChosenClock expects: LED "4" is
        // const04, and analog 6 is ic_analog_7_bg.
        feedback.apply { digitalClocks = "7"; analogClocks = 6; animatedClocks = "fire"; smartClocks = "5"; ledClocks = "4" }
    }

    @After
    fun reset() {
        // Apply sets this global flag, so it is cleared after each test.
        startServiceOnApply = false
    }

    private fun assertApplied(kind: Kind) {
        assertEquals(kind.launch, feedback.launchActivity)
        // kind.launch is the message, so a failure names the screen.
        assertEquals(kind.launch, kind.chosen, kind.applied())
        assertTrue(startServiceOnApply)
        assertEquals("CLock set as Always on Display", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachDetailsScreenShowsOnlyTheChosenClock() {
        assertOnly(open(DetailsDigitalActivity::class.java), digitalIds, R.id.digitalClock07)
        assertOnly(open(DetailsAnimatedActivity::class.java), animatedIds, R.id.icFireAnimationConst)
        assertOnly(open(DetailsSmartActivity::class.java), smartIds, R.id.constSmart05)
        assertOnly(open(DetailsLedActivity::class.java), ledIds, R.id.const04)
        val analog = open(DetailsAnalogActivity::class.java).findViewById<View>(R.id.analogClocks)
        // Style 6 is not the dark style 4, so white hour and minute hands and a yellow second hand
        // are drawn after the face.
        assertEquals(listOf("ic_analog_7_bg", "ic_hour_needle_white", "ic_minute_needle_white", "ic_second_needle_yellow"),
            drawnResources(analog))
    }

    @Test
    fun applyWithOverlayPermissionStoresTheClockAndStartsTheService() {
        ShadowSettings.setCanDrawOverlays(true)
        for (kind in kinds) {
            // Reset per kind, so each screen's own Apply must set the flag and the toast again.
            startServiceOnApply = false
            ShadowToast.reset()
            val details = open(kind.screen)
            details.findViewById<View>(R.id.icApply).performClick()
            assertApplied(kind)
            assertEquals(OverlayService::class.java.name, shadowOf(details).nextStartedService.component?.className)
            // With the permission already granted, no settings screen is opened.
            assertNull(shadowOf(details).nextStartedActivity)
        }
    }

    @Test
    fun applyWithoutPermissionAsksForItAndAppliesOnReturnOnceGranted() {
        ShadowSettings.setCanDrawOverlays(false)
        for (kind in kinds) {
            startServiceOnApply = false
            ShadowToast.reset()
            val details = open(kind.screen)
            details.findViewById<View>(R.id.icApply).performClick()
            // The service is started before the permission check, so it starts even when the
            // permission is missing.
            assertEquals(OverlayService::class.java.name, shadowOf(details).nextStartedService.component?.className)
            val ask = shadowOf(details).nextStartedActivity
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.action)
            assertEquals("package:${app.packageName}", ask.dataString)
            // Until a result arrives, nothing is stored for this kind.
            assertNotEquals(kind.launch, feedback.launchActivity)
            assertNotEquals(kind.chosen, kind.applied())
            // The settings screen answers RESULT_CANCELED whatever the user chose there.
            shadowOf(details).receiveResult(ask, Activity.RESULT_CANCELED, null)
            // A result while the permission is still off applies nothing.
            assertNotEquals(kind.launch, feedback.launchActivity)
            assertNotEquals(kind.chosen, kind.applied())
            ShadowSettings.setCanDrawOverlays(true)
            // The result callback checks canDrawOverlays, not the result code, so the same
            // cancelled answer now applies.
            shadowOf(details).receiveResult(ask, Activity.RESULT_CANCELED, null)
            assertApplied(kind)
            // Switched off again so the next kind starts without the permission.
            ShadowSettings.setCanDrawOverlays(false)
        }
    }

    @Test
    fun previewHidesOptionsAndAdThenBackLeavesPreviewAndCancelCloses() {
        // Online so loadAds can show layoutNative and the test can watch preview hide it.
        setOnline(true)
        val details = open(DetailsLedActivity::class.java)
        val options = details.findViewById<View>(R.id.previewOptionsConst)
        val ad = details.findViewById<View>(R.id.layoutNative)
        assertEquals(View.VISIBLE, ad.visibility)
        details.findViewById<View>(R.id.icPreview).performClick()
        assertEquals(View.GONE, options.visibility)
        assertEquals(View.GONE, ad.visibility)
        assertTrue(details.window.attributes.flags and FLAG_FULLSCREEN != 0)
        // The first Back only leaves preview: the options come back, fullscreen clears and the
        // screen stays open.
        details.onBackPressedDispatcher.onBackPressed()
        assertEquals(View.VISIBLE, options.visibility)
        assertEquals(0, details.window.attributes.flags and FLAG_FULLSCREEN)
        assertFalse(details.isFinishing)
        // Cancel dispatches Back again; with the options visible, the callback disables itself and
        // re-dispatches, so the activity finishes.
        details.findViewById<View>(R.id.icCancel).performClick()
        assertTrue(details.isFinishing)
    }
}

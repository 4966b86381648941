/*
 * Runs OnboardingActivity offline and online, and the PermissionActivity it can lead to. It checks
 * the page count, where Next and Skip move the ViewPager, and which activity the last page starts.
 * startOnboarding sets the network and RemoteConfig.nativeSplash before building, so the activity
 * sees both from creation. tap clicks a view inside the current page's fragment, then idles 500 ms
 * so the page change runs.
 */
package com.example.neondigitalapp

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.ui.MainActivity
import com.example.neondigitalapp.ui.PermissionActivity
import com.example.neondigitalapp.ui.onboarding.ObADFragment
import com.example.neondigitalapp.ui.onboarding.ObThreeFragment
import com.example.neondigitalapp.ui.onboarding.OnboardingActivity
import com.example.neondigitalapp.ui.onboarding.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private fun startOnboarding(online: Boolean): OnboardingActivity {
        setOnline(online)
        RemoteConfig.nativeSplash = true
        return Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    }

    /**
     * An extension property, so each test reads the pager of the activity it built.
     */
    private val OnboardingActivity.pager get() = findViewById<ViewPager>(R.id.viewPager)

    private fun OnboardingActivity.tap(id: Int) {
        (pager.adapter as PagerAdapter).getItem(pager.currentItem).requireView().findViewById<View>(id).performClick()
        idleFor(500)
    }

    @Test
    fun offlineFivePagesNextWalksToTheEndWhichRecordsOnboardingAndAsksForThePermission() {
        // Overlays are refused, so finishing onboarding must lead to PermissionActivity.
        ShadowSettings.setCanDrawOverlays(false)
        val onboarding = startOnboarding(online = false)
        // Offline there are 5 pages, one fewer than online, so 4 Next taps reach the last index,
        // 4.
        assertEquals(5, onboarding.pager.adapter!!.count)
        for (page in 1..4) {
            onboarding.tap(R.id.tv_next)
            assertEquals(page, onboarding.pager.currentItem)
        }
        // isOB stays false until Next is tapped on the last page, which records it and starts the
        // permission screen.
        assertFalse(feedback.isOB)
        onboarding.tap(R.id.tv_next)
        assertTrue(feedback.isOB)
        assertEquals(PermissionActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
    }

    @Test
    fun onlineTheAdPageIsThirdAndSkipGoesOnAndWithThePermissionTheEndOpensMain() {
        // Overlays are already allowed, so the end of onboarding should skip the permission
        // screen.
        ShadowSettings.setCanDrawOverlays(true)
        val onboarding = startOnboarding(online = true)
        val adapter = onboarding.pager.adapter as PagerAdapter
        // Online there are 6 pages, indices 0 to 5.
        assertEquals(6, adapter.count)
        onboarding.tap(R.id.tv_next)
        onboarding.tap(R.id.tv_next)
        // After two Next taps the pager is at index 2, which must be the ad page.
        assertTrue(adapter.getItem(onboarding.pager.currentItem) is ObADFragment)
        // Skip on the ad page must land on index 3, the ObThreeFragment, in a single tap.
        onboarding.tap(R.id.btn_skip)
        assertEquals(3, onboarding.pager.currentItem)
        assertTrue(adapter.getItem(3) is ObThreeFragment)
        // Three taps go 3 to 4, 4 to 5, and then Next on the last page, which keeps the pager at 5
        // and starts MainActivity.
        repeat(3) { onboarding.tap(R.id.tv_next) }
        assertEquals(5, onboarding.pager.currentItem)
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
    }

    @Test
    fun permissionScreenAsksForOverlaysAndOpensMainOnReturnOnceGranted() {
        ShadowSettings.setCanDrawOverlays(false)
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.permissionBtn).performClick()
        // The button must use startActivityForResult, so the request is read from the for-result
        // queue together with its intent.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
        assertEquals("package:${app.packageName}", request.intent.dataString)
        // The settings screen answers RESULT_CANCELED whatever the user chose there.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, Intent())
        // Overlays are still refused, so the returned result leaves the permission flag false.
        assertFalse(feedback.overlayPermissionGiven)
        // Only the settings screen has been opened.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(screen).nextStartedActivity.action)
        assertNull(shadowOf(screen).nextStartedActivity)
        ShadowSettings.setCanDrawOverlays(true)
        // The same canceled result now arrives with overlays allowed. The activity must therefore
        // decide from canDrawOverlays, not the result code, before it records the flag and opens
        // MainActivity.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, Intent())
        assertTrue(feedback.overlayPermissionGiven)
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}

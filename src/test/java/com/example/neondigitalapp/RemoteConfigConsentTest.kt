/*
 * Covers the online start: SplashScreen applying fetched RemoteConfig values, running consent,
 * filling its native ad and revealing its button. It also checks that the onboarding pages show
 * ads loaded earlier. resetAds runs before and after each test, and the device is put online
 * before each. Ad loads answer at once through AdsStandIn, which records every requested ad unit
 * id. A loaded native ad's headline is "Ad for " plus its unit, which the headline checks compare
 * against.
 */
package com.example.neondigitalapp

import android.view.View
import android.widget.FrameLayout
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.ui.MainActivity
import com.example.neondigitalapp.ui.MyApplication
import com.example.neondigitalapp.ui.SplashScreen
import com.example.neondigitalapp.ui.onboarding.OnboardingActivity
import com.example.neondigitalapp.ui.onboarding.PagerAdapter
import com.google.android.gms.ads.AdsStandIn
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class RemoteConfigConsentTest {
    @Before
    fun online() { resetAds(); setOnline(true) }

    @After
    fun reset() = resetAds()

    // Only create, start and resume run, as in SplashScreenTest's helper, so time passes only
    // through idleFor.
    private fun startSplash() = Robolectric.buildActivity(SplashScreen::class.java).create().start().resume().get()

    @Test
    fun onlineSplashFetchesConfigRunsConsentFillsItsAdAndShowsTheButtonAfterEightSeconds() {
        // The presets differ from the values asserted after startup, so the checks show the splash
        // replaced them.
        RemoteConfig.adCounter = 7
        RemoteConfig.nativeSplash = false
        val splash = startSplash()
        val button = splash.findViewById<View>(R.id.BtnSplash)
        // 7900 ms is just under eight seconds. Consent and the ad must already be done, but the
        // button is still hidden. The next 100 ms crosses eight seconds and reveals it.
        idleFor(7900)
        assertEquals(3L, RemoteConfig.adCounter)
        assertTrue(RemoteConfig.nativeSplash)
        assertTrue(MyApplication.canRequestAdByConsent)
        assertEquals("Ad for native-splash", splash.findViewById<FrameLayout>(R.id.layoutNative).adHeadline)
        assertEquals(View.GONE, button.visibility)
        idleFor(100)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.progressbar).visibility)
    }

    @Test
    fun refusedConsentOpensMainActivityWithoutAds() {
        // With consent refused, no load may reach AdsStandIn, so its request list must stay empty.
        UserMessagingPlatform.consentRefused = true
        val splash = startSplash()
        // The 100 ms is enough because the refusal path must not wait for the splash button.
        idleFor(100)
        assertFalse(MyApplication.canRequestAdByConsent)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
        assertEquals(emptyList<String>(), AdsStandIn.requests)
    }

    @Test
    fun onboardingPagesShowTheAdsPreloadedBeforeThem() {
        // The splash runs first, so ads are requested before onboarding is built. Only 100 ms
        // pass, so the loads must answer at once.
        startSplash()
        idleFor(100)
        Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        // The pager is read from a static on OnboardingActivity, not through findViewById.
        val pager = OnboardingActivity.viewPager!!
        val pages = (0 until pager.adapter!!.count).map { (pager.adapter as PagerAdapter).getItem(it) }
        // These are lambdas, so each preloaded value is read when checked, not when the list is
        // built.
        val preloaded = listOf({ obNativeAd1 }, { obNativeAd2 }, { obNativeAdFull }, { obNativeAd3 }, { obNativeAd4 }, { obNativeAd5 })
        assertEquals(6, pages.size)
        for (i in pages.indices) {
            // Each page is checked while it is current, so every Next or Skip click must advance
            // exactly one index.
            assertEquals(i, pager.currentItem)
            val view = pages[i].requireView()
            assertNotNull("ad for page $i", preloaded[i]())
            val container = view.findViewById<FrameLayout>(R.id.nativeAdContainer)
            // assertSame demands the very NativeAd preloaded for this page, not a new one with the
            // same texts.
            assertSame(preloaded[i](), (container.getChildAt(0) as NativeAdView).nativeAd)
            // Page 2 is the full ad page, using its own ad unit. It is left with Skip, the others
            // with Next.
            assertEquals(if (i == 2) "Ad for native-onboarding-full" else "Ad for native-onboarding", container.adHeadline)
            // The last page is not clicked, since Next there would leave onboarding.
            if (i < pages.lastIndex) view.findViewById<View>(if (i == 2) R.id.btn_skip else R.id.tv_next).performClick()
            idleFor(1000)
        }
    }
}

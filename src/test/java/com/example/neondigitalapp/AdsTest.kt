/*
 * Robolectric tests of the ad paths: native ads on the main screen and its exit dialog, the
 * banner, the interstitial cadence on details visits, and the consent gate before any request.
 * resetAds runs before and after each test because consent, the AdsStandIn request log and failure
 * switch, the preloaded onboarding ads, interstitialCounter and the RemoteConfig switches are all
 * global and would otherwise carry over. The tests count entries of AdsStandIn.requests to see
 * which ad units were asked for.
 */
package com.example.neondigitalapp

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.example.infinitum_translator.new_admob_ads.interstitialCounter
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.ui.MainActivity
import com.example.neondigitalapp.ui.MyApplication
import com.example.neondigitalapp.ui.smartclock.DetailsSmartActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.AdsStandIn
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.*

/** Puts the ad stand-ins, consent, remote-config values and preloaded ads back to their start. */
fun resetAds() {
    // Cleared so a test that makes loads fail cannot spoil the next one.
    AdsStandIn.loadsFail = false
    AdsStandIn.requests.clear()
    UserMessagingPlatform.consentRefused = false
    MyApplication.canRequestAdByConsent = true
    obNativeAd1 = null; obNativeAd2 = null; obNativeAd3 = null; obNativeAd4 = null; obNativeAd5 = null; obNativeAdFull = null
    // Shared by all details screens; once back at 0, a test's first visit counts as 1.
    interstitialCounter = 0
    RemoteConfig.apply {
        interSplash = true; bannerAd = true; nativeSplash = true; digitalNative = true; smartClockNative = true
        exitNative = true; interAll = true; adCounter = 3
    }
}

/** The headline of the native ad shown in a container (its only child, a NativeAdView). */
val FrameLayout.adHeadline get() = ((getChildAt(0) as NativeAdView).headlineView as TextView).text.toString()

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Before
    fun online() { resetAds(); setOnline(true) }

    @After
    fun reset() = resetAds()

    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        .also { idleFor(100) }

    @Test
    fun nativeAdsFillTheListScreenAndTheExitDialogFromItsPreload() {
        val main = startMain()
        assertEquals("Ad for native-digital", main.findViewById<FrameLayout>(R.id.layoutNative).adHeadline)
        main.onBackPressedDispatcher.onBackPressed()
        val exit = ShadowDialog.getLatestDialog().findViewById<FrameLayout>(R.id.layoutNativeExit)
        assertEquals(View.VISIBLE, exit.visibility)
        assertEquals("Ad for native-exit", exit.adHeadline)
        // The dialog shows the ad preloaded with the screen: the exit unit was asked for once.
        assertEquals(1, AdsStandIn.requests.count { it == "native-exit" })
    }

    @Test
    fun bannerContainerShowsOnLoadAndHidesOnFailure() {
        val banner = startMain().findViewById<FrameLayout>(R.id.bannerAdContainer)
        assertEquals(View.VISIBLE, banner.visibility)
        assertTrue(banner.getChildAt(0) is AdView)
        assertTrue("banner" in AdsStandIn.requests)
        // A second MainActivity, built after flipping loadsFail, checks the failure path on a
        // fresh container.
        AdsStandIn.loadsFail = true
        assertEquals(View.GONE, startMain().findViewById<View>(R.id.bannerAdContainer).visibility)
    }

    @Test
    fun interstitialShowsOnEveryAdCounterthDetailsVisit() {
        // With adCounter 2, only visits 2 and 4 give counter % 2 == 0, so the running request
        // counts after visits 1 to 5 are 0, 1, 1, 2, 2.
        RemoteConfig.adCounter = 2
        val shown = (1..5).map {
            Robolectric.buildActivity(DetailsSmartActivity::class.java).create()
            AdsStandIn.requests.count { it == "interstitial-inner" }
        }
        assertEquals(listOf(0, 1, 1, 2, 2), shown)
        // The ad-loading dialog came up for the load and is gone once the ad was shown.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun withoutConsentNoAdIsRequested() {
        MyApplication.canRequestAdByConsent = false
        // adCounter 1 makes the details visit due for an interstitial, so an empty log shows the
        // consent check stopped it.
        RemoteConfig.adCounter = 1
        val main = startMain()
        assertEquals(View.GONE, main.findViewById<View>(R.id.bannerAdContainer).visibility)
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutNativeExit).visibility)
        Robolectric.buildActivity(DetailsSmartActivity::class.java).create()
        idleFor(100)
        // No ad unit at all was asked for across the main screen, its exit dialog and the details
        // visit.
        assertEquals(emptyList<String>(), AdsStandIn.requests)
    }
}

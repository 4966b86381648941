/*
 * Builds a standard-size banner AdView in code, swaps it into the container and reports the load
 * outcome, leaving the caller to show or hide the container.
 */
package com.example.neondigitalapp.ads

import android.app.Activity
import android.widget.FrameLayout
import com.example.neondigitalapp.ui.MyApplication
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/** Loads a banner into container and reports whether it loaded; nothing is requested without consent. */
fun showBannerAD(container: FrameLayout, activity: Activity, adUnitId: String, onResult: (Boolean) -> Unit) {
    // Without consent the callback gets false at once and the container is left untouched.
    if (!MyApplication.canRequestAdByConsent) return onResult(false)
    val adView = AdView(activity).apply {
        setAdSize(AdSize.BANNER)
        this.adUnitId = adUnitId
        adListener = object : AdListener() {
            override fun onAdLoaded() = onResult(true)
            override fun onAdFailedToLoad(error: LoadAdError) = onResult(false)
        }
    }
    // Clearing first keeps repeated calls from stacking banners in one container.
    container.removeAllViews()
    container.addView(adView)
    adView.loadAd(AdRequest.Builder().build())
}

package com.example.infinitum_translator.new_admob_ads

import android.app.Activity
import android.app.Dialog
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.AdLoadingDialogBinding
import com.example.neondigitalapp.ui.MyApplication
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** Details-screen visits counted towards the next interstitial. */
var interstitialCounter = 0L

/** Loads an interstitial and shows it as soon as it arrives, if the activity is still there. */
fun showSplashInterstitial(activity: Activity, adUnitId: String) {
    // The splash has no loading dialog, so there is nothing to close when the load ends.
    loadAndShowInterstitial(activity, adUnitId) {}
}

/**
 * Counts each call and shows an interstitial on every RemoteConfig.adCounter-th one, with the
 * ad-loading dialog up while it loads.
 */
fun showSimpleInterstitialAdWithTimeAndCounter(activity: Activity) {
    // Every call counts, even when no ad follows; adCounter of 0 or less turns the ad off and
    // avoids a modulo by zero. With adCounter 3, calls 3, 6 and 9 show one.
    interstitialCounter++
    if (RemoteConfig.adCounter <= 0 || interstitialCounter % RemoteConfig.adCounter != 0L) return
    // The dialog cannot be cancelled; only onDone closes it, once the load succeeds, fails or is
    // skipped.
    val dialog = Dialog(activity).apply {
        setContentView(AdLoadingDialogBinding.inflate(activity.layoutInflater).root)
        setCancelable(false)
        show()
    }
    loadAndShowInterstitial(activity, activity.getString(R.string.interstitialInner)) {
        // Skips dismissing a dialog whose activity is already destroyed.
        if (!activity.isDestroyed) dialog.dismiss()
    }
}

private fun loadAndShowInterstitial(activity: Activity, adUnitId: String, onDone: () -> Unit) {
    // Without consent nothing is loaded, but onDone still runs so a waiting dialog closes.
    if (!MyApplication.canRequestAdByConsent) return onDone()
    InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: InterstitialAd) {
            // onDone runs before show, so the loading dialog is gone when the ad appears.
            onDone()
            // An ad that arrives after the activity is finishing or destroyed is dropped, not
            // shown.
            if (!activity.isFinishing && !activity.isDestroyed) ad.show(activity)
        }

        // A failed load only ends the wait; nothing is retried.
        override fun onAdFailedToLoad(error: LoadAdError) = onDone()
    })
}

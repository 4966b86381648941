/*
 * Asks the UMP SDK for fresh consent information, shows the consent form when one is required, and
 * passes the SDK's canRequestAds answer to the listener.
 */
package com.example.neondigitalapp.ads

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/** Runs the User Messaging Platform consent flow and reports whether ads may be requested. */
class AdsConsentManager(private val activity: Activity) {
    interface UMPResultListener {
        fun onCheckUMPSuccess(canRequestAds: Boolean)
    }

    fun requestUMP(listener: UMPResultListener) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // Both outcomes reach the listener: success after the form step, whose error is ignored,
        // and update failure at once with whatever consent state is already stored.
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                    listener.onCheckUMPSuccess(consentInformation.canRequestAds())
                }
            },
            { listener.onCheckUMPSuccess(consentInformation.canRequestAds()) }
        )
    }
}

/*
 * Holds the app's ad switches and ad counter as global mutable state, with every switch starting
 * true and adCounter at 3. fetchRecord sets up the shared Remote Config instance through
 * getRemoteConfig, fetches and activates values, copies each key into its field, then reports
 * success to the caller. Readers see the starting values until that callback runs.
 */
package com.example.neondigitalapp.ads

import android.app.Activity
import com.example.neondigitalapp.R
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.get
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

object RemoteConfig {
    var appOpen: Boolean    = true
    var bannerAd: Boolean   = true

    var interSplash: Boolean   = true
    var interAll: Boolean      = true
    var nativeSplash: Boolean  = true
    var analogNative: Boolean  = true
    var animatedNative: Boolean  = true
    var digitalNative: Boolean  = true
    var showClockNative: Boolean  = true
    var smartClockNative: Boolean  = true
    var ledClockNative: Boolean  = true
    var mainNative: Boolean  = true
    var previewScreenNative: Boolean  = true
    var exitNative: Boolean  = true

    //Ad Counter Interval
    var adCounter: Long = 3
    /**
     * Read once, when configSettings is built at object initialization, so changing it later does
     * not alter the fetch interval.
     */
    internal var interval = 0L

    private val remoteConfig           = Firebase.remoteConfig
    private val configSettings         = remoteConfigSettings { minimumFetchIntervalInSeconds = interval }

     var canReloadNativeAd = true
     var canReloadBannerAd = true

    /**
     * Reapplies the settings and XML defaults on every call, then returns the same singleton
     * instance.
     */
    fun getRemoteConfig(): FirebaseRemoteConfig {
        return remoteConfig.apply {
            setConfigSettingsAsync(configSettings)
            setDefaultsAsync(R.xml.config_defaults)
        }
    }

    fun fetchRecord(application: Activity, callBack: (Boolean) -> Unit) {
        getRemoteConfig().apply {
            // Passing the activity ties the listener to its lifecycle, so it is dropped if the
            // activity stops first.
            fetchAndActivate().addOnCompleteListener(application) {
                // Fields are assigned whether or not the fetch succeeded, taking whatever Remote
                // Config currently returns for each key; only the callback flag reports success.
                appOpen          = get("appOpenID").asBoolean()
                bannerAd         = get("bannerAdID").asBoolean()
                interSplash      = get("splashInterstitialId").asBoolean()
                interAll         = get("interstitialId").asBoolean()
                nativeSplash     = get("splashNative").asBoolean()
                analogNative     = get("analogNative").asBoolean()
                animatedNative   = get("animatedNative").asBoolean()
                digitalNative    = get("digitalNative").asBoolean()
                smartClockNative = get("smartClockNative").asBoolean()
                showClockNative  = get("showClockNative").asBoolean()
                ledClockNative   = get("ledClockNative").asBoolean()
                mainNative       = get("mainNative").asBoolean()
                previewScreenNative       = get("previewScreenNative").asBoolean()
                exitNative       = get("exitNative").asBoolean()

                adCounter        = get("adCounter").asLong()
                callBack(it.isSuccessful)
            }
        }
    }
}

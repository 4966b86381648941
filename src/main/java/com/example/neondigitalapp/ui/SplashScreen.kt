/*
 * Runs the launch screen: on Android 13 and later it asks for the notification permission, then
 * goes through remote config and ad consent when online, or waits two seconds when offline. Once
 * consent allows ads, loadAds shows the splash native ad, preloads two onboarding native ads for
 * users who have not finished onboarding, and reveals the continue button after eight seconds. If
 * consent refuses ads, MainActivity opens at once and the splash finishes. The continue button
 * chooses OnboardingActivity or MainActivity from the stored isOB flag.
 */
package com.example.neondigitalapp.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.AdsConsentManager
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivitySplashScreenBinding
import com.example.neondigitalapp.ui.onboarding.OnboardingActivity
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import unnamed.loadAndReturnAd
import unnamed.loadAndShowNativeAd
import unnamed.obNativeAd1
import unnamed.obNativeAdFull

class SplashScreen : AppCompatActivity() {
    private val binding: ActivitySplashScreenBinding by lazy {
        ActivitySplashScreenBinding.inflate(layoutInflater)
    }
    private var preferences: PreferencesNeon? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        preferences  =  PreferencesNeon(this)

        // The notification request runs alongside the consent flow below; a denial only shows a
        // toast and does not block startup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.POST_NOTIFICATIONS
                )
                .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "Core fundamental are based on these permissions",
                        "OK",
                        "Cancel"
                    )
                }
                .onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "You need to allow necessary permissions in Settings manually",
                        "OK",
                        "Cancel"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (!allGranted) {
                        Toast.makeText(this, "Allow permission to show Always On Display", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
        }

        // An offline start skips remote config and consent, leaving
        // MyApplication.canRequestAdByConsent unset here, and reveals the button after 2000 ms.
        if (this.isInternetConnected()){
            requestConsentForm()
        }else{
            startHandler(2000)
        }
        binding.BtnSplash.setOnClickListener {
                // A null preferences or inputFeedback counts as not onboarded, so those users are
                // sent to onboarding.
                if (preferences?.inputFeedback?.isOB != true){

                    startActivity(Intent(this@SplashScreen, OnboardingActivity::class.java))
                }else{
                    startActivity(Intent(this@SplashScreen, MainActivity::class.java))
                }

        }
    }


    /**
     * Swaps the progress bar for the continue button after delayTime milliseconds on the main
     * looper, so the button can appear while ad loads are still pending.
     */
    private  fun startHandler(delayTime : Long){
        Handler(Looper.getMainLooper()).postDelayed({
            binding.progressbar.visibility = View.GONE
            binding.BtnSplash.visibility = View.VISIBLE
        }, delayTime)
    }




    private fun showNativeAd() {
        // The remote config flag decides whether the ad slot is filled or hidden; showNativeAd is
        // reached only through loadAds, inside the fetchRecord callback.
        if (RemoteConfig.nativeSplash) {
            loadAndShowNativeAd(
                this,
                binding.layoutNative,
                R.layout.native_ad_medium_layout,
                getString(R.string.splashNative)
            )

        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }




    @SuppressLint("SuspiciousIndentation")
    private fun requestConsentForm() {
                 // Consent is requested only inside the remote config callback, so the consent
                 // step and any ad loading always follow the config fetch.
                 RemoteConfig.fetchRecord(this) {
                     val adsConsentManager = AdsConsentManager(this)
                     adsConsentManager.requestUMP(object : AdsConsentManager.UMPResultListener {
                                override fun onCheckUMPSuccess(canRequestAds: Boolean) {
                                    // Stored before branching, so the value is set whichever way
                                    // consent goes.
                                    MyApplication.canRequestAdByConsent = canRequestAds
                                    Log.e(
                                        "AdsConsentManager",
                                        "adsConsentManager response :" + canRequestAds + " "
                                    )
                                    if (canRequestAds) {
                                        // runOnUiThread keeps view and navigation work on the main
                                        // thread, whichever thread delivers this callback.
                                        runOnUiThread {
                                            loadAds()
                                        }
                                    } else {
                                        runOnUiThread {
                                            startActivity(Intent(this@SplashScreen, MainActivity::class.java))
                                                finish()
                                        }
                                    }
                                }
                            })
                    }
        }





    internal fun loadAds() {
        // Connectivity is checked again because this runs after the asynchronous config and
        // consent steps; if the connection was lost, the button is shown at once with no delay.
        if (isInternetConnected()) {
            showNativeAd()
            // Both onboarding ads are preloaded only for users who have not finished onboarding,
            // and each result goes into an imported top-level property rather than into this
            // activity.
            if (preferences?.inputFeedback?.isOB != true) {
                loadAndReturnAd(
                    this,
                    getString(R.string.obNative)
                ) {
                    obNativeAd1 = it
                }

                loadAndReturnAd(
                    this,
                    getString(R.string.obFullNative)
                ) {
                    obNativeAdFull = it
                }
            }

            // The 8000 ms timer starts right after the loads are requested and does not wait for
            // them to complete.
            startHandler(8000)
        } else {
            binding.progressbar.visibility = View.GONE
            binding.BtnSplash.visibility = View.VISIBLE
        }

    }
}

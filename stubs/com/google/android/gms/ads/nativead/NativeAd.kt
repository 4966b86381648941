// Stand-in for the Google Mobile Ads SDK's native ads (not served here; see ../Ads.kt).
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAd internal constructor(val headline: String, val body: String, val callToAction: String) {
    fun interface OnNativeAdLoadedListener { fun onNativeAdLoaded(ad: NativeAd) }
}

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

/** The root of a native ad template; holds the views the ad's assets were put in. */
class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var mediaView: MediaView? = null
    var nativeAd: NativeAd? = null
        private set

    /**
     * This only stores the ad. The SDK's NativeAdView also wires up click tracking for the ad.
     */
    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}

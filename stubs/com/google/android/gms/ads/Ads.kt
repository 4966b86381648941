// Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). Loads
// answer at once: a native load hands back one NativeAd whose texts name its ad unit, a banner
// reports loaded, an interstitial loads. A test may set AdsStandIn.loadsFail to make loads fail.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

object AdsStandIn {
    /** Set by tests only: every load reports a failure. */
    @JvmStatic
    var loadsFail = false

    /** Every request made, in order, as its ad unit id. */
    @JvmStatic
    val requests = mutableListOf<String>()

    internal fun request(adUnitId: String): LoadAdError? {
        requests += adUnitId
        return if (loadsFail) LoadAdError(3, "No fill for $adUnitId") else null
    }
}

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(error: AdError) {}
}

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

/** A banner: loading reports onAdLoaded, or onAdFailedToLoad when the stand-in is set to fail. */
class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    /**
     * The size is never checked here; the real AdView throws IllegalStateException when loadAd
     * runs without an ad size.
     */
    fun loadAd(request: AdRequest) {
        val error = AdsStandIn.request(adUnitId)
        if (error == null) adListener?.onAdLoaded() else adListener?.onAdFailedToLoad(error)
    }
}

class AdLoader private constructor(
    private val adUnitId: String,
    private val onLoaded: NativeAd.OnNativeAdLoadedListener?,
    private val listener: AdListener?
) {
    fun loadAd(request: AdRequest) {
        val error = AdsStandIn.request(adUnitId)
        if (error != null) {
            listener?.onAdFailedToLoad(error)
            return
        }
        onLoaded?.onNativeAdLoaded(NativeAd("Ad for $adUnitId", "Sponsored content of $adUnitId", "Open"))
        listener?.onAdLoaded()
    }

    class Builder(context: Context, private val adUnitId: String) {
        private var onLoaded: NativeAd.OnNativeAdLoadedListener? = null
        private var listener: AdListener? = null

        fun forNativeAd(onLoaded: NativeAd.OnNativeAdLoadedListener) = apply { this.onLoaded = onLoaded }
        fun withAdListener(listener: AdListener) = apply { this.listener = listener }
        fun build() = AdLoader(adUnitId, onLoaded, listener)
    }
}

package unnamed

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ui.MyApplication
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/** Onboarding ads preloaded by the splash screen and each page for the page after it. */
var obNativeAd1: NativeAd? = null
var obNativeAd2: NativeAd? = null
var obNativeAd3: NativeAd? = null
var obNativeAd4: NativeAd? = null
var obNativeAd5: NativeAd? = null
var obNativeAdFull: NativeAd? = null

/**
 * Loads one native ad and hands it to onLoaded. Nothing is requested without the user's consent,
 * and a failed load calls nothing.
 */
fun Context.loadAndReturnAd(adUnitId: String, onLoaded: (NativeAd) -> Unit) {
    // Without consent onLoaded is never called.
    if (!MyApplication.canRequestAdByConsent) return
    // No AdListener is set, so a failed load is silent.
    AdLoader.Builder(this, adUnitId)
        .forNativeAd { onLoaded(it) }
        .build()
        .loadAd(AdRequest.Builder().build())
}

/**
 * The extension and this function compile to the same JVM signature; the JvmName keeps them from
 * clashing.
 */
@JvmName("loadAndReturnAdWith")
fun loadAndReturnAd(context: Context, adUnitId: String, onLoaded: (NativeAd) -> Unit) =
    context.loadAndReturnAd(adUnitId, onLoaded)

/** Loads one native ad into container, laid out with layoutId; the container hides when none comes. */
fun Activity.loadAndShowNativeAd(container: FrameLayout, layoutId: Int, adUnitId: String) {
    // Hides the container without consent, just as on a failed load.
    if (!MyApplication.canRequestAdByConsent) {
        container.visibility = View.GONE
        return
    }
    // An ad arriving after the activity is destroyed is dropped and the container is left as it
    // was.
    AdLoader.Builder(this, adUnitId)
        .forNativeAd { if (!isDestroyed) showLoadedNativeAd(container, layoutId, it) }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                container.visibility = View.GONE
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}

/**
 * Same JVM signature as the extension above; the JvmName keeps them apart.
 */
@JvmName("loadAndShowNativeAdIn")
fun loadAndShowNativeAd(activity: Activity, container: FrameLayout, layoutId: Int, adUnitId: String) =
    activity.loadAndShowNativeAd(container, layoutId, adUnitId)

/** Inflates layoutId (a NativeAdView), fills it from ad and puts it in container. */
fun Activity.showLoadedNativeAd(container: FrameLayout, layoutId: Int, ad: NativeAd) {
    // The layout's root must be a NativeAdView or this cast throws. Not attached, so it takes the
    // container's layout params.
    val adView = LayoutInflater.from(this).inflate(layoutId, container, false) as NativeAdView
    // The asset views are registered before setNativeAd so the ad binds to them.
    adView.headlineView = adView.findViewById<TextView>(R.id.ad_headline).apply { text = ad.headline }
    adView.bodyView = adView.findViewById<TextView>(R.id.ad_body).apply { text = ad.body }
    adView.callToActionView = adView.findViewById<TextView>(R.id.ad_call_to_action).apply { text = ad.callToAction }
    adView.mediaView = adView.findViewById(R.id.ad_media)
    adView.setNativeAd(ad)
    // Replaces any earlier ad instead of stacking them.
    container.removeAllViews()
    container.addView(adView)
    container.visibility = View.VISIBLE
}

@JvmName("showLoadedNativeAdIn")
fun showLoadedNativeAd(activity: Activity, container: FrameLayout, layoutId: Int, ad: NativeAd) =
    activity.showLoadedNativeAd(container, layoutId, ad)

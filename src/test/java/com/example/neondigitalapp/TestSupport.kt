/*
 * Top-level helpers shared by the Robolectric tests: the running application, its feedback
 * preferences, a switch between online and offline, and a way to advance the main looper's clock.
 */
package com.example.neondigitalapp

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import com.example.neondigitalapp.utils.PreferencesNeon
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.concurrent.TimeUnit

val app: Application get() = RuntimeEnvironment.getApplication()

/**
 * A new PreferencesNeon is made on each read, so no instance is kept between tests and each access
 * goes through the running test's application.
 */
val feedback get() = PreferencesNeon(app).inputFeedback

/** Puts the device online (an active network with internet) or offline (no active network). */
fun setOnline(online: Boolean) {
    val cm = app.getSystemService(ConnectivityManager::class.java)
    // Offline clears the active network entirely rather than marking it disconnected.
    if (!online) {
        shadowOf(cm).setActiveNetworkInfo(null)
        return
    }
    shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // INTERNET is registered for cm.activeNetwork as it stands after the network info above has
    // been set.
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}

/**
 * Runs the main-looper tasks due within the given time. Calls add up, so 1900 then 200 means 2100
 * ms have passed.
 */
fun idleFor(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

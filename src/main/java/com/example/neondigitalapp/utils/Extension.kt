/*
 * Context helpers that launch an activity from its type parameter, check whether a service class
 * appears among the running services, and test whether the active network has internet capability.
 * It also holds a global flag, startServiceOnApply.
 */
package com.example.neondigitalapp.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

var startServiceOnApply = false

inline fun <reified T> Context.openActivity() {
    startActivity(Intent(this, T::class.java))
}

/**
 * Compares the fully qualified class name with each running service's component class name. It
 * uses the context parameter, not the receiver. Integer.MAX_VALUE keeps the returned list from
 * being capped.
 */
fun Context.isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

/**
 * Both functions would compile to a static isInternetConnected(Context), so the JVM name is
 * changed to avoid the clash.
 */
@JvmName("isInternetConnectedOf")
fun isInternetConnected(context: Context): Boolean = context.isInternetConnected()

/**
 * Returns false when there is no active network or its capabilities are unavailable. Otherwise it
 * returns whether that network declares internet capability.
 */
fun Context.isInternetConnected(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = cm.activeNetwork ?: return false
    val caps = cm.getNetworkCapabilities(network) ?: return false
    return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

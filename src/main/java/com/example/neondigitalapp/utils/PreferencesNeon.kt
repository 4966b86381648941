/*
 * Stores the app's clock choices and flags in one SharedPreferences file and exposes them as typed
 * properties through the nested InputFeedback class. The init block picks the file once, at
 * construction. While the user is still locked, it uses a device-protected file named
 * "shared_psfs"; otherwise it uses the default preferences. Values written before unlock therefore
 * land in a different file from those written after. Every setter saves asynchronously with
 * apply().
 */
package com.example.neondigitalapp.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.core.os.UserManagerCompat
import java.lang.ref.WeakReference

class PreferencesNeon(context: Context) {

    /**
     * Assigned only in init, but public and mutable, so replacing it redirects every InputFeedback
     * accessor to the new store.
     */
    var shared: SharedPreferences

    init {
        // Before the user unlocks the device only device-protected storage is readable
        shared = if (!UserManagerCompat.isUserUnlocked(context)) {
            context.createDeviceProtectedStorageContext().getSharedPreferences("shared_psfs", Context.MODE_PRIVATE)
        } else {
            PreferenceManager.getDefaultSharedPreferences(context)
        }
    }

    /**
     * Works only when T is Boolean, because the default is cast to Boolean and the value is read
     * with getBoolean; any other T throws ClassCastException.
     */
    private inline fun <reified T> getPref(key: String, o: T): T {
        return shared.getBoolean(key, o as Boolean) as T
    }

    /**
     * Same Boolean-only rule as getPref: the value is cast and stored with putBoolean.
     */
    private inline fun <reified T> setPref(key: String, value: T) {
        shared.edit().putBoolean(key, value as Boolean).apply()
    }


    /**
     * Holds the application context, not the caller's context, so this holder does not keep it
     * alive.
     */
    private val applicationContext: WeakReference<Context> = WeakReference(context.applicationContext)

    /**
     * Declared after init, so shared is already assigned when this instance is created.
     */
    val inputFeedback: InputFeedback = InputFeedback(this)

    class InputFeedback(private val prefs: PreferencesNeon) {

        // These strings are the stored key names, and keys are case-sensitive, so "Led_clocks" is
        // distinct from "led_clocks". Renaming a key leaves existing values unreadable.
        companion object {
            const val ANIMATED_CLOCKS = "animated_clocks"
            const val DIGITAL_CLOCKS = "digital_clocks"
            const val ANALOG_CLOCKS = "analog_clocks"
            const val LED_CLOCKS = "Led_clocks"
            const val SMART_CLOCKS = "smart_clocks"
            const val SET_ANIMATED_CLOCKS = "set_animated_clocks"
            const val SET_DIGITAL_CLOCKS = "set_digital_clocks"
            const val SET_ANALOG_CLOCKS = "set_analog_clocks"
            const val SET_LED_CLOCKS = "set_led_clocks"
            const val SET_SMART_CLOCKS = "set_smart_clocks"
            const val LAUNCH_ACTIVITY = "launch_activity"
            const val CLOCK_SERVICE_SWITCH = "clock_service_switch"
            const val OVERLAY_PERMISSION_GIVEN = "overlay_permission_given"
            const val IS_OB = "is_ob"
        }

        // A missing key reads as "", and the elvis operator also maps a null result to "".
        var animatedClocks: String
            get() = prefs.shared.getString(ANIMATED_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(ANIMATED_CLOCKS, v).apply()

        var digitalClocks: String
            get() = prefs.shared.getString(DIGITAL_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(DIGITAL_CLOCKS, v).apply()

        var analogClocks: Int
            get() = prefs.shared.getInt(ANALOG_CLOCKS, 0)
            set(v) = prefs.shared.edit().putInt(ANALOG_CLOCKS, v).apply()

        var ledClocks: String
            get() = prefs.shared.getString(LED_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(LED_CLOCKS, v).apply()

        var smartClocks: String
            get() = prefs.shared.getString(SMART_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(SMART_CLOCKS, v).apply()

        var setAnimatedClocks: String
            get() = prefs.shared.getString(SET_ANIMATED_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(SET_ANIMATED_CLOCKS, v).apply()

        var setDigitalClocks: String
            get() = prefs.shared.getString(SET_DIGITAL_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(SET_DIGITAL_CLOCKS, v).apply()

        // Defaults to -1, unlike analogClocks's 0, so callers can tell "never stored" apart from a
        // stored 0.
        var setAnalogClocks: Int
            get() = prefs.shared.getInt(SET_ANALOG_CLOCKS, -1)
            set(v) = prefs.shared.edit().putInt(SET_ANALOG_CLOCKS, v).apply()

        var setLedClocks: String
            get() = prefs.shared.getString(SET_LED_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(SET_LED_CLOCKS, v).apply()

        var setSmartClocks: String
            get() = prefs.shared.getString(SET_SMART_CLOCKS, "") ?: ""
            set(v) = prefs.shared.edit().putString(SET_SMART_CLOCKS, v).apply()

        var launchActivity: String
            get() = prefs.shared.getString(LAUNCH_ACTIVITY, "") ?: ""
            set(v) = prefs.shared.edit().putString(LAUNCH_ACTIVITY, v).apply()

        // Missing Boolean keys read as false.
        var clockServiceSwitch: Boolean
            get() = prefs.shared.getBoolean(CLOCK_SERVICE_SWITCH, false)
            set(v) = prefs.shared.edit().putBoolean(CLOCK_SERVICE_SWITCH, v).apply()

        var overlayPermissionGiven: Boolean
            get() = prefs.shared.getBoolean(OVERLAY_PERMISSION_GIVEN, false)
            set(v) = prefs.shared.edit().putBoolean(OVERLAY_PERMISSION_GIVEN, v).apply()

        var isOB: Boolean
            get() = prefs.shared.getBoolean(IS_OB, false)
            set(v) = prefs.shared.edit().putBoolean(IS_OB, v).apply()

    }
}

// Stand-in for Firebase Remote Config (not served here). There is no backend, so fetchAndActivate
// completes unsuccessfully and values come from the defaults XML that setDefaultsAsync parses.
// Tasks are the real play-services-tasks Task.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser
import java.io.IOException

/**
 * Unlike the Firebase SDK, nothing is fetched and the config settings are kept but never used;
 * values come only from the defaults XML, and each returned task is already complete.
 */
class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private var settings: FirebaseRemoteConfigSettings? = null

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Reads the <entry><key/><value/></entry> pairs of an XML resource. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
        val parsed = HashMap<String, String>()
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> value = parser.text.trim()
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry" && key != null) parsed[key] = value ?: ""
                    if (parser.name == "entry") { key = null; value = null }
                    tag = null
                }
            }
        }
        defaults.clear()
        defaults.putAll(parsed)
        return Tasks.forResult(null)
    }

    /**
     * The SDK would fetch from the Remote Config backend; here the task always fails.
     */
    fun fetchAndActivate(): Task<Boolean> =
        Tasks.forException(IOException("Remote Config has no backend to fetch from"))

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(defaults[key])

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        // Unlike the SDK, this works without an initialized FirebaseApp; only setDefaultsAsync
        // then throws.
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

/** A value as a string; null when no default or fetched value has the key (static default). */
class FirebaseRemoteConfigValue(private val value: String?) {
    private val trues = setOf("1", "true", "t", "yes", "y", "on")
    private val falses = setOf("0", "false", "f", "no", "n", "off", "")

    fun asBoolean(): Boolean {
        val text = value?.trim()?.lowercase() ?: return false
        return when (text) {
            in trues -> true
            in falses -> false
            else -> throw IllegalArgumentException("[$value] cannot be converted to a boolean")
        }
    }

    fun asLong(): Long {
        val text = value?.trim() ?: return 0L
        return text.toLongOrNull() ?: throw IllegalArgumentException("[$value] cannot be converted to a long")
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200L
        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

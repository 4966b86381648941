/*
 * Runs a started, unbound service that waits for the screen to turn off and then opens one of five
 * full-screen clock activities, chosen from saved preferences. On Android O and later, onCreate
 * first makes the service a foreground service with a notification on its own channel.
 * onStartCommand then registers the broadcast receiver, and onDestroy unregisters it. Each
 * broadcast goes through showOverlayActivity, which reads a fresh PreferencesNeon, matches the
 * stored launchActivity name and starts the matching activity only when that mode has a saved
 * selection.
 */
package com.example.neondigitalapp.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.example.neondigitalapp.R
import com.example.neondigitalapp.ui.analog.ShowAnalogActivity
import com.example.neondigitalapp.ui.animated.ShowAnimatedActivity
import com.example.neondigitalapp.ui.digital.ShowDigitalActivity
import com.example.neondigitalapp.ui.led.ShowLedActivity
import com.example.neondigitalapp.ui.smartclock.ShowSmartActivity
import com.example.neondigitalapp.utils.PreferencesNeon

class OverlayService : Service() {
    /**
     * Reassigned with a new PreferencesNeon on every broadcast, so each launch uses the settings
     * stored at that moment rather than those at service start.
     */
    var preferences: PreferencesNeon? = null
    /**
     * Shared by the channel and the notification builder; the two must match or the foreground
     * notification has no channel on Android O and later.
     */
    val CHANNEL_ID = "neonDigital"
    /**
     * Held as one instance so the same object is passed to both registerReceiver and
     * unregisterReceiver.
     */
    private val overlayReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action

            // Both accepted actions lead to the same launch logic; the filter built in
            // registerOverlayReceiver subscribes to screen-off.
            if (action == Intent.ACTION_SCREEN_OFF) {
              showOverlayActivity(context)
            } else if (action == Intent.ACTION_USER_PRESENT) {
               showOverlayActivity(context)
            }
        }
    }

    /**
     * Returning null means clients cannot bind; the service runs only through start requests.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Registers the receiver on each start request, then returns the default start mode from
        // the superclass.
        registerOverlayReceiver()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()
        // NotificationChannel exists only from API 26, so older versions skip this block and the
        // service is not made a foreground service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Neon Digital App")
                .setContentText("")
                .build()
            // Id 1 identifies the ongoing notification, which stays shown while the service runs
            // in the foreground.
            startForeground(1, notification)
        }
    }

    /**
     * Called only under the API 26 check in onCreate; creating a channel whose id already exists
     * leaves that channel unchanged, so the service can be recreated repeatedly.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Always On Display",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }

    private fun registerOverlayReceiver() {
        // Only ACTION_SCREEN_OFF is added, so the receiver fires when the display turns off.
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        registerReceiver(overlayReceiver, filter)
    }

    private fun unregisterOverlayReceiver() {
        unregisterReceiver(overlayReceiver)
    }
    override fun onDestroy() {
        // Unregister the BroadcastReceiver
        unregisterOverlayReceiver()

        // Call the superclass's onDestroy method
        super.onDestroy()
    }
    private fun showOverlayActivity(context: Context?) {
        // The non-null assertion throws if the broadcast arrives without a context.
        preferences = PreferencesNeon(context!!)
        // Guards the when below: a missing inputFeedback, or a launchActivity outside the five
        // known names, leaves this method doing nothing.
        if (preferences?.inputFeedback != null &&
            (preferences?.inputFeedback?.launchActivity == "Digital" || preferences?.inputFeedback?.launchActivity == "Animated" ||
                    preferences?.inputFeedback?.launchActivity == "Led" || preferences?.inputFeedback?.launchActivity == "Analog"||
                    preferences?.inputFeedback?.launchActivity == "Smart")) {
            when (preferences?.inputFeedback?.launchActivity) {
                "Digital"->{
                            preferences?.let {
                                // Launches only when the saved digital selection is a non-empty
                                // string. For example, null or "" keeps the screen as it is, while
                                // any saved value opens ShowDigitalActivity.
                                it.inputFeedback?.let { ip ->
                                    ip.setDigitalClocks?.let { uri ->
                                        if (uri.length > 0) {
                                            // NEW_TASK is needed to start an activity from a
                                            // service context; CLEAR_TOP reuses an existing
                                            // instance in the task by clearing the activities
                                            // above it.
                                            val intent = Intent(context, ShowDigitalActivity::class.java).apply {
                                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            }
                                            context.startActivity(intent)
                                        }
                                    }
                                }
                            }
                }
                "Smart"->{
                    preferences?.let {
                        // Same pattern as Digital, keyed on setSmartClocks: only a non-null,
                        // non-empty value opens ShowSmartActivity.
                        it.inputFeedback?.let { ip ->
                            ip.setSmartClocks?.let { uri ->
                                if (uri.length > 0) {
                                    val intent = Intent(context, ShowSmartActivity::class.java).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    context.startActivity(intent)
                                }
                            }
                        }
                    }
                }
                "Led"->{
                            preferences?.let {
                                // Same pattern, keyed on setLedClocks. For example, launchActivity
                                // "Led" with setLedClocks "" opens nothing.
                                it.inputFeedback?.let { ip ->
                                    ip.setLedClocks?.let { uri ->
                                        if (uri.length > 0) {
                                            val intent = Intent(context, ShowLedActivity::class.java).apply {
                                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            }
                                            context.startActivity(intent)
                                        }
                                    }
                                }
                            }


                }
                "Animated"->{

                    preferences?.let {
                        // Same pattern, keyed on setAnimatedClocks; a non-empty value opens
                        // ShowAnimatedActivity.
                        it.inputFeedback?.let { ip ->
                            ip.setAnimatedClocks?.let { uri ->
                                if (uri.length > 0) {
                                    val intent = Intent(context, ShowAnimatedActivity::class.java).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    context.startActivity(intent)
                                }
                            }
                        }
                    }

                }
                "Analog"->{
                    // Analog stores an integer instead of a string, so its check differs from the
                    // other modes: any value other than -1 starts ShowAnalogActivity.
                    if (preferences?.inputFeedback?.setAnalogClocks != -1) {
                        val intent = Intent(context, ShowAnalogActivity::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                    }
                }
            }
        }
    }
}

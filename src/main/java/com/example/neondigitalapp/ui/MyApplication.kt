/*
 * Initializes Firebase at process start and holds a process-wide canRequestAdByConsent flag,
 * initially true.
 */
package com.example.neondigitalapp.ui

import android.app.Application
import com.google.firebase.FirebaseApp

class MyApplication: Application() {
    companion object {
        var canRequestAdByConsent = true
    }
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }
}

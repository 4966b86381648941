package com.example.neondigitalapp.ui

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.utils.isServiceRunning

/**
 * The details screens' preview: preview goes full screen without the options and the ad; a first
 * Back (or cancel) leaves preview, a Back with the options visible closes the screen.
 */
fun AppCompatActivity.setupDetailsPreview(options: View, ad: View, preview: View, cancel: View) {
    // Hides both the options and the ad; the status and navigation bars go too.
    preview.setOnClickListener {
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        options.visibility = View.GONE
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
        ad.visibility = View.GONE
    }
    cancel.setOnClickListener {
        // Cancel goes through the same Back handling: in preview it leaves preview, otherwise it
        // closes the screen.
        onBackPressedDispatcher.onBackPressed()
    }
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Options hidden means preview is on: Back only leaves preview. The ad stays hidden.
            if (options.visibility != View.VISIBLE) {
                options.visibility = View.VISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                // SYSTEM_UI_FLAG_VISIBLE is zero and clears both hide flags set for preview.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            } else {
                // Disabling this callback first stops it from handling its own re-dispatch, so the
                // activity's default Back, which finishes it, runs instead.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
    })
}

/**
 * The details screens' Apply: starts OverlayService, then applies at once when overlays are
 * allowed, else asks for the permission through launcher, whose result applies once it is granted.
 */
fun AppCompatActivity.applyWhenOverlayAllowed(launcher: ActivityResultLauncher<Intent>, applyClock: () -> Unit) {
    // The service starts before the permission check, so it runs whether or not the overlay is
    // allowed yet.
    if (!isServiceRunning(this, OverlayService::class.java)) {
        startService(Intent(this, OverlayService::class.java))
    }
    if (!Settings.canDrawOverlays(this)) {
        // The package URI opens the settings page for this app. Nothing is applied here; the
        // launcher's result does that.
        launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
    } else {
        applyClock()
    }
}

package com.example.neondigitalapp.ui

import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

/**
 * The details screens' preview: preview goes full screen without the options and the ad; a first
 * Back (or cancel) leaves preview, a Back with the options visible closes the screen.
 */
fun AppCompatActivity.setupDetailsPreview(options: View, ad: View, preview: View, cancel: View) {
    preview.setOnClickListener {
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        options.visibility = View.GONE
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
        ad.visibility = View.GONE
    }
    cancel.setOnClickListener {
        onBackPressedDispatcher.onBackPressed()
    }
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (options.visibility != View.VISIBLE) {
                options.visibility = View.VISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            } else {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
    })
}

/*
 * Sends the user to this package's overlay-permission settings page through an activity-result
 * launcher, then checks the permission again on return, records it in preferences and opens
 * MainActivity.
 */
package com.example.neondigitalapp.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.example.neondigitalapp.databinding.ActivityPermissionBinding
import com.example.neondigitalapp.utils.PreferencesNeon

/**
 * Shows a button that asks for the overlay permission and opens MainActivity once the settings
 * screen returns with the permission granted.
 */
class PermissionActivity : AppCompatActivity() {
    private val binding:ActivityPermissionBinding by lazy {
        ActivityPermissionBinding.inflate(layoutInflater)
    }
    private var preferencesNeon: PreferencesNeon?=null

    @SuppressLint("InlinedApi")
            override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)
        binding.permissionBtn.setOnClickListener {
            // When the permission is already held, the click does nothing.
            if (!Settings.canDrawOverlays(this)){
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${packageName}")
                ).apply {
                    resultLauncher.launch(this)
                }
            }
        }
    }


    /**
     * Registered in a property initializer so the launcher exists before the activity starts, as
     * the activity-result API requires; the result code is ignored and the permission is read
     * again from Settings instead.
     */
    @SuppressLint("SuspiciousIndentation")
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){result:ActivityResult ->
        if (Settings.canDrawOverlays(this)) {
        // The write is skipped silently if preferencesNeon or its inputFeedback is null, and this
        // activity stays on the back stack below MainActivity.
        preferencesNeon?.inputFeedback?.overlayPermissionGiven = true
        startActivity(Intent(this@PermissionActivity, MainActivity::class.java))
        }
    }
}

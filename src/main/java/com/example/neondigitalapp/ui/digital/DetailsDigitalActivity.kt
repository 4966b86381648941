/*
 * Previews one of ten digital clock layouts, chosen by a stored preference string, and lets the
 * user apply it as the clock that OverlayService uses. onCreate fills the date and weekday labels
 * with today's date, shows only the selected layout, and wires the apply, preview and cancel
 * buttons. Apply starts OverlayService if it is not running. It then either opens the
 * overlay-permission screen, whose return resultLauncher handles, or stores the choice at once;
 * both paths write the same preference fields and set startServiceOnApply. Preview hides the
 * controls and goes fullscreen, and the back handler undoes that before allowing a real back
 * navigation.
 */
package com.example.neondigitalapp.ui.digital

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.example.infinitum_translator.new_admob_ads.showSimpleInterstitialAdWithTimeAndCounter
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityDetailsDigitalBinding
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.utils.isInternetConnected
import com.example.neondigitalapp.utils.isServiceRunning
import com.example.neondigitalapp.utils.startServiceOnApply
import com.example.neondigitalapp.utils.PreferencesNeon

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.loadAndShowNativeAd

class DetailsDigitalActivity : AppCompatActivity() {
    /**
     * Inflated on first read, which is setContentView in onCreate; the click listeners and the
     * back callback all use this same instance.
     */
    private val binding by lazy {
        ActivityDetailsDigitalBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in onCreate after the content view is set. Every use goes through ?., so a write is
     * skipped and a read yields null if this or its inputFeedback is null.
     */
    private var preferencesNeon: PreferencesNeon? = null
    /**
     * The ten clock containers are taken from the binding in onCreate so the when block can pass
     * them to clocksVisibility; being lateinit, reading them before that throws.
     */
    private lateinit var digitalClock01: ConstraintLayout
    private lateinit var digitalClock02: ConstraintLayout
    private lateinit var digitalClock03: ConstraintLayout
    private lateinit var digitalClock04: ConstraintLayout
    private lateinit var digitalClock05: ConstraintLayout
    private lateinit var digitalClock06: ConstraintLayout
    private lateinit var digitalClock07: ConstraintLayout
    private lateinit var digitalClock08: ConstraintLayout
    private lateinit var digitalClock09: ConstraintLayout
    private lateinit var digitalClock10: ConstraintLayout

    /**
     * Registered while the property initializes, before the activity is started, which
     * registerForActivityResult requires. It handles the return from the overlay-permission
     * settings screen launched by icApply, and applies only when the permission was granted there.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (Settings.canDrawOverlays(this)) {
                // Same writes as the granted branch of the icApply listener, so keep the two in
                // step when changing what applying stores.
                preferencesNeon?.inputFeedback?.launchActivity = "Digital"
                startServiceOnApply = true
                preferencesNeon?.inputFeedback?.setDigitalClocks =
                    preferencesNeon?.inputFeedback?.digitalClocks.toString()
                Toast.makeText(this, "CLock set as Always on Display", Toast.LENGTH_SHORT).show()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The interstitial is requested before the content view is set, and only when the remote
        // flag interAll is true.
        if (RemoteConfig.interAll) {
            showSimpleInterstitialAdWithTimeAndCounter(this)
        }
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)

        // One Date is captured so every label shows the same instant. The labels are set once here
        // and are not refreshed anywhere in this class. "MMMM dd" gives the full month name and a
        // two-digit day, and "EEEE" gives the full weekday name, both in the device locale.
        val today = Date()
        val dateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayFormat = SimpleDateFormat("EEEE", Locale.getDefault())

        digitalClock01 = binding.digitalClock01
        digitalClock02 = binding.digitalClock02
        digitalClock03 = binding.digitalClock03
        digitalClock04 = binding.digitalClock04
        digitalClock05 = binding.digitalClock05
        digitalClock06 = binding.digitalClock06
        digitalClock07 = binding.digitalClock07
        digitalClock08 = binding.digitalClock08
        digitalClock09 = binding.digitalClock09
        digitalClock10 = binding.digitalClock10

        binding.apply {
            dateDigital01.text = dateFormat.format(today)
            dayDigital01.text = dayFormat.format(today)

            dateDigital02.text = dateFormat.format(today)
            dayDigital02.text = dayFormat.format(today)

            dateDigital03.text = dateFormat.format(today)
            dayDigital03.text = dayFormat.format(today)

            dateDigital04.text = dateFormat.format(today)
            dayDigital04.text = dayFormat.format(today)

            dateDigital05.text = dateFormat.format(today)
            dayDigital05.text = dayFormat.format(today)

            // Layouts 06, 07 and 09 get only a date label here, while 01 to 05, 08 and 10 get both
            // date and weekday.
            dateDigital06.text = dateFormat.format(today)
            dateDigital07.text = dateFormat.format(today)
            dateDigital08.text = dateFormat.format(today)
            dayDigital08.text = dayFormat.format(today)

            dateDigital09.text = dateFormat.format(today)
            dateDigital10.text = dateFormat.format(today)
            dayDigital10.text = dayFormat.format(today)
        }

        // The stored string "1" to "10" picks the layout that stays visible: it is passed first,
        // and the other nine are set GONE. Their order does not matter. Any other value, null
        // included, matches no branch, so all ten keep the visibility set in the layout XML.
        when (preferencesNeon?.inputFeedback?.digitalClocks) {
            "1" -> clocksVisibility(
                digitalClock01,
                digitalClock02,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "2" -> clocksVisibility(
                digitalClock02,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "3" -> clocksVisibility(
                digitalClock03,
                digitalClock01,
                digitalClock02,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "4" -> clocksVisibility(
                digitalClock04,
                digitalClock01,
                digitalClock03,
                digitalClock02,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "5" -> clocksVisibility(
                digitalClock05,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock02,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "6" -> clocksVisibility(
                digitalClock06,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock02,
                digitalClock05,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "7" -> clocksVisibility(
                digitalClock07,
                digitalClock01,
                digitalClock02,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock08,
                digitalClock09,
                digitalClock10
            )

            "8" -> clocksVisibility(
                digitalClock08,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock02,
                digitalClock09,
                digitalClock10
            )

            "9" -> clocksVisibility(
                digitalClock09,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock02,
                digitalClock10
            )

            "10" -> clocksVisibility(
                digitalClock10,
                digitalClock01,
                digitalClock03,
                digitalClock04,
                digitalClock05,
                digitalClock06,
                digitalClock07,
                digitalClock08,
                digitalClock09,
                digitalClock02
            )
        }

        // Applies the previewed clock, which is the one selected by the same preference string
        // read above.
        binding.icApply.setOnClickListener {
            // The service is started before the permission check, so it runs even when overlay
            // permission has not been granted yet.
            if (!isServiceRunning(this, OverlayService::class.java)) {
                startService(Intent(this, OverlayService::class.java))
            }
            if (!Settings.canDrawOverlays(this)) {
                // The "package:" URI opens the overlay-permission page for this app rather than
                // the general list.
                val intent =
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + packageName)
                    )
                // The choice is stored only later, in resultLauncher, and only if the permission
                // was granted on return.
                resultLauncher.launch(intent)
            } else {
                // launchActivity marks the digital screen as the source, and setDigitalClocks
                // copies the currently selected index as the applied one. startServiceOnApply is a
                // top-level flag shared through the utils package.
                preferencesNeon?.inputFeedback?.launchActivity = "Digital"
                startServiceOnApply = true
                preferencesNeon?.inputFeedback?.setDigitalClocks =
                    preferencesNeon?.inputFeedback?.digitalClocks.toString()
                Toast.makeText(this, "CLock set as Always on Display", Toast.LENGTH_SHORT).show()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }
        // Enters preview mode by going fullscreen, hiding the navigation and status bars and
        // hiding the controls and ad container.
        binding.icPreview.setOnClickListener {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // Hiding previewOptionsConst also marks preview mode: the back handler tests this
            // view's visibility to decide what a back press does.
            binding.previewOptionsConst.visibility = View.GONE
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN)
            // The back handler restores the controls and system bars but does not make this ad
            // container visible again.
            binding.layoutNative.visibility = View.GONE
        }
        // Going through the dispatcher means cancel runs the same preview-aware callback as the
        // system back gesture.
        binding.icCancel.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        loadAds()
        setupBackPressHandler()

    }

    /**
     * Registered with this activity as lifecycle owner, so the callback is removed when the
     * activity is destroyed.
     */
    private fun setupBackPressHandler() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // While previewing, a back press only leaves preview by restoring the controls,
                // clearing fullscreen and resetting the system UI flags, and the event is
                // consumed.
                if (binding.previewOptionsConst.visibility != View.VISIBLE) {
                    binding.previewOptionsConst.visibility = View.VISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                } else {
                    // The callback must be disabled before dispatching again; otherwise the
                    // dispatcher would call this same callback once more and the activity would
                    // never close. Once disabled, it stays disabled.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /**
     * Shows the first container and sets the others GONE, which removes them from the layout
     * instead of just hiding them. A view passed both first and among the others ends up GONE,
     * because the loop runs last.
     */
    private fun clocksVisibility(clockToShow: ConstraintLayout, vararg otherClocks: ConstraintLayout) {
        clockToShow.visibility = View.VISIBLE
        for (clock in otherClocks) {
            clock.visibility = View.GONE
        }
    }

    /**
     * The native ad container is visible only when the device is online and the remote flag
     * digitalNative is true; otherwise it is set GONE so it takes no space. The ad layout and unit
     * id come from app resources.
     */
    private fun loadAds() {
        if (isInternetConnected(this)) {
            if (RemoteConfig.digitalNative) {
                binding.layoutNative.visibility = View.VISIBLE
                loadAndShowNativeAd(
                    binding.layoutNative, R.layout.native_ad_medium_layout, getString(R.string.previewScreenNative)
                )
            } else {
                binding.layoutNative.visibility = View.GONE
            }
        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }
}

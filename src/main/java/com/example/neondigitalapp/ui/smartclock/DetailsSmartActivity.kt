/*
 * Shows a preview of one of seven smart clock layouts and lets the user apply it as the overlay
 * clock. onCreate fills the date and day labels once, shows only the layout whose number is stored
 * in smartClocks, and starts a main-thread ticker that moves two seconds bars. Applying needs the
 * overlay permission: without it the system settings screen is opened, and the result callback
 * finishes the same apply steps. Preview mode hides the option bar and the ad container and goes
 * fullscreen, and the back callback reverses this before it lets back leave the screen.
 */
package com.example.neondigitalapp.ui.smartclock

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.example.neondigitalapp.databinding.ActivityDetailsSmartBinding
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.isInternetConnected
import com.example.neondigitalapp.utils.isServiceRunning
import com.example.neondigitalapp.utils.startServiceOnApply
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.loadAndShowNativeAd

class DetailsSmartActivity : AppCompatActivity() {
    /**
     * Inflated on first use, which is the setContentView call in onCreate, so every later binding
     * access sees the same views.
     */
    private val binding by lazy {
        ActivityDetailsSmartBinding.inflate(layoutInflater)
    }
    /**
     * The seven clock layouts from the binding, kept so clocksVisibility can receive them in any
     * order.
     */
    private lateinit var const1: ConstraintLayout
    private lateinit var const2: ConstraintLayout
    private lateinit var const3: ConstraintLayout
    private lateinit var const4: ConstraintLayout
    private lateinit var const5: ConstraintLayout
    private lateinit var const6: ConstraintLayout
    private lateinit var const7: ConstraintLayout
    /**
     * Created in onCreate; it stays null until then, which is why each use goes through ?.
     */
    private var preferencesNeon: PreferencesNeon? = null

    /**
     * Registered as a property initializer so the launcher exists before the activity is started,
     * as the Activity Result API needs.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Applies the clock when the overlay permission screen returns with the permission granted
            if (Settings.canDrawOverlays(this)) {
                preferencesNeon?.inputFeedback?.launchActivity = "Smart"
                startServiceOnApply = true
                // Copies the previewed smartClocks choice into the applied setting; a null value
                // is stored as the string "null".
                preferencesNeon?.inputFeedback?.setSmartClocks = preferencesNeon?.inputFeedback?.smartClocks.toString()
                Toast.makeText(
                    this,
                    "CLock set as Always on Display",
                    Toast.LENGTH_SHORT
                ).show()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }


    /**
     * The steps here are all synchronous on the main thread, and the ticker and back callback are
     * set up after the clock selection so they act on the final layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The interstitial is requested before setContentView, only when RemoteConfig.interAll is
        // true.
        if (RemoteConfig.interAll) {
            showSimpleInterstitialAdWithTimeAndCounter(this)
        }
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)
        // One Date is formatted into every label, so the labels show the moment the screen opened
        // and are not refreshed later.
        val date = Date()
        // "MMMM dd" gives the full month and a two-digit day, for example "March 05" in an English
        // locale, while "EEE" gives a short day name such as "Tue".
        val dateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())

        const1 = binding.constSmart01
        const2 = binding.constSmart02
        const3 = binding.constSmart03
        const4 = binding.constSmart04
        const5 = binding.constSmart05
        const6 = binding.constSmart06
        const7 = binding.constSmart07

        binding.dateSmart02.text = dateFormat.format(date)
        binding.dateSmart03.text = dateFormat.format(date)
        binding.dateSmart04.text = dateFormat.format(date)
        binding.dateSmart05.text = dateFormat.format(date)
        binding.dateSmart06.text = dateFormat.format(date)
        binding.dateSmart07.text = dateFormat.format(date)
        binding.daySmart03.text = dayFormat.format(date)
        binding.daySmart07.text = dayFormat.format(date)

        binding.icApply.setOnClickListener {
            // The service is started first only when isServiceRunning reports it is not already
            // running, so taps never start a second copy.
            if (!isServiceRunning(this, OverlayService::class.java)) {
                startService(Intent(this, OverlayService::class.java))
            }
            // With the permission missing, the steps below run later from resultLauncher, and only
            // if the user granted it on the settings screen.
            if (!Settings.canDrawOverlays(this)) {
                val myIntent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:$packageName")
                )
                resultLauncher.launch(myIntent)
            } else {
                // These are the same apply steps as in the permission callback, run at once
                // because the permission is already held.
                preferencesNeon?.inputFeedback?.launchActivity = "Smart"
                startServiceOnApply = true
                preferencesNeon?.inputFeedback?.setSmartClocks = preferencesNeon?.inputFeedback?.smartClocks.toString()
                Toast.makeText(
                    this,
                    "CLock set as Always on Display",
                    Toast.LENGTH_SHORT
                ).show()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

        }

        // Preview hides the option bar and the ad container and asks for fullscreen with the
        // navigation bar hidden; the back callback undoes all but the ad container.
        binding.icPreview.setOnClickListener {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            binding.previewOptionsConst.visibility = View.GONE
            this@DetailsSmartActivity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
            binding.layoutNative.visibility = View.GONE
        }

        // Cancel goes through the dispatcher, so it runs the same callback as the system back
        // button.
        binding.icCancel.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // The stored value picks which layout stays visible, for example "3" shows const3 and
        // hides the other six; null or any value outside "1" to "7" matches no branch and leaves
        // all seven as the layout file sets them.
        when (preferencesNeon?.inputFeedback?.smartClocks) {
            "1" -> clocksVisibility(const1, const2, const3, const4, const5, const6, const7)
            "2" -> clocksVisibility(const2, const1, const3, const4, const5, const6, const7)
            "3" -> clocksVisibility(const3, const1, const2, const4, const5, const6, const7)
            "4" -> clocksVisibility(const4, const1, const2, const3, const5, const6, const7)
            "5" -> clocksVisibility(const5, const1, const2, const3, const4, const6, const7)
            "6" -> clocksVisibility(const6, const1, const2, const3, const4, const5, const7)
            "7" -> clocksVisibility(const7, const1, const2, const3, const4, const5, const6)
        }

        // The ticker runs on the main looper, so it may change views directly; the first run is
        // posted at once and each later one follows 500 ms after the last.
        val mHandler = Handler(Looper.getMainLooper())
        mHandler.post(object : Runnable {
            override fun run() {
                try {
                    // "ss" yields the two-digit second, 00 to 59, so at 10:15:42 both bars get
                    // progress 42.0.
                    val sdf = SimpleDateFormat("ss", Locale.getDefault())
                    val seconds = sdf.format(Date())
                    binding.SecProgressBarSmart01.progress = seconds.toFloat()
                    binding.SecProgressBarSmart04.progress = seconds.toFloat()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Re-posting from finally keeps the ticker alive even when a tick throws, so
                    // the seconds bars keep moving until the activity is destroyed.
                    if (!isDestroyed) mHandler.postDelayed(this, 500)
                }
            }
        })

        loadAds()
        // This callback is added last, so it sits above any earlier registered callbacks for this
        // activity.
        setupBackPressHandler()
    }

    private fun setupBackPressHandler() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A first back while previewing only restores the option bar and the system bars
                // and consumes the event.
                if (binding.previewOptionsConst.visibility != View.VISIBLE) {
                    binding.previewOptionsConst.visibility = View.VISIBLE
                    this@DetailsSmartActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    this@DetailsSmartActivity.window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_VISIBLE
                } else {
                    // Disabling this callback before calling onBackPressed again lets the next
                    // callback or the default back action run, instead of looping back into this
                    // handler.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /**
     * clockToShow is made visible and each layout in otherClocks is set GONE, so they take no
     * space in the layout.
     */
    private fun clocksVisibility(
        clockToShow: ConstraintLayout,
        vararg otherClocks: ConstraintLayout
    ) {
        clockToShow.visibility = View.VISIBLE
        otherClocks.forEach { it.visibility = View.GONE }
    }

    private fun showNativeAd() {

        // The ad is requested only when the device is online and RemoteConfig.smartClockNative is
        // true.
        if (isInternetConnected(this) && RemoteConfig.smartClockNative) {
            this.loadAndShowNativeAd(
                binding.layoutNative,
                R.layout.native_ad_medium_layout,
                getString(R.string.previewScreenNative)
            )


        }
    }

    private fun loadAds() {
        // The container is made visible whenever the device is online, whether or not showNativeAd
        // requests an ad, and is hidden when offline.
        if (isInternetConnected(this)) {
            showNativeAd()
            binding.layoutNative.visibility = View.VISIBLE
        } else binding.layoutNative.visibility = View.GONE

    }


}

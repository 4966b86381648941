/*
 * Previews one animated analog clock design, picked earlier and stored in PreferencesNeon, and
 * lets the user apply it as an always-on overlay. onCreate binds six container and clock pairs and
 * shows only the selected container. It then starts a half-second coroutine that sets the time on
 * all six clocks, loads the native ad and installs the back handler. Applying writes the selection
 * and sets startServiceOnApply, either at once when overlay permission is already granted or
 * through resultLauncher once the settings screen returns with it granted. Preview mode hides the
 * options bar, the system bars and the ad; back restores them before leaving.
 */
package com.example.neondigitalapp.ui.animated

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
import androidx.lifecycle.lifecycleScope
import com.example.infinitum_translator.new_admob_ads.showSimpleInterstitialAdWithTimeAndCounter
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityDetailsAnimatedBinding
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.utils.isInternetConnected
import com.example.neondigitalapp.utils.isServiceRunning
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.startServiceOnApply
import com.leondzn.simpleanalogclock.SimpleAnalogClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.loadAndShowNativeAd

class DetailsAnimatedActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which is setContentView in onCreate; every other use comes after
     * that.
     */
    private val binding by lazy { ActivityDetailsAnimatedBinding.inflate(layoutInflater) }
    /**
     * Set in onCreate. Until then each ?. chain on it does nothing.
     */
    private var preferencesNeon: PreferencesNeon? = null
    /**
     * Containers for the six designs. clocksVisibility keeps exactly one of them visible when the
     * stored selection matches.
     */
    private lateinit var umbrella: ConstraintLayout
    private lateinit var colorCircle: ConstraintLayout
    private lateinit var fire: ConstraintLayout
    private lateinit var missYou: ConstraintLayout
    private lateinit var emoji: ConstraintLayout
    private lateinit var cat: ConstraintLayout
    /**
     * Clock views inside the containers. The ticking loop updates all six, hidden ones included.
     */
    private lateinit var umbrellaClock: SimpleAnalogClock
    private lateinit var colorCircleClock: SimpleAnalogClock
    private lateinit var fireClock: SimpleAnalogClock
    private lateinit var missYouClock: SimpleAnalogClock
    private lateinit var emojiClock: SimpleAnalogClock
    private lateinit var catClock: SimpleAnalogClock

    /**
     * Registered as a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Runs when the overlay-permission settings screen returns. That screen does not report
        // RESULT_OK, so the apply steps run when Settings.canDrawOverlays shows the permission granted.
        if (Settings.canDrawOverlays(this)) {
            preferencesNeon?.inputFeedback?.launchActivity = "Animated"
            startServiceOnApply = true
            // Copies the previewed design from animatedClocks into setAnimatedClocks.
            preferencesNeon?.inputFeedback?.setAnimatedClocks = preferencesNeon?.inputFeedback?.animatedClocks.toString()
            Toast.makeText(this, "CLock set as Always on Display", Toast.LENGTH_SHORT).show()

            this@DetailsAnimatedActivity.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            this@DetailsAnimatedActivity.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shown before the layout is set, and only when the remote flag interAll is on.
        if (RemoteConfig.interAll) {
            showSimpleInterstitialAdWithTimeAndCounter(this)
        }
        setContentView(binding.root)
        preferencesNeon = PreferencesNeon(this)

        umbrella = binding.icUmbrellaAnimationConst
        colorCircle = binding.icColorCircleAnimationConst
        fire = binding.icFireAnimationConst
        missYou = binding.icMissYouAnimationConst
        emoji = binding.icEmojiAnimationConst
        cat = binding.icCatAnimationConst

        umbrellaClock = binding.icUmbrellaAnimation
        colorCircleClock = binding.icColorCircleAnimation
        fireClock = binding.icFireAnimation
        missYouClock = binding.icMissYouAnimation
        emojiClock = binding.icEmojiAnimation
        catClock = binding.icCatAnimation

        binding.icApply.setOnClickListener {
            // The service is started whenever it is not running, before the permission check, so
            // this happens even if the user then denies the permission.
            if (!isServiceRunning(this, OverlayService::class.java)) {
                startService(Intent(this, OverlayService::class.java))
            }
            // Without overlay permission, opens the system permission page for this package. The
            // apply steps then run in resultLauncher's callback instead of here.
            if (!Settings.canDrawOverlays(this)) {
                resultLauncher.launch(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + packageName)
                    )
                )
            } else {
                // Same steps as the resultLauncher callback; keep both paths in step when changing
                // either.
                preferencesNeon?.inputFeedback?.launchActivity = "Animated"

                startServiceOnApply = true
                preferencesNeon?.inputFeedback?.setAnimatedClocks = preferencesNeon?.inputFeedback?.animatedClocks.toString()
                Toast.makeText(this, "CLock set as Always on Display", Toast.LENGTH_SHORT).show()
                this@DetailsAnimatedActivity.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                this@DetailsAnimatedActivity.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }

        // Enters preview mode by making the window fullscreen and hiding the options bar and ad
        // area. The back handler in setupBackPressHandler undoes this.
        binding.icPreview.setOnClickListener {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            binding.previewOptionsConst.visibility = View.GONE
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        or View.SYSTEM_UI_FLAG_FULLSCREEN) // hide status bar
            binding.layoutNative.visibility = View.GONE
        }

        // Goes through the dispatcher so the custom back callback decides whether to leave preview
        // mode or close the screen.
        binding.icCancel.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // The first argument is shown and the rest are hidden. A null or unmatched value leaves
        // every container as the layout XML set it.
        when (preferencesNeon?.inputFeedback?.animatedClocks) {
            "umbrella" -> clocksVisibility(umbrella, colorCircle, fire, missYou, emoji, cat)
            "cat" -> clocksVisibility(cat, umbrella, colorCircle, fire, missYou, emoji)
            "fire" -> clocksVisibility(fire, umbrella, colorCircle, missYou, emoji, cat)
            "emoji" -> clocksVisibility(emoji, umbrella, colorCircle, fire, missYou, cat)
            "colorCircle" -> clocksVisibility(colorCircle, umbrella, fire, missYou, emoji, cat)
            "missYou" -> clocksVisibility(missYou, umbrella, colorCircle, fire, emoji, cat)
        }
        // Keeps every preview clock on the current time
        lifecycleScope.launch {
            // The loop runs on the activity's scope and ends when the activity is destroyed.
            while (isActive) {
                try {
                    // The delay comes before the update, so the first update lands about 500 ms
                    // after launch. Ticking twice a second means a new second appears at most
                    // about half a second late.
                    kotlinx.coroutines.delay(500)
                    // "HH" gives a 0–23 hour whatever the locale's clock style. The three fields
                    // come from one Date(), so a tick never falls between them.
                    val now = Date()
                    // Each field is parsed as a number, so at 21:07:05 the clocks get 21, 7 and 5.
                    val hour = SimpleDateFormat("HH", Locale.getDefault()).format(now).toInt()
                    val min = SimpleDateFormat("mm", Locale.getDefault()).format(now).toInt()
                    val sec = SimpleDateFormat("ss", Locale.getDefault()).format(now).toInt()

                    // The time is set on all six clocks, visible or not, so switching the visible
                    // container never shows a stale time.
                    umbrellaClock.setTime(hour, min, sec)
                    colorCircleClock.setTime(hour, min, sec)
                    fireClock.setTime(hour, min, sec)
                    missYouClock.setTime(hour, min, sec)
                    emojiClock.setTime(hour, min, sec)
                    catClock.setTime(hour, min, sec)
                } catch (e: Exception) {
                    // Catching inside the loop keeps one failed tick from ending the updates. A
                    // cancellation thrown by delay is also caught here, and the loop then stops
                    // because isActive is false.
                    e.printStackTrace()
                }
            }
        }
        loadAds()
        setupBackPressHandler()
    }

    private fun setupBackPressHandler() {
        // Tied to this activity's lifecycle, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A hidden options bar means preview mode is on, so this press only leaves
                // preview.
                if (binding.previewOptionsConst.visibility != View.VISIBLE) {
                    binding.previewOptionsConst.visibility = View.VISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                } else {
                    // Disabling first makes the re-dispatched press skip this callback and fall
                    // through to the default back action. Without it, this callback would receive
                    // the press again.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /**
     * Callers must pass the other five containers as otherClocks; any container left out keeps its
     * current visibility.
     */
    private fun clocksVisibility(clockToShow: ConstraintLayout, vararg otherClocks: ConstraintLayout) {
        clockToShow.visibility = View.VISIBLE
        otherClocks.forEach { it.visibility = View.GONE }
    }

    private fun showNativeAd() {
        if (RemoteConfig.animatedNative) {
            if (isInternetConnected(this)) {
                // Loads the medium native layout into layoutNative, using the preview-screen ad
                // string.
                loadAndShowNativeAd(this, binding.layoutNative, R.layout.native_ad_medium_layout, getString(R.string.previewScreenNative))
            }
        }
    }

    private fun loadAds() {
        // Without a connection, or with RemoteConfig.animatedNative off, the ad area is hidden.
        if (isInternetConnected(this) && RemoteConfig.animatedNative) {
            showNativeAd()
            // The ad area is made visible right after the load is requested, so it is shown while
            // the ad loads.
            binding.layoutNative.visibility = View.VISIBLE
        } else {
            binding.layoutNative.visibility = View.GONE

        }
    }
}

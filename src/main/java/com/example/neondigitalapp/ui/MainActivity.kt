/*
 * Hosts the app's bottom-navigation screens, a side drawer, a switch that starts and stops
 * OverlayService, and the ad placements. onCreate wires these in a fixed order: optional splash
 * interstitial, content view, preferences, conditional service start, navigation with title
 * updates, drawer, back handling, switch state and listener, then ad loading. The switch, the
 * stored clockServiceSwitch preference and the service's running state are kept in step: the
 * listener writes the preference and starts or stops the service, and onResume resets the switch
 * from the running services list. The exit native ad is loaded early into exitNativeAd so
 * exitDialog can show it without waiting for a new load.
 */
package com.example.neondigitalapp.ui

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.SwitchCompat
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp

import com.example.infinitum_translator.new_admob_ads.showSplashInterstitial
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.ads.showBannerAD
import com.example.neondigitalapp.databinding.ActivityMainBinding
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.utils.isInternetConnected
import com.example.neondigitalapp.utils.PreferencesNeon
import com.example.neondigitalapp.utils.startServiceOnApply
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.navigation.NavigationView

import unnamed.loadAndReturnAd
import unnamed.loadAndShowNativeAd
import unnamed.showLoadedNativeAd

class MainActivity : AppCompatActivity() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Inflated on first access, which is setContentView(binding.root) in onCreate; every later
     * access returns the same views.
     */
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    private lateinit var navController: NavController
    /**
     * Set by the loadAds callback; while it is still null, exitDialog loads a native ad on demand
     * instead.
     */
    private var exitNativeAd: NativeAd? = null
    /**
     * Assigned in onCreate so onResume can update the switch through this reference.
     */
    private var serviceSwitch: SwitchCompat? = null
    /**
     * Created in onCreate; every read and write goes through safe calls, so a null value counts as
     * switch off.
     */
    private var preferences:PreferencesNeon?=null
    /**
     * The same Intent is used for the first start and by the switch listener, so stopService
     * targets the service started from here.
     */
    private lateinit var intentService: Intent


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash interstitial is requested before the content view is set, and only when the
        // remote flag is on.
        if (RemoteConfig.interSplash) {
            val adId = getString(R.string.interstitialSplash)
            showSplashInterstitial(this, adId)
        }
        setContentView(binding.root)
        preferences=PreferencesNeon(this)

        // Start the OverlayService if it is not running yet
        intentService = Intent(this, OverlayService::class.java)
        // When startServiceOnApply or the saved switch is set, the service is started only if it
        // is not already running; otherwise no start is attempted here.
        if (!isServiceRunning(this, OverlayService::class.java) && (startServiceOnApply || preferences?.inputFeedback?.clockServiceSwitch == true)) {
            startService(intentService)
        } else {
            println("OverlayService is already running")
        }
        // Setup navigation
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // Building the configuration from the bottom navigation menu makes each menu destination
        // top-level, so navigateUp shows no up arrow on them.
        appBarConfiguration = AppBarConfiguration(binding.bottomNavView.menu)
        NavigationUI.setupWithNavController(binding.bottomNavView, navController)

        // Runs on each destination change; any destination id not listed gets the fixed fallback
        // title.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.topBarTitle.text = when (destination.id) {
                R.id.digitalFragment -> getString(R.string.digital_clocks)
                R.id.analogFragment -> getString(R.string.analog_clocks)
                R.id.animatedFragment->getString(R.string.animated_clocks)
                R.id.smartClockFragment->getString(R.string.smart_clocks)
                R.id.ledFragment->getString(R.string.led_clocks)
                else -> "My App"
            }
        }

        //CLICK DRAWER
         setUpDrawer()
        // BACK PRESS
        backPress { exitDialog() }

        // SWITCH
        binding.clockSwitch.isChecked = preferences?.inputFeedback?.clockServiceSwitch == true || startServiceOnApply
        // isChecked was set before the listener below is attached, so restoring the saved state
        // here neither starts nor stops the service.
        serviceSwitch = binding.clockSwitch

        // Start or stop clock service based on switch state
        binding.clockSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The preference is written before the service call, so the choice is kept even if
                // the activity is recreated.
                preferences?.inputFeedback?.clockServiceSwitch = true
                startService(intentService)
            } else {
                preferences?.inputFeedback?.clockServiceSwitch = false
                stopService(intentService)
            }
        }
        loadAds()
    }

    // SET UP DRAWER
    private fun setUpDrawer(){
        binding.icDrawer.setOnClickListener {
            if (binding.layoutDrawer.isDrawerOpen(GravityCompat.START)){
                binding.layoutDrawer.closeDrawer(GravityCompat.START)
            }else{
                binding.layoutDrawer.openDrawer(GravityCompat.START)
            }
        }
        // Drawer Elements
        val navView = findViewById<NavigationView>(R.id.navView)
        // The rate, privacy and share cards are looked up in the first header view of the drawer,
        // not in its menu.
        val headerView = navView.getHeaderView(0)

        val ratingCard = headerView.findViewById<MaterialCardView>(R.id.cardRateUs)
        val privacyCard = headerView.findViewById<MaterialCardView>(R.id.cardPrivacy)
        val shareApp = headerView.findViewById<MaterialCardView>(R.id.cardShare)

        ratingCard.setOnClickListener {
            // Only the rating card closes the drawer first; privacy and share leave it open.
            binding.layoutDrawer.closeDrawer(GravityCompat.START)
            ratingDialog()
        }
        privacyCard.setOnClickListener {
            privacyPolicy()
        }
        shareApp.setOnClickListener {
            val text = "Hey I am using this amazing app check out this app "
            sharesApp(text)
        }
    }
    // NAVIGATE UP
    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default behaviour when the navigation controller has nowhere to go up
        // to.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }



    // IS SERVICE RUNNING
    private fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        // Compares each returned entry by fully qualified class name; returns true on the first
        // match and false when the list is empty.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    // BACK PRESS
    private fun backPress(callback: () -> Unit) {
        // Registered with this activity as lifecycle owner and enabled, so each back press while
        // it is active opens exitDialog instead of finishing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                callback()
            }
        })
    }

    ///RATING DIALOG
    private fun ratingDialog() {
        // Starts at 0.5 and changes only through the rating bar listener, so pressing rate without
        // touching the stars takes the toast branch.
        var appRating = 0.5f
        val builder = AlertDialog.Builder(this)
        val customView = LayoutInflater.from(this)
            .inflate(R.layout.rate_us_screen, findViewById(R.id.content_new), false)
        builder.setView(customView)
        val dialog = builder.create()

        //EXIT BUTTON
        val exitBttn = customView.findViewById<ImageView>(R.id.icDismissDialog)
        exitBttn.setOnClickListener { dialog.dismiss() }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Access the rating bar reference
        val ratingBar = customView.findViewById<AppCompatRatingBar>(R.id.app_rating_stars)
        ratingBar?.setOnRatingBarChangeListener { _, rating, _ ->
            appRating = rating
        }


        val rateBtn = customView.findViewById<Button>(R.id.btnRateUs)
        rateBtn.setOnClickListener {
            dialog.dismiss()
            // The threshold is strict: a rating of 3.0 shows the toast, while 3.5 or more opens
            // the store.
            if (appRating > 3) {
                val uri = "market://details?id=$packageName".toUri()
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // The market: URI is tried first; if no activity handles it,
                // ActivityNotFoundException switches to the web store page.
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            "http://play.google.com/store/apps/details?id=$packageName".toUri()
                        )
                    )
                }
            }else{
                Toast.makeText(this,this.getString(R.string.rate_successfully),Toast.LENGTH_SHORT).show()
            }
        }
        dialog.show()
    }

    override fun onResume() {
        // Update switch based on whether the service is running
        serviceSwitch?.isChecked = isServiceRunning(this, OverlayService::class.java)
        super.onResume()
    }

    private fun exitDialog() {
        val builder = AlertDialog.Builder(this)
        val customView = LayoutInflater.from(this).inflate(
            R.layout.exit_dialog,
            findViewById(R.id.content_new),
            false
        )
        builder.setView(customView)
        val dialog = builder.create()
        val btnNo = customView.findViewById<MaterialButton>(R.id.btnNo)
        val btnYes = customView.findViewById<MaterialButton>(R.id.btnYes)
        val showNativeView = customView.findViewById<FrameLayout>(R.id.layoutNativeExit)

        // The native ad area is shown only when online and the remote flag is on; otherwise it is
        // removed from layout with GONE.
        if (isInternetConnected(this) && RemoteConfig.exitNative) {
            showNativeView.visibility = View.VISIBLE

            // Reuses the ad loaded by loadAds when present; otherwise loads one now with the
            // exitNative unit id.
            if (exitNativeAd != null){
                showLoadedNativeAd(this,showNativeView,R.layout.native_ad_medium_layout,exitNativeAd!!)
            }else{
                loadAndShowNativeAd(this,showNativeView,R.layout.native_ad_medium_layout,this.getString(R.string.exitNative))
            }
        } else {
            showNativeView.visibility = View.GONE
        }


        btnNo.setOnClickListener {
            dialog.dismiss()
        }

        btnYes.setOnClickListener {
            // Finishes this activity and those below it in the task; stopService is not called
            // here, so a started overlay service keeps running.
            finishAffinity()
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Set dialog gravity to bottom
        val window = dialog.window
        window?.let {
            // Copies the current window attributes before changing gravity, so size and other
            // window settings are kept and only the position moves to the bottom.
            val layoutParams = WindowManager.LayoutParams().apply {
                copyFrom(it.attributes)
                gravity = Gravity.BOTTOM
            }
            it.attributes = layoutParams
        }
        dialog.show()
    }
    //LOAD ALL ADS
    private fun loadAds(){
        //BANNER
        if (isInternetConnected(this) && RemoteConfig.bannerAd) {
            // The container's visibility follows the callback result: GONE on failure, VISIBLE on
            // success.
            showBannerAD(binding.bannerAdContainer, this, this.getString(R.string.bannerAdID)) { success ->
                if (!success) {
                    binding.bannerAdContainer.visibility = View.GONE
                } else {
                    binding.bannerAdContainer.visibility = View.VISIBLE
                }
            }
        }
        if (isInternetConnected(this) && RemoteConfig.exitNative) {
            // Each loadAds call, and so each onCreate, replaces exitNativeAd with the newly
            // delivered ad.
            loadAndReturnAd(this,this.getString(R.string.exitNative)){ad->
                exitNativeAd = ad
            }
        }
    }
    private fun privacyPolicy() {
        // Any exception while launching the viewer is caught and shown as a long toast, so the
        // activity keeps running.
        try {
            val i = Intent(
                Intent.ACTION_VIEW,
                "https://neonclock.example/privacy".toUri()
            )
            startActivity(i)
        } catch (e: Exception) {
            Toast.makeText(
                this,
                "No application can handle this request. Please install a web browser", Toast.LENGTH_LONG
            ).show()
            e.printStackTrace()
        }
    }

    @SuppressLint("StringFormatInvalid")
    private fun sharesApp(text: String) {
        // Any exception while building or launching the chooser is caught and ignored, with no
        // message to the user.
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            // The given text is followed directly by the store link; the trailing space in the
            // caller's text keeps them apart.
            val shareMessage = "${text}https://play.google.com/store/apps/details?id=$packageName".trimIndent()
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, getString(R.string.app_name)))
        } catch (e: java.lang.Exception) {
        }
    }

}

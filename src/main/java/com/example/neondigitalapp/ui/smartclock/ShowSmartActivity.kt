package com.example.neondigitalapp.ui.smartclock

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.neondigitalapp.databinding.ActivityShowSmartBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ShowSmartActivity : AppCompatActivity() {
    private val binding:ActivityShowSmartBinding by lazy{
        ActivityShowSmartBinding.inflate(layoutInflater)
    }

    private lateinit var const1:ConstraintLayout
    private lateinit var const2:ConstraintLayout
    private lateinit var const3:ConstraintLayout
    private lateinit var const4:ConstraintLayout
    private lateinit var const5:ConstraintLayout
    private lateinit var const6:ConstraintLayout
    private lateinit var const7:ConstraintLayout

    private var preferencesNeon: PreferencesNeon?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flags and system UI visibility are set before super.onCreate and
        // setContentView, so the first layout pass already runs fullscreen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Hide the status and navigation bars.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Show over the lock screen and dismiss the keyguard.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        )

        // Turn the screen on and keep it on.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        preferencesNeon=PreferencesNeon(this)

        // on below line we are creating a new date format.
        val date = Date()
        // "MMMM dd" gives the full month name and a two-digit day in the device locale, for
        // example "March 05". "EEE" below gives the short weekday name. Both are formatted once,
        // so they only refresh when the activity is created again.
        val dateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())

        const1=binding.constSmart01
        const2=binding.constSmart02
        const3=binding.constSmart03
        const4=binding.constSmart04
        const5=binding.constSmart05
        const6=binding.constSmart06
        const7=binding.constSmart07

        // on below line we are displaying our date to our text view.
        binding.dateSmart02.text = dateFormat.format(date)
        binding.dateSmart03.text = dateFormat.format(date)
        binding.dateSmart04.text = dateFormat.format(date)
        binding.dateSmart05.text = dateFormat.format(date)
        binding.dateSmart06.text = dateFormat.format(date)
        binding.dateSmart07.text = dateFormat.format(date)

        binding.daySmart03.text = dayFormat.format(date)
        binding.daySmart07.text = dayFormat.format(date)

        // Exactly one of the seven layouts is shown, chosen by the stored value "1" to "7". Any
        // other value, or no stored value, matches no branch and leaves every layout at its XML
        // visibility.
        when(preferencesNeon?.inputFeedback?.setSmartClocks){
            "1"->{
                clocksVisibility(const1,const2,const3,const4,const5,const6,const7)

            }
            "2"->{
                clocksVisibility(const2,const1,const3,const4,const5,const6,const7)
            }
            "3"->{
                clocksVisibility(const3,const1,const2,const4,const5,const6,const7)

            }
            "4"->{
                clocksVisibility(const4,const1,const2,const3,const5,const6,const7)

            }
            "5"->{
                clocksVisibility(const5,const1,const2,const3,const4,const6,const7)

            }
            "6"->{
                clocksVisibility(const6,const1,const2,const3,const4,const5,const7)

            }
            "7"->{
                clocksVisibility(const7,const1,const2,const3,const4,const5,const6)

            }
        }

        val handler = Handler(Looper.getMainLooper())

        //handler code to show sec progress bar
        handler.post(object : Runnable {
            override fun run() {
                try {
                    // "ss" gives the two-digit seconds of the current minute, e.g. "07" becomes
                    // 7.0f, so the progress value runs from 0 to 59.
                    val simpleDateFormat = SimpleDateFormat("ss", Locale.getDefault())
                    val seconds: String = simpleDateFormat.format(Date())
                    binding.SecProgressBarSmart01.progress = seconds.toFloat()
                    binding.SecProgressBarSmart04.progress = seconds.toFloat()



                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Re-posting in finally keeps the tick running even if a format or parse step
                    // throws; at 500 ms the seconds bar updates at least once per second. It stops
                    // once the activity is destroyed.
                    if (!isDestroyed) handler.postDelayed(this, 500)
                }
            }
        })
    }

    /**
     * The first layout is made visible and every layout passed after it is set to GONE, so each
     * caller passes the chosen layout first and all six others after it.
     */
    private fun clocksVisibility(clockToShow: ConstraintLayout, vararg otherClocks: ConstraintLayout) {
        // Set the visibility of the clock to be shown
        clockToShow.visibility = View.VISIBLE

        // Set the visibility of other clocks to be hidden
        for (otherClock in otherClocks) {
            otherClock.visibility = View.GONE
        }
    }
}

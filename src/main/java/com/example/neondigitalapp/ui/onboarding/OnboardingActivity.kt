/*
 * Hosts the onboarding pager and builds its adapter once, from the ad flag and network state read
 * at creation. The pager is published through the companion so the page fragments can change
 * pages.
 */
package com.example.neondigitalapp.ui.onboarding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityOnboardingBinding
import com.example.neondigitalapp.utils.isInternetConnected

class OnboardingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOnboardingBinding

    companion object {
        var viewPager: ViewPager?=null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize ViewPager and Adapter
         viewPager = binding.viewPager
        val adValue = RemoteConfig.nativeSplash
        val isNetworkAvailable = isInternetConnected(this)

        val adapter: PagerAdapter = PagerAdapter(supportFragmentManager,adValue, isNetworkAvailable)
        viewPager?.adapter = adapter
    }

    override fun onDestroy() {
        // Clears the shared reference only if it still points to this instance's pager, so a newer
        // activity that has already replaced it keeps its own.
        if (viewPager == binding.viewPager) viewPager = null
        super.onDestroy()
    }


}

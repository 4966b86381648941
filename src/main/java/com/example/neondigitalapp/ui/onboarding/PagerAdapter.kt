/*
 * Supplies the onboarding pages and inserts ObADFragment at index 2 only when both flags are true,
 * which gives six pages instead of five.
 */
package com.example.neondigitalapp.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PagerAdapter(fm: FragmentManager, adValue: Boolean, isNetwork: Boolean) : FragmentPagerAdapter(fm) {
    /**
     * Built once in init, so getItem returns the same fragment instance for a position each time
     * it is asked.
     */
    private val fragmentList: List<Fragment>

    init {
        fragmentList = if (adValue && isNetwork) {
            listOf(ObOneFragment(),ObTwoFragment(),ObADFragment(),
               ObThreeFragment(), ObFourFragment(), ObFiveFragment()
            )
        } else {
            listOf(ObOneFragment(),ObTwoFragment(),ObThreeFragment(),
                ObFourFragment(),ObFiveFragment()
            )
        }
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }
}

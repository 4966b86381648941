/*
 * Drives MainActivity in Robolectric through its bottom navigation, drawer header cards, clock
 * switch, back-press dialog and clock lists. It checks titles, started intents, toasts and the
 * values saved in feedback. Each test gets a fresh activity, built offline in start(). The helpers
 * wrap the common steps: show selects a destination and idles, drawerCard clicks a header card,
 * settle lets the drawer finish moving, and nextStarted pops the next recorded activity start.
 * Starts are consumed in order, so each check reads the intent started by the click just before
 * it.
 */
package com.example.neondigitalapp

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.neondigitalapp.ClockScreens.assertNothingTicks
import com.example.neondigitalapp.service.OverlayService
import com.example.neondigitalapp.ui.MainActivity
import com.example.neondigitalapp.ui.analog.DetailsAnalogActivity
import com.example.neondigitalapp.ui.animated.DetailsAnimatedActivity
import com.example.neondigitalapp.ui.digital.DetailsDigitalActivity
import com.example.neondigitalapp.ui.led.DetailsLedActivity
import com.example.neondigitalapp.ui.smartclock.DetailsSmartActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var main: MainActivity

    @Before
    fun start() {
        // The network is set offline before the activity is built, so anything MainActivity checks
        // at creation already sees no active network.
        setOnline(false)
        // setup() runs create, start, post-create, resume and visible, so views can be found and
        // clicked straight away.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun show(destination: Int) {
        // Setting selectedItemId selects the item the same way a tap does. The 100 ms idle lets
        // the fragment transaction and its view creation run before the test looks up views.
        main.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = destination
        idleFor(100)
    }

    /**
     * The card is looked up in header view 0 of the NavigationView and clicked whether or not the
     * drawer is open.
     */
    private fun drawerCard(id: Int) =
        main.findViewById<NavigationView>(R.id.navView).getHeaderView(0).findViewById<View>(id).performClick()

    /** The drawer slides as it is drawn, so it is drawn until its animation has run. */
    private fun settle() = repeat(3) {
        // The bitmap has the decor view's size, and createBitmap rejects a zero width or height,
        // so the window must already be laid out, which setup() provides.
        idleFor(500)
        val root = main.window.decorView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    /**
     * Each call removes the intent it returns from the shadow's queue, so two calls in a row see
     * two different starts. Because the return type is non-null, a missing start fails at this
     * call.
     */
    private fun nextStarted(): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun bottomNavigationSwitchesListAndTitle() {
        val title = main.findViewById<TextView>(R.id.topBarTitle)
        // The digital list is the starting destination, so its title is expected before any
        // navigation.
        assertEquals(app.getString(R.string.digital_clocks), title.text)
        show(R.id.ledFragment)
        // isShown needs the view and every ancestor to be visible and attached, so it proves the
        // LED fragment's layout is on screen.
        assertTrue(main.findViewById<View>(R.id.icLedAnalogClock).isShown)
        assertEquals(app.getString(R.string.led_clocks), title.text)
        show(R.id.smartClockFragment)
        assertEquals(app.getString(R.string.smart_clocks), title.text)
    }

    @Test
    fun drawerButtonOpensAndClosesTheDrawer() {
        // The DrawerLayout is taken as the NavigationView's direct parent.
        val drawer = main.findViewById<View>(R.id.navView).parent as DrawerLayout
        main.findViewById<View>(R.id.icDrawer).performClick()
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        main.findViewById<View>(R.id.icDrawer).performClick()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun rateUsOpensTheStoreAboveThreeStarsElseThanks() {
        drawerCard(R.id.cardRateUs)
        // The stars keep their initial value here, so the click must end in the thanks toast and
        // start nothing.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnRateUs).performClick()
        assertEquals(app.getString(R.string.rate_successfully), ShadowToast.getTextOfLatestToast())
        // nextStartedActivity is read directly because nextStarted would fail on the expected
        // null.
        assertEquals(null, shadowOf(main).nextStartedActivity)

        drawerCard(R.id.cardRateUs)
        val dialog = ShadowDialog.getLatestDialog()
        // Five stars is above the three named in the test, so the same button now opens the market
        // page for this package.
        dialog.findViewById<AppCompatRatingBar>(R.id.app_rating_stars).rating = 5f
        dialog.findViewById<View>(R.id.btnRateUs).performClick()
        assertEquals("market://details?id=${app.packageName}", nextStarted().data.toString())
    }

    @Test
    fun privacyOpensTheBrowserAndShareAChooser() {
        drawerCard(R.id.cardPrivacy)
        val privacy = nextStarted()
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        // Only the scheme is checked, so the privacy address itself can change without breaking
        // the test.
        assertEquals("https", privacy.data?.scheme)
        drawerCard(R.id.cardShare)
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share intent travels inside the chooser as EXTRA_INTENT. The typed
        // getParcelableExtra overload exists from API 33, so the test SDK must be at least that.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Only the suffix is compared, so the text and link prefix before it are free.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=${app.packageName}"))
    }

    @Test
    fun switchSavesItsStateAndStartsThenStopsTheService() {
        val switch = main.findViewById<SwitchCompat>(R.id.clockSwitch)
        switch.performClick()
        assertTrue(feedback.clockServiceSwitch)
        // Service starts and stops are recorded on the application, so shadowOf(app) is queried.
        // nextStartedService and nextStoppedService each pop one entry.
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        switch.performClick()
        assertFalse(feedback.clockServiceSwitch)
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    @Test
    fun backOpensTheExitDialogWhereNoStaysAndYesCloses() {
        // Back goes through the dispatcher, so the activity's registered callback handles it and
        // the activity must not finish until Yes is pressed.
        main.onBackPressedDispatcher.onBackPressed()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnNo).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        // The dialog is fetched again after the second press instead of reusing the reference to
        // the dismissed one.
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btnYes).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun eachListStoresTheTappedClockAndOpensItsDetails() {
        // The digital list is already showing, so its second clock is tapped without navigating.
        // Its choice is saved as the string "2".
        main.findViewById<View>(R.id.icDigital02Bg).performClick()
        assertEquals(DetailsDigitalActivity::class.java.name, nextStarted().component?.className)
        assertEquals("2", feedback.digitalClocks)

        show(R.id.analogFragment)
        val grid = main.findViewById<RecyclerView>(R.id.analogRecyclerView)
        // The grid must hold 8 faces. Position 2 is the third item, and its saved value is the Int
        // 2, the tapped adapter position.
        assertEquals(8, grid.adapter!!.itemCount)
        // findViewHolderForAdapterPosition returns null for items that are not laid out, so item 2
        // must be laid out after show().
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(DetailsAnalogActivity::class.java.name, nextStarted().component?.className)
        assertEquals(2, feedback.analogClocks)

        show(R.id.animatedFragment)
        main.findViewById<View>(R.id.icFireAnimation).performClick()
        assertEquals(DetailsAnimatedActivity::class.java.name, nextStarted().component?.className)
        assertEquals("fire", feedback.animatedClocks)

        show(R.id.smartClockFragment)
        main.findViewById<View>(R.id.icSmartBg05).performClick()
        assertEquals(DetailsSmartActivity::class.java.name, nextStarted().component?.className)
        assertEquals("5", feedback.smartClocks)

        show(R.id.ledFragment)
        main.findViewById<View>(R.id.icLedBg04).performClick()
        assertEquals(DetailsLedActivity::class.java.name, nextStarted().component?.className)
        assertEquals("4", feedback.ledClocks)
    }

    @Test
    fun listClocksStopTickingWhenTheirScreenIsLeft() {
        // Each list is shown and kept for a second, so its clock updates get scheduled before the
        // screen is left.
        for (list in listOf(R.id.analogFragment, R.id.animatedFragment, R.id.smartClockFragment, R.id.ledFragment)) {
            show(list)
            idleFor(1000)
        }
        show(R.id.digitalFragment)
        // The check runs only after every other list has been replaced by the digital one.
        assertNothingTicks()
    }

    @Test
    fun secondsBarsFollowTheClock() {
        show(R.id.smartClockFragment)
        // The 600 ms lets the first progress update run. The expected second is read afterwards,
        // and the 1-point tolerance absorbs a second boundary crossed between the update and the
        // read.
        idleFor(600)
        val second = SimpleDateFormat("ss", Locale.getDefault()).format(Date()).toFloat()
        assertEquals(second, main.findViewById<CircularProgressBar>(R.id.SecProgressBarSmart01).progress, 1f)
        show(R.id.ledFragment)
        idleFor(600)
        val ledSecond = SimpleDateFormat("ss", Locale.getDefault()).format(Date()).toFloat()
        assertEquals(ledSecond, main.findViewById<CircularProgressBar>(R.id.SecProgressBarLed04).progress, 1f)
    }
}

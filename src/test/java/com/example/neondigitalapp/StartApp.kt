package com.example.neondigitalapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.example.neondigitalapp.ui.SplashScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: runs the launcher activity, SplashScreen, lets its wait pass and
 * saves the screen to target/screen-splash.png, then taps its button and saves the screen it
 * opens to target/screen-next.png. -Dstart.online=true starts online, -Dstart.onboarded=true
 * with onboarding recorded as done.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // A property that is not set counts as false: offline and not onboarded.
        setOnline(System.getProperty("start.online") == "true")
        feedback.isOB = System.getProperty("start.onboarded") == "true"
        // setup() also makes the window visible, so the decor view has a size to draw.
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Eight seconds covers the online wait; the offline one is two.
        idleFor(8000)
        save(splash.window.decorView, "screen-splash")
        splash.findViewById<View>(R.id.BtnSplash).performClick()
        // If the button started nothing, only the splash image is saved.
        val next = shadowOf(splash).nextStartedActivity ?: return
        // Built with the intent it was started with, so its extras reach it.
        val activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java), next).setup().get()
        idleFor(1000)
        save(activity.window.decorView, "screen-next")
    }

    private fun save(view: View, name: String) {
        // Pixels come out only because the class runs in NATIVE graphics mode; createBitmap throws
        // for a view of zero size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless and ignores the quality of 100. The target folder must already exist
        // under the working directory.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/$name.png")
    }
}

/*
 * Brings up the main screen on a simulated 360 by 720 dp screen at xhdpi and prints each tab's
 * label, marking the selected one, and the pager's current page. NATIVE graphics mode makes
 * drawing the window produce real pixels, so the saved PNG shows what a device would render.
 */
package com.drabedex.master.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.drabedex.master.R
import com.google.android.material.tabs.TabLayout
import com.drabedex.master.provider.AarProvider
import com.drabedex.master.ui.AarMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as Android would: the manifest's AarProvider first (it runs
 * AppInitializer), then the launcher AarMainActivity. Prints what the main screen shows and saves a
 * screenshot to target/start.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        Robolectric.buildContentProvider(AarProvider::class.java).create()
        val activity = Robolectric.buildActivity(AarMainActivity::class.java).setup().get()
        // Runs the tasks the activity posted to the main looper during setup, so tabs and pages
        // are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val tabLayout = activity.findViewById<TabLayout>(R.id.tab_layout)
        val tabs = (0 until tabLayout.tabCount).map { index ->
            val tab = tabLayout.getTabAt(index)!!
            // Child 1 of a tab's custom view is its label; child 0 is its icon.
            val label = (tab.customView as android.view.ViewGroup).getChildAt(1) as TextView
            "${label.text}${if (tab.isSelected) " (selected)" else ""}"
        }
        println("AarMainActivity tabs: ${tabs.joinToString()}")
        println("Page shown: ${activity.findViewById<ViewPager>(R.id.view_page).currentItem}")

        val decor = activity.window.decorView
        // The screen is 360 dp wide at xhdpi, which is 2 px per dp, so a full-window decor view
        // gives a bitmap 720 px wide.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/start.png")
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${decor.width}x${decor.height})")
    }
}

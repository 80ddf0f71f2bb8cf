/*
 * Drives AarMainActivity under Robolectric and checks that its bottom tabs and pager stay in step.
 * There are four tabs titled from home_titles. The selected tab shows its pressed icon in the
 * select color, and the rest show normal icons in the unselect color. The pager shows the matching
 * page with its fragment resumed. Each test starts the app first, so AppInitializer holds the
 * application context.
 */
package com.drabedex.master.ui

import android.content.Intent
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.drabedex.master.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppInitializer

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun setUp() = startApp()

    /**
     * Robolectric's shadow records the resource id a drawable was loaded from, which tells which
     * icon a tab shows. Child 0 of the tab view is the icon and child 1 the label.
     */
    private fun iconOf(tab: TabLayout.Tab): Int =
        shadowOf(((tab.customView as LinearLayout).getChildAt(0) as ImageView).drawable as Drawable).createdFromResId

    private fun colorOf(tab: TabLayout.Tab): Int = ((tab.customView as LinearLayout).getChildAt(1) as TextView).currentTextColor

    /**
     * Colors are resolved through the same context the screen uses, so comparisons hold for
     * whatever values the resources define.
     */
    private fun color(id: Int) = AppInitializer.context.getColor(id)

    @Test
    fun startShowsFourTabsWithTheFirstSelected() {
        // Creating the provider stored the Robolectric application itself as the context.
        assertSame(RuntimeEnvironment.getApplication(), AppInitializer.context)
        val activity = Robolectric.buildActivity(AarMainActivity::class.java).setup().get()
        idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        val titles = activity.resources.getStringArray(R.array.home_titles).toList()
        assertEquals(4, titles.size)
        assertEquals(titles, (0 until tabs.tabCount).map {
            ((tabs.getTabAt(it)!!.customView as LinearLayout).getChildAt(1) as TextView).text.toString()
        })
        assertEquals(0, tabs.selectedTabPosition)
        assertEquals(R.drawable.icon_home_press, iconOf(tabs.getTabAt(0)!!))
        assertEquals(color(R.color.select_color), colorOf(tabs.getTabAt(0)!!))
        assertEquals(R.drawable.icon_plant_normal, iconOf(tabs.getTabAt(1)!!))
        assertEquals(color(R.color.unselect_color), colorOf(tabs.getTabAt(1)!!))
        val pager = activity.findViewById<ViewPager>(R.id.view_page)
        assertEquals(4, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        // The home fragment must be resumed, so the first page is on screen and not only selected.
        assert(activity.supportFragmentManager.fragments.any { it is CoordinatorListFragment && it.isResumed })
    }

    @Test
    fun selectingATabShowsItsPageAndSwapsIconsAndColours() {
        val activity = Robolectric.buildActivity(AarMainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // Selecting tab 3 must move the pager to page 3 and swap icons: tab 3 gets its pressed
        // icon and tab 0 goes back to its normal one.
        tabs.getTabAt(3)!!.select()
        idle()
        assertEquals(3, activity.findViewById<ViewPager>(R.id.view_page).currentItem)
        assertEquals(R.drawable.icon_mine_press, iconOf(tabs.getTabAt(3)!!))
        assertEquals(color(R.color.select_color), colorOf(tabs.getTabAt(3)!!))
        assertEquals(R.drawable.icon_home_normal, iconOf(tabs.getTabAt(0)!!))
        assertEquals(color(R.color.unselect_color), colorOf(tabs.getTabAt(0)!!))
        assert(activity.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed })
    }

    @Test
    fun aNewIntentWithoutTheRestartExtraKeepsTheScreen() {
        // With the extra set to true the activity finishes and the process is killed (exitProcess),
        // which a test can't survive; this covers the branch that keeps running.
        val controller = Robolectric.buildActivity(AarMainActivity::class.java).setup()
        // The only extra is under "other", not the restart extra, so onNewIntent must leave the
        // activity running.
        controller.newIntent(Intent(controller.get(), AarMainActivity::class.java).putExtra("other", true))
        assertFalse(controller.get().isFinishing)
    }
}

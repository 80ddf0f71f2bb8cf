/*
 * Robolectric tests that host each content page fragment, push data into it by field name, and
 * check what its list, pager, title and tabs show. Each test starts the app in setUp, hosts a
 * fragment and reads views from requireView(). It then feeds values with emit and waits with
 * awaitMain until the adapter reflects them before asserting. Rows and pager pages are read only
 * after the helpers lay the views out at a fixed size. Several tests emit a second list that
 * changes one field of an item to check that the adapter binds the changed item again.
 */
package com.drabedex.master.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drabedex.master.R
import com.drabedex.master.custom.CustomTextView
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.widget.banner.holder.BannerView
import com.drabedex.multitype.MultiTypeAdapter
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BannerModel
import unnamed.PlantModel

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    @Before
    fun setUp() = startApp()

    /**
     * Casts the rv_list adapter to MultiTypeAdapter, so every page passed here must use that
     * adapter on rv_list or the cast throws ClassCastException.
     */
    private fun items(view: View): List<Any> = (view.findViewById<RecyclerView>(R.id.rv_list).adapter as MultiTypeAdapter).items

    private fun title(view: View) = view.findViewById<TextView>(R.id.tv_title).text.toString()

    /** Measures and lays [view] out at 1000x1000, so that a pager builds its first pages. */
    private fun layOut(view: View) {
        // EXACTLY fixes both dimensions at 1000 px whatever the view's layout params say, so
        // children get a non-zero size and have room to be created.
        val size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        view.measure(size, size)
        view.layout(0, 0, 1000, 1000)
    }

    /** Lays the list out and returns the text of [id] in the row bound at [position]. */
    private fun row(view: View, position: Int, id: Int = R.id.tv_title): String {
        val list = view.findViewById<RecyclerView>(R.id.rv_list)
        layOut(list)
        // findViewHolderForAdapterPosition gives null for a position that was not laid out, and
        // the !! turns that into a NullPointerException, so the position must fall within the
        // first 1000 px of rows.
        return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()
    }

    @Test
    fun homePageShowsBannerAndListFromTheViewModel() {
        val fragment = CoordinatorListFragment.newInstance("")
        host(fragment)
        val view = fragment.requireView()
        // Finding the app bar shows the coordinator layout of this page was inflated.
        assertNotNull(view.findViewById<AppBarLayout>(R.id.appbar))
        // The data files are hidden names, so the loads fail; the page stays up and empty.
        assertEquals(0, items(view).size)

        // The banner and the list are fed through separate fields, but the wait below is on the
        // list size only; the banner count is read once that condition holds.
        emit(fragment, "bannerDataFlow", BannerModel(listOf(card("a"), card("b"))))
        emit(fragment, "commonData2", listOf(card("x")))
        awaitMain { items(view).size == 1 }
        // The two cards in the BannerModel give a banner adapter count of 2.
        assertEquals(2, view.findViewById<BannerView>(R.id.banner_view).adapter!!.count)
        // Items are compared by title, since the list holds ContentDataModel instances built from
        // card("x").
        assertEquals(listOf(card("x").title), items(view).map { (it as ContentDataModel).title })
    }

    @Test
    fun plantWikiPageShowsTitlePagerAndList() {
        val fragment = PlantWikiFragment.newInstance("Plants")
        host(fragment)
        val view = fragment.requireView()
        assertEquals("Plants", title(view))
        // The list must use the fragment's own SafeLinearLayoutManager class, which the is-check
        // tells apart from other layout managers.
        assertTrue(view.findViewById<RecyclerView>(R.id.rv_list).layoutManager is PlantWikiFragment.SafeLinearLayoutManager)

        // As the counts below show, commonData1 feeds the pager and commonData2 the list: three
        // cards give a pager count of 3, and two cards give two list items.
        emit(fragment, "commonData1", listOf(card("p1"), card("p2"), card("p3")))
        emit(fragment, "commonData2", listOf(card("l1"), card("l2")))
        awaitMain { items(view).size == 2 }
        val pager = view.findViewById<ViewPager>(R.id.vp_plant_wiki)
        assertEquals(3, pager.adapter!!.count)
        // Laying the pager out builds its first pages, each with an image to load.
        layOut(pager)
        // Child 0 is the first page the pager built, and the test expects card("p1") to carry the
        // description "desc of p1".
        assertEquals("desc of p1", pager.getChildAt(0).findViewById<TextView>(R.id.tv_desc).text.toString())

        // A row that keeps its title but gets a new description is bound again.
        assertEquals("desc of l1", row(view, 0, R.id.tv_desc))
        emit(fragment, "commonData2", listOf(card("l1", desc = "new"), card("l2")))
        // Waits until the model itself holds "new"; row() then lays the list out again so the
        // holder bound after the change is the one read.
        awaitMain { (items(view)[0] as ContentDataModel).desc == "new" }
        assertEquals("new", row(view, 0, R.id.tv_desc))
    }

    @Test
    fun cardPageOpensTheDetailsOfACard() {
        val fragment = CardPageFragment.newInstance("Cards")
        // host hands back the activity the fragment was added to, which the test needs to read
        // started intents.
        val activity = host(fragment)
        val view = fragment.requireView()
        assertEquals("Cards", title(view))

        emit(fragment, "commonData1", listOf(card("c1"), card("c2")))
        val pager = view.findViewById<ViewPager>(R.id.vp_content)
        // The pager has no adapter until data arrives, so the test waits for it before laying the
        // pager out.
        awaitMain { pager.adapter != null }
        layOut(pager)
        assertEquals(2, pager.adapter!!.count)
        val page = pager.getChildAt(0)
        assertEquals("desc of c1", page.findViewById<TextView>(R.id.tv_desc).text.toString())
        // Robolectric records the started activity instead of launching it; nextStartedActivity
        // reads that intent back so its target class can be checked.
        page.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AarArticleDetailsActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun gardenPageBuildsItsTabsAndSwitchesTheirLists() {
        val fragment = GardenFragment.newInstanceWithTitle("Garden")
        host(fragment)
        val view = fragment.requireView()
        assertEquals("Garden", title(view))

        // Two plants: Roses with one card, and Ferns with two cards, where f1 reuses the image URL
        // of r1.
        emit(fragment, "gardenDataFlow", listOf(PlantModel("Roses", listOf(card("r1"))), PlantModel("Ferns", listOf(card("f1", imageUrl = card("r1").imageUrl), card("f2")))))
        // At first only the first tab's cards are listed, so the list holds the single Roses card.
        awaitMain { items(view).size == 1 }
        val tabs = view.findViewById<android.widget.LinearLayout>(R.id.tabItemLayout)
        assertEquals(listOf("Roses", "Ferns"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        val underline = android.graphics.Paint.UNDERLINE_TEXT_FLAG
        // A tab is marked by the underline flag in its paint, and tab 0 starts marked.
        assertTrue((tabs.getChildAt(0) as CustomTextView).paintFlags and underline != 0)
        assertEquals("r1", row(view, 0))

        // The first fern shares its image with the rose, and still replaces the rose's row.
        tabs.getChildAt(1).performClick()
        // Switching to Ferns puts its two cards in the list, so the wait is on a size of 2.
        awaitMain { items(view).size == 2 }
        assertEquals("f1", row(view, 0))
        // The underline moves: tab 0 loses it and tab 1 gains it.
        assertEquals(0, (tabs.getChildAt(0) as CustomTextView).paintFlags and underline)
        assertTrue((tabs.getChildAt(1) as CustomTextView).paintFlags and underline != 0)
    }

    @Test
    fun titleListAndGridPagesSubmitTheirListsThroughTheLinker() {
        // The list page is built with type = 1.
        val list = TitleListFragment.newInstance("List", type = 1)
        host(list)
        emit(list, "commonData2", listOf(card("a"), card("b")))
        awaitMain { items(list.requireView()).size == 2 }
        assertEquals("List", title(list.requireView()))

        val grid = TitleGridFragment.newInstance("Grid")
        host(grid)
        val rv = grid.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // The grid page lays rv_list out with three cells per row.
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        emit(grid, "commonData2", listOf(card("g1"), card("g2"), card("g3")))
        awaitMain { items(grid.requireView()).size == 3 }
        assertEquals("Grid", title(grid.requireView()))
        assertEquals("g1", row(grid.requireView(), 0))
        // A cell that keeps its image but gets a new title is drawn again.
        emit(grid, "commonData2", listOf(card("G1", imageUrl = card("g1").imageUrl), card("g2"), card("g3")))
        // Waits for the model title to change, then row() lays the grid out again to read the
        // rebound cell.
        awaitMain { (items(grid.requireView())[0] as ContentDataModel).title == "G1" }
        assertEquals("G1", row(grid.requireView(), 0))
    }
}

/*
 * Hosts the four-section home screen: initTabView builds one custom tab per title in
 * R.array.home_titles, initPageView fills the pager with four fragments in the same order, and
 * TabSelectionListener keeps them in step by restyling the tab icon and text and moving the pager
 * to the selected position. A tab position therefore indexes both getTabIcon and the pager.
 * onNewIntent can end the whole process when asked to restart.
 */
package com.drabedex.master.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.tabs.TabLayout
import com.drabedex.master.R
import com.drabedex.master.adapter.BasePagerAdapter
import com.drabedex.master.databinding.ActivityMainBinding

import kotlin.system.exitProcess

import unnamed.ResourceResolver
import unnamed.StringDecoder
import unnamed.TabSelectedListenerAdapter
import unnamed.dpToPx

class AarMainActivity : AppCompatActivity() {


    /**
     * The first access, in initTabView, inflates the layout and sets it as the content view; NONE
     * is enough since only main-thread lifecycle and listener code touches it.
     */
    private val binding: ActivityMainBinding by lazy(LazyThreadSafetyMode.NONE) {

        ActivityMainBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

    }

    /**
     * Walks the tab's custom LinearLayout and restyles each ImageView and TextView child: the
     * pressed icon and select_color for the chosen tab, and the normal icon and unselect_color for
     * the tab being left.
     */
    class TabSelectionListener(private val binding: ActivityMainBinding, private val activity: AarMainActivity): TabSelectedListenerAdapter() {

        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let {

                // Other custom views skip styling, but the pager still moves below.
                if (it !is LinearLayout) { return@let }
                for (item in 0 until it.childCount) {
                    it.getChildAt(item).let {child ->
                        if (child is ImageView) {
                           child.setImageResource(activity.getTabIcon(tab.position, true))
                        }
                        if (child is TextView) {
                            child.setTextColor(ResourceResolver.getColor(R.color.select_color))
                        }
                    }
                }


            }
          // This works only while pager pages are added in the same order as the tab titles.
          binding.viewPage.setCurrentItem(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
           tab.customView?.let {
               // This return leaves onTabUnselected itself, which has the same effect here since
               // nothing follows the let.
               if (it !is LinearLayout) { return }
               for (item in 0 until it.childCount) {
                   it.getChildAt(item).let {child ->
                       if (child is ImageView) {
                           child.setImageResource(activity.getTabIcon(tab.position, false))
                       }
                       if (child is TextView) {
                           child.setTextColor(ResourceResolver.getColor(R.color.unselect_color))
                       }
                   }
               }

           }
        }
    }

    /**
     * Maps a tab position to its drawable: 0 is home, 1 is plant, 2 is knowledge, and any other
     * value is mine; for example, (1, true) gives icon_plant_press.
     */
    @DrawableRes
    fun getTabIcon(index: Int, select: Boolean): Int {
        return when(index) {
            0 -> { if (select) R.drawable.icon_home_press else R.drawable.icon_home_normal }
            1 -> { if (select) R.drawable.icon_plant_press else R.drawable.icon_plant_normal }
            2 -> { if (select) R.drawable.icon_knowledge_press else R.drawable.icon_knowledge_normal }
            else -> { if (select) R.drawable.icon_mine_press else R.drawable.icon_mine_normal }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        initTabView()
        initPageView()
    }
    private fun initTabView() {
        val tabTitles = ResourceResolver.getStringArray(R.array.home_titles)
        tabTitles.forEachIndexed { index, item ->
            val newTab = binding.tabLayout.newTab()
            val linearLayout = LinearLayout(this)
            linearLayout.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            linearLayout.orientation = LinearLayout.VERTICAL
            linearLayout.gravity = Gravity.CENTER
            val imageView = ImageView(this)
            imageView.layoutParams = LayoutParams(imageView.dpToPx(20).toInt(),  imageView.dpToPx(20).toInt())
            // Tab 0 starts styled as selected because the listener is added only after all tabs,
            // so TabLayout's automatic selection of the first added tab never reaches it.
            imageView.setImageResource(getTabIcon(index, index == 0))
            linearLayout.addView(imageView)
            val textView = TextView(this)
            textView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            textView.setPadding(0, textView.dpToPx(3).toInt(), 0, 0)
            textView.text = item
            textView.textSize = 13F
            textView.setTextColor(ResourceResolver.getColor(if (index == 0) R.color.select_color else R.color.unselect_color))
            linearLayout.addView(textView)
            newTab.customView = linearLayout
            binding.tabLayout.addTab(newTab)
        }
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener(binding, this@AarMainActivity))
    }

    private fun initPageView() {
        val adapter = BasePagerAdapter(supportFragmentManager)
        // Fragment order sets pager indices 0 to 3, matching the tab positions.
        adapter.addFragment(CoordinatorListFragment.newInstance(""))
        adapter.addFragment(PlantWikiFragment.newInstance(StringDecoder.decode("wsvVlu7wjdnGkfXf")))
        adapter.addFragment(CardPageFragment.newInstance(StringDecoder.decode("wsvVlu7wjOXWk/bKhubi")))
        adapter.addFragment(MineFragment.newInstance())
        binding.viewPage.setAdapter(adapter)
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent or a missing extra counts as no restart.
        val restart = intent?.getBooleanExtra(StringDecoder.decode("QhIPGQME"), false) ?: false
        if (restart) {
            finish()
            // Kills this process; exitProcess follows with status 0 should the kill call return.
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(0)
        }
    }
}

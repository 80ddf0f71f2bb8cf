package unnamed

import com.google.android.material.tabs.TabLayout

/** A tab listener with empty callbacks, so subclasses override only the ones they need. */
open class TabSelectedListenerAdapter : TabLayout.OnTabSelectedListener {
    /**
     * Kotlin checks non-null parameters, so a null tab from a caller would throw here.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {}

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}

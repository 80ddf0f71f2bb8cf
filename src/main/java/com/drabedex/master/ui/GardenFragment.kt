/*
 * Shows a titled list of garden content cards, grouped under tabs built from data the view model
 * publishes. onViewCreated sets up the RecyclerView with a single-delegate MultiTypeAdapter and
 * asks the view model for the page data. It then collects gardenFlow while resumed, and the first
 * emission that yields tabs creates one CustomTextView per group. Tapping a tab restyles every tab
 * and submits that tab's contents to the shared adapter through asynchronous diffing. The title
 * comes from the fragment arguments under TITLE_KEY, and only newInstanceWithTitle sets that.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemCardType6Delegate
import com.drabedex.master.custom.CustomTextView
import com.drabedex.master.databinding.FragmentGardenBinding
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.launchAndCollectInResume
import com.drabedex.master.ktx.submitItemsAsync
import androidx.fragment.app.viewModels
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import com.drabedex.multitype.MultiTypeAdapter
import unnamed.ResourceResolver
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.setOnDebouncedClickListener

class GardenFragment : Fragment() {

    /**
     * Built with the generated bind function, so it needs the view inflated in onCreateView to
     * exist before it is used.
     */
    private val binding: FragmentGardenBinding by fragmentViewBinding(FragmentGardenBinding::bind)

    private val viewModel by viewModels<MainViewModel>()

    companion object {
        // newInstanceWithTitle stores the title under this key and onViewCreated reads it back, so
        // both must use this same constant.
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")

        // Sets no arguments, so the title view ends up showing an empty string.
        fun newInstance(): GardenFragment {
            return GardenFragment()
        }

        fun newInstanceWithTitle(title: String): GardenFragment {
            val fragment = GardenFragment()
            val bundle = Bundle()
            bundle.putString(TITLE_KEY, title)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The only item type registered here is ContentDataModel, and its cards are drawn by
     * ItemCardType6Delegate.
     */
    private fun createAdapter(): MultiTypeAdapter {
        return MultiTypeAdapter().apply {
            register(ContentDataModel::class.java, ItemCardType6Delegate(requireActivity()))
        }
    }

    /**
     * The selected tab gets an underline and the onSurface color, while the others lose the
     * underline and use the outline color.
     */
    private fun onTabClick(tab: CustomTextView, isSelected: Boolean) {
        tab.setUnderline(isSelected)
        tab.setTextColor(ResourceResolver.getColor(if (isSelected) R.color.md_theme_light_onSurface else R.color.md_theme_light_outline))
    }

    /**
     * Two items count as the same when their title, imageUrl and desc all match. Because contents
     * are always reported equal, a matched item is treated as unchanged.
     */
    private fun selectPage(adapter: MultiTypeAdapter, dataList: List<ContentDataModel>) {
        adapter.submitItemsAsync(
            owner = this,
            newItems = dataList,
            areContentsTheSame = { _, _ -> true },
            areItemsTheSame = { oldItem, newItem ->
                oldItem.title == newItem.title &&
                        oldItem.imageUrl == newItem.imageUrl &&
                        oldItem.desc == newItem.desc
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_garden, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = createAdapter()
        binding.run {
            tvTitle.text = arguments?.getString(TITLE_KEY).orEmpty()
            rvList.layoutManager = PlantWikiFragment.SafeLinearLayoutManager(requireActivity())
            // Zeroing every animation duration and turning off change animations makes the list
            // switch between tabs instantly.
            rvList.itemAnimator?.run {
                addDuration = 0
                moveDuration = 0
                removeDuration = 0
                changeDuration = 0
                if (this is SimpleItemAnimator) {
                    supportsChangeAnimations = false
                }
            }
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Each card gets 13 dp on the left, right and bottom and 1 dp on top,
                    // converted to whole pixels.
                    outRect.set(
                        this@GardenFragment.dpToPx(13).toInt(),
                        this@GardenFragment.dpToPx(1).toInt(),
                        this@GardenFragment.dpToPx(13).toInt(),
                        this@GardenFragment.dpToPx(13).toInt()
                    )
                }
            })
            rvList.adapter = adapter

            // Asks the view model to load the page named by the tab3_title string, and the result
            // arrives through gardenFlow below.
            viewModel.getDataByPage(ResourceResolver.getString(R.string.tab3_title))
        }


        // This can run again after each resume, and the child-count guard means tabs are built
        // only once per view. An empty list adds no tabs, so a later emission can still build
        // them.
        viewModel.gardenFlow.launchAndCollectInResume(this) { list ->
            if (binding.tabItemLayout.childCount > 0) return@launchAndCollectInResume
            // Each tab keeps its index as its tag, and the click handler compares it as text to
            // find the tapped tab.
            for ((index, tabData) in list.withIndex()) {
                binding.tabItemLayout.addView(CustomTextView(activity).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    setPadding(dpToPx(18).toInt(), dpToPx(18).toInt(), dpToPx(18).toInt(), dpToPx(18).toInt())
                    // 设置名称
                    text = tabData.title
                    setTextSize(20f)
                    // 给一个tag标记为当前的下标
                    tag = index
                    gravity = android.view.Gravity.CENTER
                    // 默认第一个元素选中状态
                    setUnderline(index == 0)
                    setTextColor(ResourceResolver.getColor(if (index == 0) R.color.md_theme_light_onSurface else R.color.md_theme_light_outline))
                    // 设置点击事件
                    setOnDebouncedClickListener {
                        // Walks every child and marks it selected only when its tag matches this
                        // tab's index, then submits this tab's contents to the adapter.
                        for (i in 0 until binding.tabItemLayout.childCount) {
                            val child = binding.tabItemLayout.getChildAt(i)
                            if (child is CustomTextView) {
                                onTabClick(child, child.tag.toString() == index.toString())
                                selectPage(adapter, tabData.contents)
                            }
                        }
                    }
                    // The first tab starts selected, so its contents fill the list as soon as the
                    // tabs are built.
                    if (index == 0) {
                        selectPage(adapter, tabData.contents)
                    }
                })
            }
        }
    }

}

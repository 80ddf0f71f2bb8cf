/*
 * Shows a titled screen with a horizontal pager of article cards and a vertical list of article
 * cards, both filled from MainViewModel flows. onViewCreated reads the title argument, sets up the
 * RecyclerView, and asks the view model for page data twice. Each commonData1Flow emission
 * replaces the pager adapter with one built around that list. Each commonData2Flow emission is
 * diffed into the MultiTypeAdapter through submitItemsAsync. Tapping a pager card opens
 * AarArticleDetailsActivity with that card's model.
 */
package com.drabedex.master.ui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.PagerAdapter
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemCardType5Delegate
import com.drabedex.master.databinding.FragmentPlantWikiBinding
import com.drabedex.master.databinding.ItemCardPageViewType2Binding
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.launch
import com.drabedex.master.ktx.launchAndCollectInResume
import com.drabedex.master.ktx.submitItemsAsync
import androidx.fragment.app.viewModels
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import com.drabedex.multitype.MultiTypeAdapter
import unnamed.ResourceResolver
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener
import unnamed.dpToPx

class PlantWikiFragment : Fragment() {

    /**
     * Uses bind rather than inflate, so it wraps the view that onCreateView inflates from
     * fragment_plant_wiki and can only be read once that view exists.
     */
    private val binding by fragmentViewBinding(FragmentPlantWikiBinding::bind)
    /**
     * Scoped to this fragment through viewModels(), so it lives as long as the fragment does, not
     * the activity.
     */
    private val viewModel: MainViewModel by viewModels()
    private val viewModelBand: MainViewModel by viewModels()

    /**
     * Turns off the smooth scrollbar in every constructor, and lets a failed layout pass be logged
     * instead of thrown.
     */
    class SafeLinearLayoutManager : LinearLayoutManager {

        companion object {
            private val TAG = StringDecoder.decode("dxoHFTwFBwYABiUOFyYRCWkaDxEXCRs=")
        }

        // Read by the override below; because it starts false, RecyclerView skips predictive item
        // animations unless a caller sets it.
        var supportsPredictiveItemAnimations = false

        constructor(context: Context) : super(context) {
            isSmoothScrollbarEnabled = false
        }

        constructor(context: Context, orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false)
                : super(context, orientation, reverseLayout) {
            isSmoothScrollbarEnabled = false
        }

        // Has the signature used when the manager is declared in XML; attrs and styles default to
        // none.
        constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) :
                super(context, attrs, defStyleAttr, defStyleRes) {
            isSmoothScrollbarEnabled = false
        }

        // Any Exception from the base layout pass is caught and logged with its message, so layout
        // for that pass ends wherever super stopped.
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
                Log.e(StringDecoder.decode("QQkTHwI="), StringDecoder.decode("dh4CCRMADBE3HQwYi/XmmJzD") + e.message)
            }
        }

        override fun supportsPredictiveItemAnimations(): Boolean = supportsPredictiveItemAnimations
    }

    /**
     * Every ContentDataModel row is bound by ItemCardType5Delegate, which is given the hosting
     * activity.
     */
    private fun createAdapter(): MultiTypeAdapter = MultiTypeAdapter().apply {
        register(ContentDataModel::class.java, ItemCardType5Delegate(requireActivity()))
    }

    /**
     * A selected tab gets white text on select_color; an unselected one gets unselect_color text
     * on a transparent background.
     */
    private fun onTabClick(child: TextView, selected: Boolean) {
        child.setTextColor(ResourceResolver.getColor(if (selected) R.color.white else R.color.unselect_color))
        child.setBackgroundColor(ResourceResolver.getColor(if (selected) R.color.select_color else R.color.transparent))
    }

    private fun selectPage(adapter: MultiTypeAdapter, dataList: List<ContentDataModel>) {
        // areItemsTheSame is always true, so every old and new row at the same position counts as
        // the same item; areContentsTheSame then rebinds when any of title, imageUrl and desc
        // differs.
        adapter.submitItemsAsync(this, dataList, areItemsTheSame = { _, _ ->
            true
        }, areContentsTheSame = { oldItem, newItem ->
            oldItem.title == newItem.title && oldItem.imageUrl == newItem.imageUrl && oldItem.desc == newItem.desc
        })
    }

    companion object {
        /**
         * The same key is written by newInstance and read back in onViewCreated.
         */
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")

        /**
         * Puts the title in the arguments Bundle, which Android keeps when it re-creates the
         * fragment.
         */
        @JvmStatic
        fun newInstance(title: String): PlantWikiFragment =
            PlantWikiFragment().apply {
                arguments = Bundle().apply { putString(TITLE_KEY, title) }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_plant_wiki, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 创建并配置RecyclerView的adapter
        val adapter = createAdapter()
        // 获取title参数并设置到ViewBinding的tvTitle上
        val title = arguments?.getString(TITLE_KEY) ?: ""
        binding.tvTitle.text = title
        // Built with the single-Context constructor, so the list is vertical and not reversed.
        binding.rvList.layoutManager = SafeLinearLayoutManager(requireActivity())
        // With every duration at zero, rows rebound by submitItemsAsync show their new content at
        // once.
        binding.rvList.itemAnimator?.apply {
            // 禁用所有动画
            addDuration = 0     // 禁用添加动画
            moveDuration = 0    // 禁用移动动画
            removeDuration = 0  // 禁用删除动画
            changeDuration = 0  // 禁用更改动画
            if (this is SimpleItemAnimator) {
                supportsChangeAnimations = false  // 禁用支持更改动画
            }
        }
        // Every item gets 13dp on the left, right and bottom and 1dp on top, so two stacked cards
        // sit 13 + 1 = 14dp apart; dpToPx results are truncated by toInt.
        binding.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // 设置item之间的间距
                outRect.set(
                    this@PlantWikiFragment.dpToPx(13).toInt(),
                    this@PlantWikiFragment.dpToPx(1).toInt(),
                    this@PlantWikiFragment.dpToPx(13).toInt(),
                    this@PlantWikiFragment.dpToPx(13).toInt()
                )
            }
        })

        binding.rvList.adapter = adapter
        // First page request; the pager below is built from commonData1Flow.
        viewModel.getDataByPage(StringDecoder.decode("RhoPHhUe"))
        // Each emission builds a new PagerAdapter around that list and replaces the old adapter,
        // so the pager's pages are rebuilt from the new data.
        viewModel.commonData1Flow.launch(this) { dataList ->
            binding.vpPlantWiki.adapter = object : PagerAdapter() {

                // obj is the root view returned by instantiateItem, so the cast holds and removing
                // it undoes that addView.
                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                    container.removeView(obj as View)
                }

                // An empty list gives zero pages.
                override fun getCount(): Int = dataList.size

                // Compares by identity because instantiateItem returns the page's own root view as
                // its key.
                override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val binding =
                        ItemCardPageViewType2Binding.inflate(
                            LayoutInflater.from(container.context),
                            container,
                            false
                        )
                    val model = dataList[position]
                    binding.tvDesc.text = model.desc
                    // For example, an empty imageUrl hides the image and skips the Glide load,
                    // leaving only the description.
                    binding.ivShow.visibility = if (model.imageUrl.isNotEmpty()) View.VISIBLE else View.GONE
                    if (model.imageUrl.isNotEmpty()) {
                        // The zero_radius size is applied to all four corners after the center
                        // crop.
                        val radius = ResourceResolver.getDimensionPixelSize(R.dimen.zero_radius).toFloat()
                        Glide.with(binding.ivShow)
                            .load(model.imageUrl)
                            .placeholder(R.drawable.bg_card_corner_shape)
                            .transform(CenterCrop(), GranularRoundedCorners(radius, radius, radius, radius))
                            .into(binding.ivShow)
                    }
                    // activity?.let makes a tap that arrives after the fragment is detached do
                    // nothing.
                    binding.rootView.setOnDebouncedClickListener {
                        activity?.let { context ->
                            AarArticleDetailsActivity.start(context, model)
                        }
                    }
                    // The view is inflated with attachToRoot false; any parent it already has is
                    // removed first, because addView throws for a child that still has a parent.
                    if (binding.rootView.parent is ViewGroup) {
                        (binding.rootView.parent as ViewGroup).removeView(binding.rootView)
                    }
                    container.addView(binding.rootView)
                    // This returned view is the key object that isViewFromObject and destroyItem
                    // receive.
                    return binding.rootView
                }
            }
        }
        // Second request, keyed by the tab1_title string resource; the list is filled from
        // commonData2Flow below.
        viewModel.getDataByPage(ResourceResolver.getString(R.string.tab1_title))
        // Same diff rules as selectPage: a row is redrawn if any of its three fields differs from
        // the old row.
        viewModel.commonData2Flow.launchAndCollectInResume(this) { dataList ->
            adapter.submitItemsAsync(this, dataList, areItemsTheSame = { _, _ ->
                true
            }, areContentsTheSame = { oldItem, newItem ->
                    oldItem.title == newItem.title && oldItem.imageUrl == newItem.imageUrl && oldItem.desc == newItem.desc
                })
        }
    }
}

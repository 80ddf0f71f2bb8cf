/*
 * Shows a titled list of content cards whose title and card style come from the fragment arguments
 * set by newInstance. The style number is read in createAdapter and handed to ItemTypeSelector,
 * which picks the same delegate for every row. onViewCreated shows the title, sets up the list,
 * passes the title to getDataByPage, and then, while the fragment is resumed, submits each model
 * emitted by commonData2Flow to the adapter.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemCardImageViewDelegate
import com.drabedex.master.adapter.ItemCardType5Delegate
import com.drabedex.master.databinding.FragmentListBinding
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.launchAndCollectInResume
import com.drabedex.master.ktx.submitItemsAsync
import androidx.fragment.app.viewModels
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import com.drabedex.multitype.MultiTypeAdapter
import unnamed.ItemViewDelegate
import unnamed.JavaClassLinker
import unnamed.StringDecoder
import unnamed.dpToPx

class TitleListFragment : Fragment(R.layout.fragment_list) {
    private val binding by fragmentViewBinding(FragmentListBinding::bind)

    private val viewModel: MainViewModel by viewModels()

    /**
     * 创建视图列表数据适配器
     */
    private fun createAdapter(): MultiTypeAdapter {
        return MultiTypeAdapter().apply {
            // Null when there are no arguments, and getInt gives 0 for a missing key, so either
            // way the list falls back to card style 5.
            val type = arguments?.getInt(TYPE_KEY)

            // Both delegates serve the same model class, so the linker decides which one renders
            // each item.
            register(ContentDataModel::class)
                .to(
                    ItemCardType5Delegate(requireActivity()), // 列表样式5
                    ItemCardImageViewDelegate(requireActivity())
                )
                .withLinker(ItemTypeSelector(type ?: 0))
        }
    }

    /**
     * 视图加载完成回调
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same string is both displayed and used as the data request key.
        val title = arguments?.getString(TITLE_KEY) ?: ""
        val adapter = createAdapter()

        binding.tvTitle.text = title
        binding.rvList.adapter = adapter
        // 关闭刷新item的动画
        binding.rvList.itemAnimator?.apply {
            // Zero durations plus no change animations make items updated by submitItemsAsync
            // redraw in place instead of fading.
            addDuration = 0L
            moveDuration = 0L
            removeDuration = 0L
            changeDuration = 0L
            (this as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }
        binding.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Each item, including the last, gets only a 25 dp bottom gap.
                outRect.set(0, 0, 0, this@TitleListFragment.dpToPx(25).toInt())
            }
        })

        viewModel.getDataByPage(title)
        // areItemsTheSame matches any pair; two items count as unchanged only when title, imageUrl
        // and desc are all equal.
        viewModel.commonData2Flow.launchAndCollectInResume(this) { model ->
            adapter.submitItemsAsync(this, model, areItemsTheSame = { _, _ -> true }) { old, new ->
                old.title == new.title && old.imageUrl == new.imageUrl && old.desc == new.desc
            }
        }
    }

    /**
     * Ignores position and model: type 0 gives ItemCardType5Delegate, any other value, such as 2,
     * gives ItemCardImageViewDelegate.
     */
    class ItemTypeSelector(private val type: Int) : JavaClassLinker<ContentDataModel> {
        override fun getDelegateClass(
            position: Int,
            model: ContentDataModel,
        ): Class<out ItemViewDelegate<ContentDataModel, *>> {
            return if (type == 0) ItemCardType5Delegate::class.java else ItemCardImageViewDelegate::class.java
        }
    }

    companion object {
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")

        private val TYPE_KEY = StringDecoder.decode("UAIRFQ==")

        /**
         * Writes the keys that onViewCreated and createAdapter read back; type defaults to 0, card
         * style 5.
         */
        fun newInstance(title: String, type: Int = 0): TitleListFragment {
            val fragment = TitleListFragment()
            val bundle = Bundle().apply {
                putString(TITLE_KEY, title)
                putInt(TYPE_KEY, type)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Shows a titled three-column grid of ContentDataModel items for the title and type passed through
 * newInstance. onViewCreated reads the title from the arguments, builds the adapter and grid, then
 * asks MainViewModel for that title's data. Results arrive through commonData2Flow, collected
 * while resumed, and are diffed into the adapter. Without arguments the title falls back to an
 * empty string and the type to 0.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemCardImageViewDelegate
import com.drabedex.master.adapter.ItemCardType9Delegate
import com.drabedex.master.databinding.FragmentGridBinding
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

class TitleGridFragment : Fragment(R.layout.fragment_list) {

    private val binding by fragmentViewBinding(FragmentGridBinding::bind)
    private val viewModel: MainViewModel by viewModels()

    /**
     * The linker gets the type argument once, when the adapter is built, so every item in this
     * fragment is bound by the same one of the two registered delegates.
     */
    private fun createAdapter() =
        MultiTypeAdapter().apply { register(ContentDataModel::class).to(
            ItemCardType9Delegate(requireActivity()),
            ItemCardImageViewDelegate(requireActivity()),
        ).withLinker(ItemTypeSelector(arguments?.getInt(TYPE_KEY) ?: 0)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString(TITLE_KEY) ?: ""
        val adapter = createAdapter()
        binding.apply {
            tvTitle.text = title
            rvList.adapter = adapter
            rvList.layoutManager = GridLayoutManager(requireActivity(), 3)
            // The spacing decoration takes the same column count as the layout manager; if one
            // changes, the other must change with it.
            rvList.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(10).toInt(), true))
            // With every duration at zero, list updates show at once, and turning off change
            // animations stops the cross-fade when an item is rebound.
            rvList.itemAnimator?.run {
                addDuration = 0
                moveDuration = 0
                removeDuration = 0
                changeDuration = 0
                if (this is SimpleItemAnimator) {
                    supportsChangeAnimations = false
                }
            }
            // This second decoration sets only a bottom offset of dpToPx(25) for every item.
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration(){
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.set(0, 0, 0, dpToPx(25).toInt())
                }
            })
        }
        // The request is sent each time the view is created, so a view that is created again asks
        // for the data again.
        viewModel.getDataByPage(title)
        viewModel.commonData2Flow.launchAndCollectInResume(this) {
            adapter.submitItemsAsync(
                this@TitleGridFragment,
                it,
                areItemsTheSame = { _, _ -> true },
                areContentsTheSame = { item, other ->
                    item.title == other.title && item.imageUrl == other.imageUrl && item.desc == other.desc
                },
            )
        }
    }

    // Type 0 uses the card delegate, any other type the image delegate
    private class ItemTypeSelector(private val type: Int) : JavaClassLinker<ContentDataModel> {
        /**
         * Neither position nor model is read, so the choice depends only on type.
         */
        override fun getDelegateClass(
            position: Int,
            model: ContentDataModel
        ): Class<out ItemViewDelegate<ContentDataModel, *>> {
            return if (type == 0) ItemCardType9Delegate::class.java else ItemCardImageViewDelegate::class.java
        }
    }

    companion object {
        /**
         * newInstance writes these keys and onViewCreated and createAdapter read them, so all of
         * them must use the same keys.
         */
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")
        private val TYPE_KEY = StringDecoder.decode("UAIRFQ==")
        fun newInstance(title: String, type: Int = 0): TitleGridFragment =
            TitleGridFragment().apply {
                val args = Bundle()
                args.putString(TITLE_KEY, title)
                args.putInt(TYPE_KEY, type)
                arguments = args
            }
    }
}

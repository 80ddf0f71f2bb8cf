/*
 * Reads a title from the fragment arguments, asks MainViewModel for that page's data, and shows
 * the result in two places. Banners go to the banner view, and the content list goes to a
 * RecyclerView through a MultiTypeAdapter that renders every ContentDataModel with
 * ItemCardType4Delegate. newInstance is the way to create the fragment with its title argument.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemCardType4Delegate
import com.drabedex.master.databinding.FragmentCoordinatorListBinding
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.launch
import com.drabedex.master.ktx.launchAndCollectInResume
import com.drabedex.master.ktx.submitItemsAsync
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import com.drabedex.multitype.MultiTypeAdapter
import unnamed.StringDecoder

/**
 * The home page: a banner in a collapsing app bar above a list of cards, both fed by MainViewModel.
 */
class CoordinatorListFragment : Fragment(R.layout.fragment_coordinator_list) {
    /**
     * Rebinds each time the fragment gets a new view, so the binding is only read between
     * onViewCreated and the view's destruction.
     */
    private val binding by fragmentViewBinding(FragmentCoordinatorListBinding::bind)

    private val viewModel: MainViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments or a stored title, the page is requested with an empty title.
        val title = arguments?.getString(TITLE_KEY) ?: ""
        val adapter = MultiTypeAdapter().apply {
            register(ContentDataModel::class.java, ItemCardType4Delegate(requireActivity()))
        }
        binding.rvList.adapter = adapter

        // The request is made before the flows are collected, so the collectors below receive what
        // it produces.
        viewModel.getDataByPage(title)
        viewModel.bannerFlow.launch(this) { binding.bannerView.setBanners(it.banners) }
        // The first lambda treats any two items as the same item, so only the content check on
        // title, imageUrl and desc tells changed rows apart.
        viewModel.commonData2Flow.launchAndCollectInResume(this) { dataList ->
            adapter.submitItemsAsync(this, dataList, areItemsTheSame = { _, _ -> true }) { old, new ->
                old.title == new.title && old.imageUrl == new.imageUrl && old.desc == new.desc
            }
        }
    }

    companion object {
        /**
         * Both newInstance and onViewCreated use this one key, so the title written to the
         * arguments is the one read back.
         */
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")

        fun newInstance(title: String): CoordinatorListFragment =
            CoordinatorListFragment().apply {
                arguments = Bundle().apply { putString(TITLE_KEY, title) }
            }
    }
}

package com.drabedex.master.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.drabedex.master.R
import com.drabedex.master.databinding.FragmentCardPageBinding
import com.drabedex.master.databinding.ItemCardPageViewBinding
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.launch
import androidx.fragment.app.viewModels
import com.drabedex.master.viewmodel.MainViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.ResourceResolver
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.setOnDebouncedClickListener

class CardPageFragment: Fragment(R.layout.fragment_card_page) {
    private val binding by fragmentViewBinding(FragmentCardPageBinding::bind)
    private val viewModel: MainViewModel by viewModels()

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString(TITLE_KEY) ?: ""
        binding.tvTitle.text = title
        binding.vpContent.pageMargin = dpToPx(10).toInt()
        binding.vpContent.offscreenPageLimit = 2
        val cardKey = StringDecoder.decode("wf3Wl+/Jgczn")
        viewModel.getDataByPage(cardKey)
        viewModel.commonData1Flow.launch(owner = this) { dataList ->
            binding.vpContent.adapter = object : PagerAdapter() {
                override fun isViewFromObject(view: View, obj: Any): Boolean {
                    return view == obj
                }

                override fun getCount(): Int {
                    return dataList.size
                }

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val pageBinding = ItemCardPageViewBinding.inflate(LayoutInflater.from(container.context), container, false)
                    val item = dataList[position]
                    pageBinding.tvDesc.text = item.desc
                    pageBinding.ivShow.visibility = if (item.imageUrl.isNotEmpty()) View.VISIBLE else View.GONE
                    if (item.imageUrl.isNotEmpty()) {
                        val radius = ResourceResolver.getDimensionPixelSize(R.dimen.card_default_radius)
                        Glide.with(pageBinding.ivShow).load(item.imageUrl)
                            .placeholder(R.drawable.bg_card_corner_shape)
                            .transform(CenterCrop(), RoundedCorners(radius))
                            .into(pageBinding.ivShow)
                    }

                    pageBinding.rootView.setOnDebouncedClickListener {
                        activity?.let { AarArticleDetailsActivity.start(it, item) }
                    }

                    if (pageBinding.rootView.parent is ViewGroup) {
                        (pageBinding.rootView.parent as ViewGroup).removeView(pageBinding.rootView)
                    }

                    container.addView(pageBinding.rootView)
                    return pageBinding.rootView
                }

                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                    container.removeView(obj as View?)
                }
            }
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object {
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")

        fun newInstance(title: String) = CardPageFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE_KEY, title)
            }
        }
    }
}

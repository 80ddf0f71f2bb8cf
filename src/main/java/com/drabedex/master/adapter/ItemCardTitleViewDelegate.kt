package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardTitleViewBinding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import unnamed.ItemViewDelegate
import unnamed.ResourceResolver
import unnamed.setOnDebouncedClickListener

/**
 * des: 原文内容
 */
class ItemCardTitleViewDelegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardTitleViewDelegate.ViewHolder>() {
    class ViewHolder(val binding: ItemCardTitleViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        return ViewHolder(
            ItemCardTitleViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        model: ContentDataModel
    ) {
        holder.binding.run {

            // 使用默认统一圆角
            val radius = ResourceResolver.getDimensionPixelSize(R.dimen.card_radius)


            /**
             * 标题
             */
            tvTitle.text = model.title

            /**
             * 内容
             */
            tvDesc.text = model.desc

            /**
             * 详情
             */
            rootView.setOnDebouncedClickListener { v ->
                AarArticleDetailsActivity.start(
                    context,
                    model
                )
            }

        }
    }



}

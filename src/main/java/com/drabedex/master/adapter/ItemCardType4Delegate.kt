package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType4Binding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import unnamed.ItemViewDelegate
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import unnamed.ResourceResolver
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.setOnDebouncedClickListener

/**
 * des: 大尺寸一
 */
class ItemCardType4Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType4Delegate.ViewHolder>() {
    class ViewHolder(val binding: ItemCardImageTitleDescriptionType4Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        return ViewHolder(
            ItemCardImageTitleDescriptionType4Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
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
             * 图片
             */
            Glide.with(ivShow).load(model.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(CenterCrop(), RoundedCorners(radius))
                .into(ivShow)

            /**
             * 详情
             */
            rootView.setOnDebouncedClickListener { v ->
                AarArticleDetailsActivity.start(context, model)
            }

        }
    }


}

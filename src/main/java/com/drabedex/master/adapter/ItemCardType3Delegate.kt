package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType3Binding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import unnamed.BaseItemDelegate
import unnamed.CenterCropTransform
import unnamed.ColorResolver
import unnamed.ImageLoader
import unnamed.RoundedCornerTransform
import unnamed.setOnDebounceClickListener

/**
 * des: 小尺寸三
 */
class ItemCardType3Delegate(val context: Context) :
    BaseItemDelegate<ContentDataModel, ItemCardType3Delegate.ViewHolder>() {
    class ViewHolder(val binding: ItemCardImageTitleDescriptionType3Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        return ViewHolder(
            ItemCardImageTitleDescriptionType3Binding.inflate(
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
            val radius = ColorResolver.getDimen(R.dimen.card_default_radius)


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
            ImageLoader.fromView(ivShow).load(model.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transforms(CenterCropTransform(), RoundedCornerTransform(radius))
                .into(ivShow)


            /**
             * 详情
             */
            tvGoDetails.setOnDebounceClickListener { v ->
                GardenDetailActivity2.start(context, model)
            }

        }
    }


}

/*
 * Shows a ContentDataModel as a grid navigation cell: its title and a circle-cropped image loaded
 * through Glide. A tap opens AarArticleDetailsActivity for the model. The list creates holders
 * from the inflated cell layout and binds them again on reuse.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardNavigationViewBinding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import unnamed.ItemViewDelegate
import unnamed.setOnDebouncedClickListener

/**
 * des: 宫格导航
 */
class ItemCardType9Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType9Delegate.ViewHolder>() {
    class ViewHolder(val binding: ItemCardNavigationViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * Inflates with the parent for layout params and leaves the attaching to RecyclerView.
         */
        return ViewHolder(
            ItemCardNavigationViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        model: ContentDataModel
    ) {
        holder.binding.run {
            tvTitle.text = model.title
            // The circular placeholder shows until the image arrives, and CircleCrop gives the
            // loaded bitmap the same round shape.
            Glide.with(ivShow).load(model.imageUrl)
                .placeholder(R.drawable.bg_circle_shape_sec)
                .transform(CircleCrop())
                .into(ivShow)
            rootView.setOnDebouncedClickListener {
                // Uses the context passed to the delegate's constructor.
                AarArticleDetailsActivity.start(context, model)
            }
        }
    }
}

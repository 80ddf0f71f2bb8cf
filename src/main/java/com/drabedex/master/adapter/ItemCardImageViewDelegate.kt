/*
 * Shows a ContentDataModel as a card with its description and an image loaded through Glide. A tap
 * on the card opens AarArticleDetailsActivity for that model. The list creates each holder from
 * the inflated card layout and binds it again each time the row is reused.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardPageViewBinding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import unnamed.ResourceResolver
import unnamed.ItemViewDelegate
import unnamed.setOnDebouncedClickListener

/**
 * des: 图片卡片
 */
class ItemCardImageViewDelegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardImageViewDelegate.ViewHolder>() {
    class ViewHolder(val binding: ItemCardPageViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * Inflates against parent so the card gets layout params from the list, but does not
         * attach it, because RecyclerView adds the row itself.
         */
        return ViewHolder(
            ItemCardPageViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        model: ContentDataModel
    ) {
        holder.binding.run {
            val radius = ResourceResolver.getDimensionPixelSize(R.dimen.card_radius)
            tvDesc.text = model.desc
            // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped
            // bitmap. The placeholder shows until the load ends, and loading into the same view
            // replaces the earlier request of a reused holder.
            Glide.with(ivShow).load(model.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(CenterCrop(), RoundedCorners(radius))
                .into(ivShow)
            rootView.setOnDebouncedClickListener {
                // Starts the screen with the context given to the delegate, not the context of the
                // row's view.
                AarArticleDetailsActivity.start(context, model)
            }
        }
    }
}

package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType6Binding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import unnamed.ItemViewDelegate
import com.bumptech.glide.load.resource.bitmap.CenterInside
import unnamed.ResourceResolver
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

/**
 * des: 小尺寸四
 */
class ItemCardType6Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType6Delegate.ViewHolder>() {
    class ViewHolder(val binding: ItemCardImageTitleDescriptionType6Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        return ViewHolder(
            ItemCardImageTitleDescriptionType6Binding.inflate(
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
             * 图片
             */
            if (model.imageUrl.contains(StringDecoder.decode(""))) {
                val url = model.imageUrl
                val regex = Regex(StringDecoder.decode(""))
                val matchResult = regex.find(url)
                val extractedPath = matchResult?.value.toString()
                    .substringAfter(StringDecoder.decode(""))
                val headerKey = StringDecoder.decode("")
                val headerValue = StringDecoder.decode("") + extractedPath + "/"

                // 带请求头加载图片
                val imageUrl = GlideUrl(model.imageUrl) {
                    val headers = HashMap<String, String>()
                    headers[headerKey] = headerValue
                    headers[StringDecoder.decode("")] =
                        StringDecoder.decode("")
                    headers
                }
                val options: RequestOptions =
                    RequestOptions().error(R.drawable.bg_card_corner_shape)
                Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(ivShow)

            } else {
                Glide.with(ivShow).load(model.imageUrl)
                    .placeholder(R.drawable.bg_card_corner_shape)
                    .transform(CenterInside())
                    .into(ivShow)
            }


            /**
             * 详情
             */
            ivShow.setOnDebouncedClickListener { v ->
                AarArticleDetailsActivity.start(context, model)
            }

        }
    }

}

/*
 * Shows a list of content models as swipeable image pages. Each call to setBanners installs a
 * fresh PagerAdapter over the given list. The ViewPager then asks that adapter to build pages as
 * they near the screen and to drop them as they move away. Each page is a plain ImageView that
 * Glide fills, and its debounced click starts the details screen for that page's model.
 */
package com.drabedex.master.widget.banner.holder

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.drabedex.master.R
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import unnamed.setOnDebouncedClickListener

/** The home page's banner: one page per item, showing its image; a page opens the item's details. */
class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    fun setBanners(banners: List<ContentDataModel>) {
        adapter = object : PagerAdapter() {
            override fun getCount(): Int = banners.size

            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            // The returned ImageView is both the page and its key. That is why isViewFromObject
            // compares by identity and destroyItem can cast the key back to a View.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val model = banners[position]
                val imageView = ImageView(container.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
                // The placeholder shows until the load finishes, and it stays if the load fails.
                Glide.with(imageView).load(model.imageUrl).placeholder(R.drawable.bg_card_corner_shape).into(imageView)
                imageView.setOnDebouncedClickListener { AarArticleDetailsActivity.start(context, model) }
                container.addView(imageView)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
    }
}

/*
 * Shows one ContentDataModel full screen: start puts the model into the launching Intent under
 * DATA_KEY, and onCreate reads it back to fill the title and description views.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity

import com.drabedex.master.databinding.ActivityAarArticleDetailsBinding
import com.drabedex.master.model.ContentDataModel

import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class AarArticleDetailsActivity: AppCompatActivity() {

    /**
     * The first access inflates the layout and installs it as the content view, so initViews is
     * where the screen actually gets its layout.
     */
    private val binding: ActivityAarArticleDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {

        ActivityAarArticleDetailsBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

    }

    companion object {

        private val DATA_KEY = StringDecoder.decode("QBoVEQ==")

        /**
         * The context must be an Activity; otherwise the cast below throws after the new screen
         * has already been started.
         */
        fun start(context: Context, model: ContentDataModel) {
            val intent = Intent(context, AarArticleDetailsActivity::class.java)
            intent.putExtra(DATA_KEY, model)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                androidx.appcompat.R.anim.abc_slide_in_bottom,
                androidx.appcompat.R.anim.abc_slide_out_bottom
            )
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets dark status bar icons, and does so before super.onCreate.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        initViews()
    }

    private fun initViews() {
        binding.ivBack.setOnDebouncedClickListener { finish() }
        // A missing extra, or one of another type, leaves the title and description with the
        // layout's defaults.
        val dataModel = intent.getParcelableExtra<Parcelable>(DATA_KEY)  as? ContentDataModel
        if (dataModel != null) {
            binding.tvTitle.text = dataModel.title
            binding.tvDesc.text = dataModel.desc
        }
    }
}

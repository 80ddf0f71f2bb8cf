/*
 * Shows a title bar and a WebView that loads a page given by intent extras. start() packs the
 * title and page string into the intent, and onCreate reads them under the same keys. onCreate
 * then sets up the WebView before loading, and onDestroy tears it down.
 */
package com.drabedex.master.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.databinding.ActivityWebviewBinding
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class WebViewActivity : AppCompatActivity() {
    /**
     * The first access inflates the layout and calls setContentView, so the first binding use in
     * onCreate installs the screen; unsynchronized lazy fits because it is only touched on the
     * main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWebviewBinding.inflate(layoutInflater).apply {
            setContentView(this.root)
        }
    }

    /**
     * 销毁WebView
     */
    private fun destroyWebView() {
        // Stops any load and detaches the chrome client and custom view client before destroy()
        // releases the view; runs after super.onDestroy.
        binding.webView.apply {
            stopLoading()
            clearHistory()
            webChromeClient = null
            webViewClient = WebViewClient()
            removeAllViews()
            destroy()
        }
    }

    /**
     * 初始化WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        // Turns on JavaScript, DOM storage, file access and geolocation; the mixed-content mode
        // blocks http resources on an https page.
        webView.settings.apply {
            allowFileAccess = true
            setGeolocationEnabled(true)
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
    }

    // Activity生命周期回调
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigning rather than or-ing replaces all other system UI flags with the light status
        // bar flag, giving dark status icons.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        binding.ivBack.setOnDebouncedClickListener {
            finish()
        }
        val title = intent.getStringExtra(TITLE_KEY)
        binding.tvTitle.text = title ?: ""
        val webView = binding.webView
        initWebView(webView)
        // A missing extra becomes an empty string, which is passed to loadUrl unchanged.
        val loadData = intent.getStringExtra(LOAD_DATA_KEY) ?: ""
        webView.loadUrl(loadData)
    }

    // Activity生命周期回调
    override fun onDestroy() {
        super.onDestroy()
        destroyWebView()
    }

    companion object {
        // 标题
        private val TITLE_KEY = StringDecoder.decode("UBIVHBU=")

        // 加载的页面
        private val LOAD_DATA_KEY = StringDecoder.decode("SBQAFC8ICBcA")

        /**
         * Callers must pass the page string that onCreate will load as a URL.
         */
        fun start(
            context: Context,
            title: String,
            loadData: String
        ) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(TITLE_KEY, title)
            intent.putExtra(LOAD_DATA_KEY, loadData)
            context.startActivity(intent)
        }
    }
}

package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WebViewUtils {
	public static void trackWebView(WebView webView) {
		if (webView == null)
			return;
		synchronized (WebViewUtils.class) {
			if (webViews == null)
				webViews = new ArrayList<WeakReference<WebView>>();

			ArrayList<WeakReference<WebView>> toRemove = new ArrayList<WeakReference<WebView>>();

			for (WeakReference<WebView> reference : webViews) {
				if (reference == null) {
					toRemove.add(reference);
					continue;
				}
				if (reference.get() == null) {
					toRemove.add(reference);
					continue;
				}
				if (reference.get() == webView) return;
			}
			webViews.removeAll(toRemove);
			webViews.add(new WeakReference<WebView>(webView));
		}
	}

	public static void destroyWebView(WebView webView) {
		if (webView == null)
			return;
		// destroy webview
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null)
                parent.removeView(webView);
		}
		webView.removeAllViews();
		webView.destroy();
	}

	private static ArrayList<WeakReference<WebView>> webViews;

	private static boolean isSpecialUrl(String url) {
		if (url == null) return true; 
		if (url.startsWith(StringDecoder.decode(""))) return true;
		if (url.startsWith(StringDecoder.decode(""))) return true;
		if (url.startsWith(StringDecoder.decode(""))) return true;
		if (url.startsWith(StringDecoder.decode(""))) return true;
		return false;
	}

	public static boolean openUrlExternally(Context context, String url) {
		if (url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))) {
			return false;
		}

		if (isSpecialUrl(url)) {
			return true;
		}
		
        try 
        {
            final Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } 
        catch (Exception ex) 
        {
        }

        return true;
    }

	public static void removeJavascriptInterfaces(WebView webView){
		if ((webView != null) && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1)) {
			webView.removeJavascriptInterface(StringDecoder.decode(""));
			webView.removeJavascriptInterface(StringDecoder.decode(""));
			webView.removeJavascriptInterface(StringDecoder.decode(""));
		}
	}

	// set common settings for webviews
	@SuppressLint("SetJavaScriptEnabled") @TargetApi(Build.VERSION_CODES.KITKAT)
	public static void setupWebView(Context context, WebView webView, boolean debuggingEnabled) {
		if ((webView == null) || (context == null)) return;
		WebSettings settings;

		// application context
		Context mainContext = context.getApplicationContext();

		// set debugging on KitKat and above
		if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
			WebView.setWebContentsDebuggingEnabled(debuggingEnabled);
		}

		// create client
		WebChromeClient chromeClient = new WebChromeClient();
		webView.setWebChromeClient(chromeClient);

		// get settings
		settings = webView.getSettings();
		if (settings == null) return;

		// enable settings
		settings.setJavaScriptEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setAppCacheEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setAllowFileAccess(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setSupportMultipleWindows(false);
		settings.setDatabaseEnabled(true);
		settings.setDatabasePath(mainContext.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath());
		settings.setGeolocationEnabled(true);
		settings.setTextZoom(100);
		settings.setAllowUniversalAccessFromFileURLs(false);

		// tracking
		trackWebView(webView);

		// allow mixed http/https content
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}

		// remove unsafe interfaces
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			removeJavascriptInterfaces(webView);
		}
	}
}

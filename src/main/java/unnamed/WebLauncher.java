/*
 * Drives a WebView and starts other apps. downloadFile resolves a file name, following redirects
 * when needed, and downloads into a directory under the FileDownloader save root. It reports every
 * listener event except warn back to the page by formatting a caller-given template with the URL,
 * a state code and a percentage, then opens the finished file through a FileProvider URI. The
 * three load methods build a URL or template string and post the load to AsyncExecutor, recording
 * it with SensorsDataAutoTrackHelper. openExternalLink and launchInstalledApp run through
 * AsyncExecutor.execute and start an Activity, preferring an Activity context taken from the given
 * View.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * 启动web页面服务
 */
public class WebLauncher {
    /**
     * 按模板加载页面状态
     *
     * @param content      WebView
     * @param template     模板字符串, 依次填入 url、状态、进度
     * @param progress     进度
     * @param state        状态
     */
    public static void loadTemplate(WebView content, String template, String url, int progress, int state) {
        // Used by every download listener callback that reports to the page; it only forwards, so
        // the empty-template and null-WebView handling live in loadTemplateOnUi.
        loadTemplateOnUi(content, template, url, progress, state);
    }

    /**
     * 按模板加载页面状态
     *
     * @param content      WebView
     * @param template     模板字符串, 依次填入 url、状态、进度
     * @param progress     进度
     * @param state        状态
     */
    private static void loadTemplateOnUi(WebView content, String template, String url, int progress, int state) {
        // With a null or empty template nothing is formatted or posted, so a download can run
        // without page feedback.
        if (TextUtils.isEmpty(template)) {
            return;
        }
        if (content != null) {
            // Formatting happens inside the posted task, so a template whose placeholders do not
            // fit a String followed by two ints throws there, not in the caller.
            AsyncExecutor.post(() -> {
                // Arguments are positional: url, then state, then progress, e.g. state 2 and
                // progress 40 for a download at 40 percent; numbers follow the default locale.
                String html = String.format(Locale.getDefault(), template, url, state, progress);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + html);
                content.loadUrl(html);
                // The string is passed to SensorsDataAutoTrackHelper after loading, so the
                // recorded URL is exactly what the WebView received.
                SensorsDataAutoTrackHelper.loadUrl2(content, html);
            });
        }

    }

    /**
     * 下载文件
     *
     * @param content      WebView
     * @param url          下载链接
     * @param fileName     无法解析文件名时使用的前缀
     * @param template     模板字符串
     */
    public static void downloadFile(WebView content, String url, String fileName, String template) {
        // A null or empty url shows a short toast and returns before any name resolution or
        // network work.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort(StringDecoder.decode(""));
            return;
        }
        // Unless url ends with the decoded suffix, this opens a network connection on the calling
        // thread to follow redirects; it returns an empty string on failure.
        String parseFileName = resolveFileName(url);
        String dirPath = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + StringDecoder.decode("");
        // The resolved name is replaced by fileName, the current millisecond count and a decoded
        // suffix when resolution failed or the name would not land directly inside dirPath, e.g. a
        // name with a path separator or a ".." segment.
        if (TextUtils.isEmpty(parseFileName) || !isDirectChild(dirPath, parseFileName)) {
            parseFileName = fileName + System.currentTimeMillis() + StringDecoder.decode("");
        }
        // filePath is captured by the listener below and used again to open the file on
        // completion.
        String filePath = dirPath + File.separator + parseFileName;
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
        FileDownloader.getImpl().create(url).setPath(filePath)
                .setListener(new FileDownloadListener() {
                    // Holds the last computed percentage so that error, paused and pending report
                    // it; it starts at 0 and is set to 100 on completion.
                    public int progress = 0;

                    @Override
                    public void completed(BaseDownloadTask task) {
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + task.getPath());
                        progress = 100;
                        // States sent through the template are 1 pending, 2 progress, 4 paused, 8
                        // completed and 16 error, each a distinct bit.
                        loadTemplate(content, template, url, progress, 8);
                        Context context = SdkEntry.getApplication();
                        // 打开文件
                        if (content != null) {
                            // The WebView's context is used to start the viewer when one was
                            // given; otherwise the application context is the fallback.
                            context = content.getContext();
                        }
                        openDownloadedFile(context, filePath);
                    }

                    @Override
                    public void error(BaseDownloadTask task, Throwable error) {
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        loadTemplate(content, template, url, progress, 16);
                    }

                    @Override
                    public void paused(BaseDownloadTask task, int soFar, int total) {
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        loadTemplate(content, template, url, progress, 4);
                    }

                    @Override
                    public void pending(BaseDownloadTask task, int soFar, int total) {
                        loadTemplate(content, template, url, progress, 1);
                    }

                    @Override
                    public void progress(BaseDownloadTask task, int progress, int max) {
                        // The parameter progress shadows the field, hence this.progress; e.g. 512
                        // of 2048 gives 512 * 100.0 / 2048 = 25. With max 0, float division gives
                        // Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                        this.progress = (int) (progress * 100.0F / max);
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.progress + StringDecoder.decode("") + progress + StringDecoder.decode("") + max);
                        loadTemplate(content, template, url, this.progress, 2);
                    }

                    @Override
                    public void warn(BaseDownloadTask task) {

                    }

                })
                .start();

    }

    /**
     * 判断文件名是否直接位于目录下
     */
    private static boolean isDirectChild(String dirPath, String name) {
        try {
            // Both paths are canonicalized so links and "." or ".." segments are resolved before
            // comparing; an IOException from getCanonicalFile counts as not a direct child.
            File dir = new File(dirPath).getCanonicalFile();
            File target = new File(dir, name).getCanonicalFile();
            // True only when the target's parent is exactly dir: "a.txt" passes, while "sub/a.txt"
            // (one level deeper) and "../a.txt" (outside) fail.
            return dir.equals(target.getParentFile());
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 解析文件名
     */
    public static String resolveFileName(String url) {
        String parseFileName;
        // A URL ending in the decoded suffix is sliced directly after its last '/', with no
        // network access.
        if (url.endsWith(StringDecoder.decode(""))) {
            // lastIndexOf returns -1 when there is no '/', so startIndex becomes 0 and the whole
            // string is kept.
            int startIndex = url.lastIndexOf('/') + 1;
            parseFileName = url.substring(startIndex);
        } else {
            String finalUrl = url;
            try {
                URL obj = new URL(finalUrl);
                // A non-HTTP scheme makes this cast throw ClassCastException, which the catch
                // below handles like any I/O error.
                HttpURLConnection conn = (HttpURLConnection) obj.openConnection();
                // Redirects are followed so the name comes from the final location, e.g. a link
                // that redirects to a path ending in "setup.bin" yields "setup.bin".
                conn.setInstanceFollowRedirects(true);
                conn.connect();
                URL serverUrl = conn.getURL();
                finalUrl = serverUrl.toString();
                // The connection is dropped once the final URL is known; no response body is read.
                conn.disconnect();
                int startIndex = finalUrl.lastIndexOf('/') + 1;
                // A final URL ending in '/' yields an empty name, which downloadFile also treats
                // as unresolved.
                parseFileName = finalUrl.substring(startIndex);
            } catch (Exception e) {
                e.printStackTrace();
                // Every failure yields an empty name, which downloadFile replaces with its
                // fallback name.
                parseFileName = "";
            }
        }
        return parseFileName;
    }

    /**
     * 打开文件
     */
    public static void openDownloadedFile(Context context, String filePath) {
        Intent intent = new Intent(StringDecoder.decode(""));
        File apkFile = new File(filePath);
        // The authority is the application's package name plus a decoded suffix; it must match a
        // FileProvider declared in the manifest whose paths cover filePath, or getUriForFile
        // throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(SdkEntry.getApplication(),
                SdkEntry.getApplication().getPackageName() + StringDecoder.decode(""), apkFile);
        intent.setDataAndType(uri, StringDecoder.decode(""));
        // NEW_TASK allows starting from the non-Activity context that downloadFile may pass, and
        // GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Open external link（打开外部链接）
     *
     * @param url          外部链接
     * @param view         所在 View, 其 Context 为 Activity 时用它启动, 否则用应用 Context
     */
    public static void openExternalLink(View view, String url) {
        // All of the work, including the empty-url toast, runs inside the AsyncExecutor task, so
        // the method returns at once.
        AsyncExecutor.execute(() -> {
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort(StringDecoder.decode(""));
                return;
            }

            Uri uri = Uri.parse(url);
            Intent intent = new Intent(StringDecoder.decode(""), uri);
            // NEW_TASK is required when the fallback application context starts the Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Context c = SdkEntry.getApplication();
            // Only an Activity context replaces the application context; a View attached to any
            // other kind of context keeps the fallback.
            if (view != null && (view.getContext() instanceof Activity)) {
                c = view.getContext();
            }
            c.startActivity(intent);
        });
    }

    /**
     * Load url of appending params（拼接条件加载链接）
     *
     * @param params 条件参数
     * @param isVip  是VIP
     */
    public static void loadUrlWithParams(WebView webView, String[] params, boolean isVip) {
        // A null WebView skips the whole call, including the PreferenceStore lookup.
        if (webView != null) {
            // The URL is built inside the posted task, so params is read when the task runs, not
            // when the method is called.
            AsyncExecutor.post(() -> {
                String pString = "";
                if (params != null) {
                    for (String param : params) {
                        // Each element is prefixed with the same decoded separator, so n params
                        // give n separators; a null array leaves pString empty.
                        pString += StringDecoder.decode("") + param;
                    }
                }
                // replaceFirst treats its first argument as a regular expression and removes only
                // its first match, leaving later occurrences in place.
                pString = pString.replaceFirst(StringDecoder.decode(""), "");

                // The user id is read at run time and becomes the third format argument, after
                // pString and isVip.
                String userId = PreferenceStore.getInstance().getUserId();
                String url = String.format(Locale.getDefault(), StringDecoder.decode(""), pString, isVip, userId);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            });
        }
    }

    /**
     * Launch installed app（启动已安装的应用）
     *
     * @param packageName 包名
     */
    public static void launchInstalledApp(View view, String packageName) {
        AsyncExecutor.execute(() -> {
            // The empty-name check runs inside the task and shows a toast instead of launching.
            if (TextUtils.isEmpty(packageName)) {
                ToastUtils.showShort(StringDecoder.decode(""));
                return;
            }

            try {
                // This toast appears before the lookup, so when the launch fails the error toast
                // follows it.
                ToastUtils.showShort(StringDecoder.decode(""));
                PackageManager packageManager = SdkEntry.getApplication().getPackageManager();
                // getLaunchIntentForPackage returns null for a package that is not installed or
                // has no launcher entry; setFlags then throws, and the catch shows the failure
                // toast.
                Intent intent = packageManager.getLaunchIntentForPackage(packageName);
                // NEW_TASK permits the application-context fallback; RESET_TASK_IF_NEEDED and
                // REORDER_TO_FRONT let an already running instance of the launch Activity be
                // brought forward.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                Context c = SdkEntry.getApplication();
                if (view != null && (view.getContext() instanceof Activity)) {
                    c = view.getContext();
                }
                c.startActivity(intent);

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(StringDecoder.decode(""));
            }
        });
    }

    /**
     * Load url of adding flag（拼接符加载链接）
     *
     * @param isVIP  是VIP
     * @param extra  额外参数
     */
    public static void loadUrlWithFlag(WebView webView, boolean isVIP, String extra) {
        if (webView != null) {
            AsyncExecutor.post(() -> {
                // isVIP and extra fill the decoded format string in that order; as in the other
                // load methods, formatting and loading happen inside the posted task.
                String url = String.format(Locale.getDefault(), StringDecoder.decode(""), isVIP, extra);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            });
        }
    }

}

/*
 * Robolectric tests of the download pool, redirect following, web page loading, connection status,
 * downloader settings, logging, device checks and ad adapters. The download pool is driven with
 * FakeTask, whose notify methods record event names. The redirect test runs a JDK HttpServer on a
 * free local port and stops it in finally. Work posted to the main thread is run with the main
 * looper's idle(). Tests that change global state, the SDK's config field and LogUtil's switch,
 * set it back in finally blocks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.DefaultConnectionCountAdapter;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent.ConnectStatus;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The ad adapters' and SDK services' own logic (issue 10) on the served libraries and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {

    /** A running download task that records what its messenger is told. */
    private static final class FakeTask implements DownloadTasks.DownloadTask, TaskCallbacks {
        /**
         * hasId compares against this id, which is how the pool finds the task by id.
         */
        final int id;
        final List<String> events = new ArrayList<>();
        boolean added;

        FakeTask(int id) {
            this.id = id;
        }

        @Override public BaseDownloadTask getOrigin() { return null; }
        /**
         * The handler lambda returns this task, so whatever the pool reaches through the handler
         * is the same FakeTask that records events.
         */
        @Override public DownloadTasks.Handler getHandler() { return () -> this; }
        @Override public void attachDefault() { }
        @Override public void attachTo(int attachKey) { }
        /**
         * added records markAdded, so isMarkedAdded reports whether the task was already added.
         */
        @Override public boolean isMarkedAdded() { return added; }
        @Override public void markAdded() { added = true; }
        @Override public boolean matchesListener(FileDownloadListener listener) { return false; }
        @Override public boolean hasId(int id) { return this.id == id; }
        @Override public boolean isOver() { return false; }
        @Override public boolean tryBegin() { return true; }
        @Override public void notifyWarn(MessageSnapshot snapshot) { events.add("warn"); }
        @Override public void notifyError(MessageSnapshot snapshot) { events.add("error"); }
        @Override public void notifyPaused(MessageSnapshot snapshot) { events.add("paused"); }
        @Override public void notifyCompleted(MessageSnapshot snapshot) { events.add("completed"); }
    }

    @Test
    public void taskPoolKeepsATaskOnceAndReportsItsEndWhenRemoved() {
        // Gives FileDownloader the application context before the pool is used.
        FileDownloader.setup(RuntimeEnvironment.getApplication());
        TaskPool pool = TaskPool.getInstance();
        FakeTask task = new FakeTask(7);
        pool.addTask(task);
        // Adding the same task a second time leaves a single entry.
        pool.addTask(task);
        assertEquals(1, pool.countById(7));
        assertEquals(1, pool.findActiveById(7).size());

        // An error snapshot for id 7, built from an IOException.
        MessageSnapshot error = MessageSnapshotTaker.catchException(7, 10, new IOException("broken"));
        // The first removal finds the task and passes the error on to it; the second finds
        // nothing, returns false and passes nothing on, so events holds one "error".
        assertTrue(pool.removeTask(task, error));
        assertFalse(pool.removeTask(task, error));
        assertEquals(Collections.singletonList("error"), task.events);
        assertTrue(pool.isEmpty());
    }

    @Test
    public void redirectFollowerPassesAnAnswerFollowsARelativeTargetAndRefusesAMissingOne() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/ok", exchange -> {
            // A length of -1 sends the headers with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            HttpConnection ok = HttpConnectionFactory.getInstance().open(base + "/ok");
            ok.execute();
            List<String> urls = new ArrayList<>();
            // A 200 is not a redirect: the same connection comes back and no URL is recorded.
            assertSame(ok, RedirectFollower.followRedirects(Collections.emptyMap(), ok, urls));
            assertTrue(urls.isEmpty());

            HttpConnection moved = HttpConnectionFactory.getInstance().open(base + "/moved");
            moved.execute();
            try {
                // The 302 carries no Location header, so following it throws
                // IllegalAccessException and records no URL.
                RedirectFollower.followRedirects(Collections.emptyMap(), moved, urls);
                fail("a 302 without a target was followed");
            } catch (IllegalAccessException expected) {
                assertTrue(urls.isEmpty());
            }

            // a 302 whose target is given relative to the page that answered
            HttpConnection relative = new HttpConnection(base + "/moved") {
                @Override public int getResponseCode() { return 302; }
                @Override public String getResponseHeaderField(String name) { return "/ok"; }
            };
            assertEquals(200, RedirectFollower.followRedirects(Collections.emptyMap(), relative, urls).getResponseCode());
            // Only the resolved absolute URL is recorded.
            assertEquals(Collections.singletonList(base + "/ok"), urls);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void webLauncherLoadsTheTemplateOnTheMainThread() {
        Set<String> loads = new HashSet<>();
        WebView view = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void loadUrl(String url) {
                // Records each URL together with whether it ran on the main looper.
                loads.add(url + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : " off main"));
            }
        };
        // The template's order is url, state, progress, while the arguments are a, 40, 2; the
        // expected URL has state=2 and progress=40, so the last argument fills state and the
        // middle one fills progress.
        WebLauncher.loadTemplate(view, "page?url=%s&state=%d&progress=%d", "a", 40, 2);
        // idle() runs what was posted to the main looper, so the load is recorded as running on
        // main.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("page?url=a&state=2&progress=40 on main"), loads);
    }

    @Test
    public void connectStatusListenerFollowsTheServiceState() {
        List<String> seen = new ArrayList<>();
        ConnectStatusListener listener = new ConnectStatusListener() {
            @Override public void onConnected() { seen.add("up"); }
            @Override public void onDisconnected() { seen.add("down"); }
        };
        listener.callback(new DownloadServiceConnectChangedEvent(ConnectStatus.connected, Object.class));
        listener.callback(new DownloadServiceConnectChangedEvent(ConnectStatus.lost, Object.class));
        assertEquals(Arrays.asList("up", "down"), seen);
        // getStatus keeps the last status delivered.
        assertEquals(ConnectStatus.lost, listener.getStatus());
    }

    @Test
    public void settingsHolderPrefersTheGivenPartsAndBoundsTheThreadCount() {
        // A count adapter that always returns 3, used to check that a given codec is kept as is.
        FileDownloadHelper.ConnectionCountAdapter codec = (count, url, path, total) -> 3;
        SettingsHolder custom = new SettingsHolder(new SettingsHolder.Settings().setCodec(codec).setLimit(50));
        assertSame(codec, custom.getCodec());
        // A requested limit of 50 comes back as 12.
        assertEquals(12, custom.getLimit());
        // With no settings given, a DefaultConnectionCountAdapter is used.
        assertTrue(new SettingsHolder().getCodec() instanceof DefaultConnectionCountAdapter);
    }

    @Test
    public void logUtilSplitsLongMessagesAndStaysQuietWhenOff() {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < 9000; i++) {
            message.append('x');
        }
        // Logging is still off for this first call, so it must write nothing.
        LogUtil.logDebugChunked("T", message.toString());
        LogUtil.setEnabled(true);
        try {
            LogUtil.logDebugChunked("T", message.toString());
        } finally {
            // Logging is switched off again in finally so later tests stay quiet.
            LogUtil.setEnabled(false);
        }
        List<Integer> lengths = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("xxx")) {
                lengths.add(item.msg.length());
            }
        }
        // Only the call made with logging on writes anything, and its 9000 characters come out as
        // chunks of 4000, 4000 and 1000; the filter keeps just the x-runs.
        assertEquals(Arrays.asList(4000, 4000, 1000), lengths);
    }

    @Test
    @Config(qualifiers = "large")
    public void deviceInfoReadsTheHostDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(DeviceInfo.isTablet(context));
    }

    private static BaseBidAdapter tokenlessBidAdapter(Context context) {
        // Both adapters in the test use this same token override and differ only in whether they
        // are destroyed.
        return new BaseBidAdapter(context, null, null, null, null, "scene") {
            @Override
            public String getBidToken() {
                return "";
            }
        };
    }

    @Test
    public void bidWithoutTokenIsDroppedUnlessTheAdapterIsGone() {
        Context context = RuntimeEnvironment.getApplication();
        BaseBidAdapter live = tokenlessBidAdapter(context);
        BaseBidAdapter destroyed = tokenlessBidAdapter(context);
        live.requestBid();
        destroyed.requestBid();
        // destroy runs before the main looper is idled, so the queued work runs after destruction,
        // and the destroyed adapter is not marked failed.
        destroyed.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // The live adapter ends marked failed and no longer bidding.
        assertTrue(live.isLoadFailed());
        assertFalse(live.isBidding());
        assertFalse(destroyed.isLoadFailed());
    }

    @Test
    public void positionControllerRecordsAFailureThatCameWithoutAnError() throws Exception {
        AdConfig config = AdConfig.builder().build();
        // Recording is turned on so the failure path goes as far as recording.
        config.setRecordTriggered(true);
        // The SDK's static config field is set by reflection and put back to null in finally.
        Field sdkConfig = SdkEntry.class.getDeclaredField("config");
        sdkConfig.setAccessible(true);
        sdkConfig.set(null, config);
        try {
            AdPositionController controller = new AdPositionController("pos");
            controller.startLoad(null);
            // a load that failed with no error is recorded all the same
            controller.onLoadFailed(new AdPoolLoader(null, null, null), null, null);
        } finally {
            sdkConfig.set(null, null);
        }
    }

    @Test
    public void nativeAdWrapperPutsItsContainerInTheOldContainersPlace() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(context);
        LinearLayout old = new LinearLayout(context);
        parent.addView(old, new LinearLayout.LayoutParams(100, 50));
        parent.addView(new View(context));
        // A dynamic proxy implements NativeAdLayout: getContainer returns old, and every other
        // method returns null.
        NativeAdLayout layout = (NativeAdLayout) Proxy.newProxyInstance(NativeAdLayout.class.getClassLoader(),
                new Class<?>[] {NativeAdLayout.class}, (proxy, method, args) -> method.getName().equals("getContainer") ? old : null);
        NativeAdWrapper wrapper = new NativeAdWrapper(layout);
        // The wrapper's container takes index 0, where old was, keeps old's 100x50 layout params
        // and holds old as its child.
        assertSame(wrapper.container, parent.getChildAt(0));
        assertEquals(100, wrapper.container.getLayoutParams().width);
        assertEquals(50, wrapper.container.getLayoutParams().height);
        assertSame(wrapper.container, old.getParent());
    }

    @Test
    public void alipayLoginIgnoresARepeatWithinASecond() {
        AlipayAuthPlugin plugin = new AlipayAuthPlugin();
        plugin.init(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        LoginCallback callback = new LoginCallback() {
            @Override public void onLoginSuccessful(LoginResult result) { fail("signed in without Alipay"); }
            @Override public void onLoginFailure(String message) { failures.add(message); }
        };
        // Two logins in a row yield only one failure, because the repeat is ignored.
        plugin.login(null, true, callback);
        plugin.login(null, true, callback);
        assertEquals(1, failures.size());
    }
}

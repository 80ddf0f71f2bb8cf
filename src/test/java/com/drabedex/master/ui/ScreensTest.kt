/*
 * Robolectric tests for the account page, article details, web view and settings screens. They
 * check which clicks start which activity, which clicks are handed to a host listener, and what
 * the push switch stores. The two account page tests differ only in whether MineActions.Listener
 * holds a HostActions instance, and tearDown clears it after each test. Started activities are
 * read back through the shadow of the launching activity. Screens that need extras are built with
 * Robolectric's activity controller from the recorded intent.
 */
package com.drabedex.master.ui

import android.content.Intent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.R
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MineActions
import unnamed.SpHelper

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Names of the MineActions callbacks in the order they ran; JUnit makes a new test instance
     * for each test method, so the list starts empty in every test.
     */
    private val calls = ArrayList<String>()

    /**
     * An inner class, so each callback can append to calls; loggedIn fixes what isLoggedIn
     * reports.
     */
    private inner class HostActions(private val loggedIn: Boolean) : MineActions {
        override fun onProtocolClick() { calls += "protocol" }
        override fun onPolicyClick() { calls += "policy" }
        override fun onFeedbackClick() { calls += "feedback" }
        override fun onMoreClick() { calls += "more" }
        override fun logout() { calls += "logout" }
        override fun isLoggedIn() = loggedIn
    }

    @Before
    fun setUp() = startApp()

    /**
     * The listener is set through MineActions.Listener and not on a fragment, so it is cleared
     * here to keep one test's listener from reaching the next.
     */
    @After
    fun tearDown() = MineActions.Listener.set(null)

    /**
     * nextStartedActivity takes the next recorded intent off the queue, and the safe calls give
     * null when nothing was started.
     */
    private fun startedClass(activity: AppCompatActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun minePageWithoutAHostListenerOpensTheWebPagesAndHidesAccountRows() {
        val fragment = MineFragment.newInstance()
        val activity = host(fragment)
        val view = fragment.requireView()
        // With no listener set, the more and logout rows are hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.setting_more).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.setting_logout).visibility)
        view.findViewById<View>(R.id.setting_protocol).performClick()
        assertEquals(WebViewActivity::class.java.name, startedClass(activity))
        view.findViewById<View>(R.id.setting_policy).performClick()
        assertEquals(WebViewActivity::class.java.name, startedClass(activity))
        view.findViewById<View>(R.id.setting_feedback).performClick()
        // With no listener, feedback starts nothing.
        assertNull(startedClass(activity))
    }

    @Test
    fun minePageHandsItsRowsToTheHostAndKeepsThePushSwitch() {
        // The listener is set before the fragment is hosted, and the more row shows as visible
        // below.
        MineActions.Listener.set(HostActions(loggedIn = true))
        val fragment = MineFragment.newInstance()
        val activity = host(fragment)
        val view = fragment.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.setting_more).visibility)
        for (id in listOf(R.id.setting_protocol, R.id.setting_policy, R.id.setting_feedback, R.id.setting_more, R.id.setting_logout)) {
            view.findViewById<View>(id).performClick()
        }
        // Every row click reaches the listener in click order, and none of them starts an
        // activity.
        assertEquals(listOf("protocol", "policy", "feedback", "more", "logout"), calls)
        assertNull(startedClass(activity))

        val switch = view.findViewById<SwitchMaterial>(R.id.switch_view)
        // The switch starts checked; unchecking it writes false through SpHelper, and the read
        // with default true then returns false.
        assertTrue(switch.isChecked)
        switch.isChecked = false
        assertFalse(SpHelper.getInstance().getBoolean("", true))
        // Writing true straight to SpHelper and then pausing and resuming the fragment checks that
        // the switch is read back from SpHelper when the fragment resumes.
        SpHelper.getInstance().putBoolean("", true)
        fragment.onPause()
        fragment.onResume()
        assertTrue(switch.isChecked)
    }

    @Test
    fun articleDetailsShowTheModelAndBackFinishes() {
        // A plain AppCompatActivity acts as the launcher, so the intent that start() sends can be
        // captured from its shadow.
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AarArticleDetailsActivity.start(launcher, card("Rose", "A rose is a woody plant."))
        // The details screen is built from the captured intent, so it receives the card passed to
        // start().
        val activity = Robolectric.buildActivity(AarArticleDetailsActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        assertEquals("Rose", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("A rose is a woody plant.", activity.findViewById<TextView>(R.id.tv_desc).text.toString())
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)

        // Built with no intent from start(), the screen still comes up and shows an empty title.
        val plain = Robolectric.buildActivity(AarArticleDetailsActivity::class.java).setup().get()
        assertEquals("", plain.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun webViewScreenLoadsItsPageAndTearsTheWebViewDown() {
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        WebViewActivity.start(launcher, "Policy", "https://example.org/policy")
        val intent = shadowOf(launcher).nextStartedActivity
        val controller = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup()
        val activity = controller.get()
        val webView = activity.findViewById<WebView>(R.id.web_view)
        assertEquals("Policy", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // lastLoadedUrl shows that the URL given to start() reached loadUrl.
        assertEquals("https://example.org/policy", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // A secure page loads no insecure scripts into the JavaScript-enabled view.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
        // Destroying through the controller runs the activity's onDestroy, after which the
        // WebView's shadow must report destroy as called.
        controller.destroy()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    @Test
    fun settingsRowsOpenTheirPagesAndExitRestartsTheMainScreen() {
        val activity = Robolectric.buildActivity(AarSettingActivity::class.java).setup().get()
        // Each of the five rows must open WebViewActivity; startedClass takes that intent off the
        // queue, so each check sees only its own row's start.
        for (id in listOf(R.id.setting_protocol, R.id.setting_policy, R.id.setting_info_list, R.id.setting_sdk_list, R.id.setting_permissions)) {
            activity.findViewById<View>(id).performClick()
            assertEquals(WebViewActivity::class.java.name, startedClass(activity))
        }
        activity.findViewById<View>(R.id.setting_system).performClick()
        val system = shadowOf(activity).nextStartedActivity
        // The system row's intent carries the app's package name as the scheme-specific part of
        // its data URI.
        assertEquals(activity.packageName, system.data!!.schemeSpecificPart)

        // The push row contains its own switch_view, so the switch is looked up inside
        // setting_push.
        val switch = activity.findViewById<View>(R.id.setting_push).findViewById<SwitchMaterial>(R.id.switch_view)
        assertTrue(switch.isChecked)
        // performClick toggles the checked switch off, and the new state is stored through
        // SpHelper.
        switch.performClick()
        assertFalse(SpHelper.getInstance().getBoolean("", true))

        activity.findViewById<View>(R.id.tv_exit).performClick()
        // Exit starts AarMainActivity with a boolean extra set to true and finishes this screen.
        val restart: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AarMainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.getBooleanExtra("", false))
        assertTrue(activity.isFinishing)
    }
}

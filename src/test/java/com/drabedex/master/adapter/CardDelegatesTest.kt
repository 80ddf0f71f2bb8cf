/*
 * Binds each card delegate through the same MultiTypeAdapter path the pages use. It then checks
 * the model's texts, that an image load has started, and the intent a click starts. A second test
 * walks the click debounce on Robolectric's simulated clock.
 */
package com.drabedex.master.adapter

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.Request
import com.drabedex.master.R
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.provider.AarProvider
import com.drabedex.master.ui.AarArticleDetailsActivity
import com.drabedex.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GsonHolder
import unnamed.ItemViewDelegate
import java.time.Duration

/** The card delegates bind a model into their layout and open the article details on a click. */
@RunWith(RobolectricTestRunner::class)
class CardDelegatesTest {
    private lateinit var activity: Activity
    /**
     * The model is parsed through the shared Gson, the same JSON path the data files take. The
     * image URL only has to give Glide a request to start; the test never waits for the image.
     */
    private val model = GsonHolder.gson().fromJson(
        """{"title":"Fern","desc":"Likes shade","imageUrl":"http://127.0.0.1:9/fern.png"}""",
        ContentDataModel::class.java,
    )

    @Before
    fun setUp() {
        // Creating the provider runs AppInitializer, which the delegates' resource lookups need
        // before any card is built.
        Robolectric.buildContentProvider(AarProvider::class.java).create()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /** Binds [delegate] through a MultiTypeAdapter, as the pages register them, and returns the item view. */
    private fun bind(delegate: ItemViewDelegate<ContentDataModel, *>): View {
        val adapter = MultiTypeAdapter(listOf(model)).apply { register(ContentDataModel::class.java, delegate) }
        // With one registration and a linker that always returns 0, getItemViewType(0) is 0, so
        // the holder comes from this delegate.
        val holder: RecyclerView.ViewHolder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        return holder.itemView
    }

    @Test
    fun eachCardBindsItsModelAndOpensTheDetailsOnClick() {
        // Each delegate is paired with the view that carries its click, because the cards differ
        // in which view opens the details.
        val cards = listOf(
            ItemCardType3Delegate(activity) to R.id.tv_go_details,
            ItemCardType4Delegate(activity) to R.id.root_view,
            ItemCardType5Delegate(activity) to R.id.root_view,
            ItemCardType6Delegate(activity) to R.id.iv_show,
            ItemCardTitleViewDelegate(activity) to R.id.root_view,
            ItemCardImageViewDelegate(activity) to R.id.root_view,
            ItemCardType9Delegate(activity) to R.id.root_view,
        )
        for ((delegate, clickId) in cards) {
            val name = delegate.javaClass.simpleName
            val view = bind(delegate)
            // findViewById returns null when a card's layout lacks the view, so each check runs
            // only for cards that have it.
            view.findViewById<TextView>(R.id.tv_title)?.let { assertEquals(name, "Fern", it.text.toString()) }
            view.findViewById<TextView>(R.id.tv_desc)?.let { assertEquals(name, "Likes shade", it.text.toString()) }
            view.findViewById<View>(R.id.iv_show)?.let {
                // Glide keeps a view's request under this tag; a running request shows that the
                // bind started loading model.imageUrl.
                val request = it.getTag(R.id.glide_custom_view_target_tag) as Request?
                assertTrue("$name starts no image load", request?.isRunning == true)
            }

            view.findViewById<View>(clickId).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(name, AarArticleDetailsActivity::class.java.name, started.component?.className)
            // The test reads the one extra, whatever its key, so it checks that the model
            // travelled in the intent without depending on the key's name.
            val extra = started.getParcelableExtra<ContentDataModel>(started.extras!!.keySet().single())!!
            assertEquals(name, listOf("Fern", "Likes shade"), listOf(extra.title, extra.desc))
        }
    }

    @Test
    fun clicksWithinHalfASecondOfTheLastOneAreIgnored() {
        val root = bind(ItemCardType4Delegate(activity)).findViewById<View>(R.id.root_view)
        // The first click is accepted because lastClick is 0. Robolectric's sleep advances the
        // simulated clock by 499 ms, a gap under 500, so the second click is ignored and leaves
        // lastClick alone. Idling 1 ms more makes the gap exactly 500, which is accepted.
        root.performClick()
        SystemClock.sleep(499)
        root.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        root.performClick()
        // generateSequence stops at the first null, so this counts the started intents, which must
        // be two.
        assertEquals(2, generateSequence { shadowOf(activity).nextStartedActivity }.count())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

/*
 * Builds MultiTypeAdapter instances over mixed item lists and checks the view type each position
 * resolves to and the holder class it creates. Holders are created and bound by hand through
 * holderAt, making the same calls RecyclerView makes, so no RecyclerView or layout is needed.
 * setUp creates AarProvider and then the activity the card delegates are built with.
 */
package com.drabedex.multitype

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.adapter.ItemCardImageViewDelegate
import com.drabedex.master.adapter.ItemCardType5Delegate
import com.drabedex.master.adapter.ItemCardType9Delegate
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.provider.AarProvider
import com.drabedex.master.ui.TitleListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.GsonHolder
import unnamed.ItemViewDelegate
import unnamed.JavaClassLinker

/** MultiTypeAdapter: single and one-to-many registrations, and the linkers that choose among delegates. */
@RunWith(RobolectricTestRunner::class)
class MultiTypeAdapterTest {
    private lateinit var activity: Activity

    /**
     * Binds any CharSequence subtype as the text of a bare TextView, so one class serves both the
     * CharSequence and the String registration.
     */
    private class TextDelegate<T : CharSequence> : ItemViewDelegate<T, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup) = object : RecyclerView.ViewHolder(TextView(context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, model: T) {
            (holder.itemView as TextView).text = model
        }
    }

    /**
     * Parses through GsonHolder's Gson, so only title and imageUrl are set and the other fields
     * keep the values Gson gives absent ones.
     */
    private fun model(title: String) = GsonHolder.gson().fromJson("""{"title":"$title","imageUrl":"http://127.0.0.1:9/a.png"}""", ContentDataModel::class.java)

    /** Creates and binds the holder of [position] as RecyclerView does. */
    private fun MultiTypeAdapter.holderAt(position: Int): RecyclerView.ViewHolder =
        createViewHolder(FrameLayout(activity), getItemViewType(position)).also { bindViewHolder(it, position) }

    @Before
    fun setUp() {
        Robolectric.buildContentProvider(AarProvider::class.java).create()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun itemsFindTheirDelegateByExactClassThenSuperclassThenLinker() {
        // Five items: a String, a StringBuilder, two models and an Int that has no registration.
        val adapter = MultiTypeAdapter(listOf("exact", StringBuilder("super"), model("a"), model("b"), 42)).apply {
            register(CharSequence::class.java, TextDelegate<CharSequence>())
            register(String::class.java, TextDelegate<String>())
            register(ContentDataModel::class)
                .to(ItemCardType5Delegate(activity), ItemCardImageViewDelegate(activity))
                .withLinker(JavaClassLinker { _, item -> if (item.title == "a") ItemCardType5Delegate::class.java else ItemCardImageViewDelegate::class.java })
        }
        // Types follow registration order: CharSequence is 0, String is 1 and the two card
        // delegates are 2 and 3. So "exact" gets 1 by its exact class, StringBuilder falls back to
        // its CharSequence supertype, 0, and the linker sends model a to Type5, 2, and model b to
        // the image delegate, 3.
        assertEquals(listOf(1, 0, 2, 3), (0..3).map { adapter.getItemViewType(it) })
        assertEquals("super", (adapter.holderAt(1).itemView as TextView).text.toString())
        assertEquals(ItemCardType5Delegate.ViewHolder::class.java, adapter.holderAt(2).javaClass)
        assertEquals(ItemCardImageViewDelegate.ViewHolder::class.java, adapter.holderAt(3).javaClass)
        // The Int matches no class and no superclass, so getItemViewType throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { adapter.getItemViewType(4) }
    }

    @Test
    fun aLinkerNamingADelegateThatIsNotRegisteredFails() {
        val adapter = MultiTypeAdapter(listOf(model("Fern"))).apply {
            register(ContentDataModel::class)
                .to(ItemCardType9Delegate(activity), ItemCardImageViewDelegate(activity))
                .withLinker(TitleListFragment.ItemTypeSelector(0))
        }
        assertThrows(IndexOutOfBoundsException::class.java) { adapter.getItemViewType(0) }
    }
}

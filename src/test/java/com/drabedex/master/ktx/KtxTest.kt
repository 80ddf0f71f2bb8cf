/*
 * Exercises the ktx extensions on MultiTypeAdapter and Flow against an always-resumed owner and,
 * where views matter, a real fragment. Adapter updates are captured as short strings: "+2/2 n=3"
 * means an insert at position 2 of 2 items while the adapter holds 3. Each test can then compare
 * the exact update sequence the diff produces. Background work is awaited by polling and latches,
 * and the main looper is idled by hand so posted work runs when the test says.
 */
package com.drabedex.master.ktx

import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.multitype.MultiTypeAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The ktx helpers: list diffs applied to a MultiTypeAdapter, and flows collected on a lifecycle. */
@RunWith(RobolectricTestRunner::class)
class KtxTest {
    /**
     * The two lists share only key 2, whose text changes from "y" to "Y". Key 1 exists only in
     * old, and keys 3 and 4 only in new.
     */
    private val old = listOf(1 to "x", 2 to "y")
    private val new = listOf(2 to "Y", 3 to "z", 4 to "w")
    /**
     * Robolectric runs the test on its main thread, so this is the thread that updates must arrive
     * on.
     */
    private val main = Thread.currentThread()

    private val owner = object : LifecycleOwner {
        // JUnit makes a new test instance per test, so each test starts with its own owner in
        // RESUMED, where lifecycle-bound collection is active.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A fragment with a view, resumed in an activity. */
    private fun fragment(): Fragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return Fragment(R.layout.fragment_list).also {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
    }

    /**
     * Detaching destroys the fragment's view but keeps the fragment, which ends any collection
     * tied to the view's lifecycle.
     */
    private fun Fragment.destroyView() = parentFragmentManager.beginTransaction().detach(this).commitNow()

    /** Records each update the adapter dispatches, with its item count at that moment and the thread. */
    private fun MultiTypeAdapter.events(): MutableList<String> {
        val events = mutableListOf<String>()
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            fun add(event: String) {
                // itemCount is read when the event arrives, so n shows whether the adapter already
                // held the new list when the diff was dispatched.
                events += "$event n=$itemCount" + if (Thread.currentThread() === main) "" else " off main"
            }
            override fun onItemRangeInserted(start: Int, count: Int) = add("+$start/$count")
            override fun onItemRangeRemoved(start: Int, count: Int) = add("-$start/$count")
            override fun onItemRangeMoved(from: Int, to: Int, count: Int) = add("$from>$to")
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) = add("~$start/$count'$payload'")
        })
        return events
    }

    @Test
    fun submitItemsSetsTheNewListThenDispatchesTheDiff() {
        val adapter = MultiTypeAdapter(old)
        val events = adapter.events()
        // From old to new, keys 3 and 4 are inserted at 2, after key 2, and key 1 is removed at 0.
        // Updates come in reverse position order, so the inserts precede the removal. n=3 shows
        // that items was replaced first. With only the item check given, key 2's changed text
        // raises no change event.
        adapter.submitItems(new) { first == it.first }
        assertEquals(new, adapter.items)
        assertEquals(listOf("+2/2 n=3", "-0/1 n=3"), events)

        events.clear()
        // Going back to old with a content check: keys 3 and 4 are removed from 1, key 2 is
        // reported changed at 0, then key 1 is inserted at 0.
        adapter.submitItems(old, areItemsTheSame = { first == it.first }, areContentTheSame = { second == it.second })
        assertEquals(listOf("-1/2 n=2", "~0/1'' n=2", "+0/1 n=2"), events)
    }

    @Test
    fun submitItemsAsyncDiffsInTheBackgroundAndAppliesOnTheMainThreadUnlessTheOwnerIsDestroyed() {
        val adapter = MultiTypeAdapter(old)
        val events = adapter.events()
        val diffThreads = mutableSetOf<Thread>()
        // Content equality here is the whole pair, so key 2 going from "y" to "Y" yields a change
        // at 1. It is reported before the removal at 0 shifts it. The item check records its
        // threads to show the diff ran off the main thread.
        adapter.submitItemsAsync(owner, new, areItemsTheSame = { a, b -> diffThreads += Thread.currentThread(); a.first == b.first }) { a, b -> a == b }
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, idling the main looper so a result posted from the
        // background can be applied.
        while (adapter.items != new && System.currentTimeMillis() < deadline) { Thread.sleep(5); idle() }
        assertEquals(new, adapter.items)
        assertEquals(listOf("+2/2 n=3", "~1/1'' n=3", "-0/1 n=3"), events)
        assertTrue(diffThreads.isNotEmpty() && main !in diffThreads)

        // The latches fix the order. diffing holds the background diff until the owner is
        // destroyed, and diffed shows the diff finished before the test looks at the adapter.
        val (diffing, destroyed, diffed) = List(3) { CountDownLatch(1) }
        adapter.submitItemsAsync(owner, old, areItemsTheSame = { a, b ->
            diffing.countDown()
            destroyed.await(5, TimeUnit.SECONDS)
            diffed.countDown()
            a.first == b.first
        }) { a, b -> a == b }
        assertTrue(diffing.await(5, TimeUnit.SECONDS))
        owner.registry.currentState = Lifecycle.State.DESTROYED
        destroyed.countDown()
        assertTrue(diffed.await(5, TimeUnit.SECONDS))
        // Gives the finished diff time to post its result. Afterwards items still equal new and no
        // fourth event arrived, so a result reaching a destroyed owner is dropped.
        Thread.sleep(50)
        idle()
        assertEquals(new, adapter.items)
        assertEquals(3, events.size)
    }

    @Test
    fun observeItemsChangedAppliesEachLiveDataValue() {
        val adapter = MultiTypeAdapter()
        val events = adapter.events()
        val data = MutableLiveData<List<Pair<Int, String>>>()
        adapter.observeItemsChanged(owner, data) { first == it.first }
        // setValue delivers at once to an observer whose owner is active, so old is applied as an
        // insert of both items into the empty adapter.
        data.value = old
        data.value = new
        assertEquals(new, adapter.items)
        assertEquals(listOf("+0/2 n=2", "+2/2 n=3", "-0/1 n=3"), events)
    }

    @Test
    fun observeItemsChangedFromAFlowLogsAnUpstreamErrorAndStopsWithAFragmentsView() {
        val adapter = MultiTypeAdapter()
        // The flow emits old and then fails. The test expects old to be applied and a warning to
        // be logged whose message ends with the exception's text.
        adapter.observeItemsChanged(owner, flow { emit(old); throw IOException("offline") }) { first == it.first }
        idle()
        assertEquals(old, adapter.items)
        assertTrue(ShadowLog.getLogs().any { it.type == Log.WARN && it.msg.endsWith("offline") })

        val fragment = fragment()
        // The buffer lets tryEmit succeed without suspending. The idle before the first emit lets
        // the collector subscribe, since a shared flow with no subscribers keeps no value.
        val lists = MutableSharedFlow<List<Pair<Int, String>>>(extraBufferCapacity = 2)
        val shown = MultiTypeAdapter()
        shown.observeItemsChanged(fragment, lists) { first == it.first }
        idle()
        lists.tryEmit(old)
        idle()
        assertEquals(old, shown.items)
        // Once the fragment's view is gone, the value new must not reach the adapter.
        fragment.destroyView()
        lists.tryEmit(new)
        idle()
        assertEquals(old, shown.items)
    }

    @Test
    fun flowHelpersCollectOnTheirOwnerAndOnlyLaunchAndCollectInOnAFragmentLetsAFailureEndIt() {
        val helpers = listOf<Pair<String, Flow<Int>.(LifecycleOwner, (Int) -> Unit) -> Unit>>(
            "launch" to { o, block -> launch(o, block) },
            "launchAndCollectIn" to { o, block -> launchAndCollectIn(o, block) },
            "launchAndCollectInResume" to { o, block -> launchAndCollectInResume(o, block) },
            "launchAndCollectInStart(state)" to { o, block -> launchAndCollectInStart(o, Lifecycle.State.STARTED, block) },
            "launchAndCollectInStart" to { o, block -> launchAndCollectInStart(o, block) },
        )
        val uncaught = mutableListOf<Throwable>()
        val handler = main.uncaughtExceptionHandler
        // A failure that escapes a collector's coroutine reaches the main thread's uncaught
        // handler. Swapping the handler lets the test record that failure instead of crashing, and
        // finally restores it.
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            for ((name, collect) in helpers) {
                // launch is tried only on the plain owner; the other helpers are also tried on a
                // fragment, whose view lifecycle matters.
                for (collector in if (name == "launch") listOf(owner) else listOf(owner, fragment())) {
                    val case = "$name on ${collector.javaClass.simpleName}"
                    val values = MutableSharedFlow<Int>(extraBufferCapacity = 4)
                    val got = mutableListOf<Int>()
                    uncaught.clear()
                    // collect here is the helper taken from the table, not Flow.collect. The block
                    // throws on 1 to see whether the helper survives a failure.
                    values.collect(collector) { got += it; if (it == 1) throw IllegalStateException(case) }
                    values.tryEmit(1)
                    values.tryEmit(2)
                    idle()
                    // Only launchAndCollectIn on a fragment lets the failure end collection. In
                    // that case 2 is never seen, and the exception reaches the uncaught handler
                    // with this case's message.
                    if (collector is Fragment && name == "launchAndCollectIn") {
                        assertEquals(case, listOf(1), got)
                        assertEquals(case, case, uncaught.single().message)
                        continue
                    }
                    assertEquals(case, listOf(1, 2), got)
                    assertEquals(case, emptyList<Throwable>(), uncaught)
                    // The other helpers swallow the failure and go on. On a fragment, destroying
                    // the view stops them, so 3 is never collected.
                    if (collector is Fragment) {
                        collector.destroyView()
                        values.tryEmit(3)
                        idle()
                        assertEquals(case, listOf(1, 2), got)
                    }
                }
            }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
    }
}

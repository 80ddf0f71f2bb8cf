package unnamed

import android.os.SystemClock
import android.view.View

/** Sets a click listener that ignores clicks coming within [delay] ms of the last accepted one. */
fun <T : View> T.setOnDebouncedClickListener(delay: Long = 500L, block: (T) -> Unit) {
    // This is kept per listener. A value of 0 means no click has been accepted yet, so the first
    // click always passes.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= delay) {
            lastClick = now
            block(this)
        }
    }
}

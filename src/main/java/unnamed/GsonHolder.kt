package unnamed

import com.google.gson.Gson

/** One shared Gson instance. */
object GsonHolder {
    /**
     * This is created once, on first use of GsonHolder, and shared by every caller.
     */
    private val gson = Gson()

    @JvmStatic
    fun gson(): Gson = gson
}

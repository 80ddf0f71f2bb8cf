package unnamed

/**
 * The account features that a host app may hand in for the mine page. Without one, the page's own
 * fallbacks run.
 */
interface MineActions {
    fun onProtocolClick()
    fun onPolicyClick()
    fun onFeedbackClick()
    fun onMoreClick()
    fun logout()
    fun isLoggedIn(): Boolean

    /** Holds the host's listener. */
    object Listener {
        /**
         * This is volatile so a listener set on one thread is seen by reads on another. Null means
         * no listener.
         */
        @Volatile
        private var listener: MineActions? = null

        fun get(): MineActions? = listener

        fun set(actions: MineActions?) {
            listener = actions
        }
    }
}

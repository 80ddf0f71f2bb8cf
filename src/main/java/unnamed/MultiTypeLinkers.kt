package unnamed

/** Picks, for an item, the index of its delegate among those registered for its class. */
fun interface Linker<T> {
    /**
     * The returned value is used as an index into the delegates registered for the item's class.
     */
    fun index(position: Int, item: T): Int
}

/** Picks, for an item, the class of the delegate that shows it. */
fun interface JavaClassLinker<T> {
    fun getDelegateClass(position: Int, model: T): Class<out ItemViewDelegate<T, *>>
}

/** One registration: a class, a delegate for it, and the linker that chooses among its delegates. */
class RegisteredBinder<T>(
    val clazz: Class<out T>,
    val delegate: ItemViewDelegate<T, *>,
    val linker: Linker<T>
)

/** First step of a one-to-many registration: the delegates that one class may be shown with. */
interface OneToManyConfig<T : Any> {
    fun to(vararg binders: ItemViewDelegate<T, *>): OneToManyBinder<T>

    fun withBinderArray(vararg binders: ItemViewDelegate<T, *>): OneToManyBinder<T>
}

object LinkerHelper {
    /** Turns a class linker into an index linker over [delegates]. */
    fun <T> linkBinders(linker: JavaClassLinker<T>, delegates: Array<out ItemViewDelegate<T, *>>): Linker<T> =
        Linker { position, item ->
            val delegateClass = linker.getDelegateClass(position, item)
            // This compares the exact runtime class, so a subclass of the requested delegate does
            // not match. If two delegates share a class, the first one wins.
            delegates.indexOfFirst { it.javaClass == delegateClass }.also {
                // The failure happens per item when it is bound, not when the linker is built.
                if (it == -1) throw IndexOutOfBoundsException("${delegateClass.name} is not registered")
            }
        }
}

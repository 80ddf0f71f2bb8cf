package unnamed

import androidx.annotation.CheckResult
import com.drabedex.multitype.MultiTypeAdapter
import com.drabedex.multitype.OneToManyEndpoint

/**
 * Config for a one to many map for data model [T]
 */
class OneToManyBinder<T : Any> constructor(
    private val adapter: MultiTypeAdapter,
    private val itemClass: Class<T>
) : OneToManyConfig<T>, OneToManyEndpoint<T> {

    private var binders: Array<out ItemViewDelegate<T, *>>? = null

    private fun registerBinders(linker: Linker<T>) {
        for (binder in binders!!) {
            adapter.register(RegisteredBinder(itemClass, binder, linker))
        }
    }

    override fun withLinker(linker: Linker<T>) {
        registerBinders(linker)
    }

    override fun withLinker(classLinker: JavaClassLinker<T>) {
        val linker = LinkerHelper.linkBinders(classLinker, binders!!)
        withLinker(linker)
    }

    @CheckResult(suggest = "#withLinker(Linker)")
    override fun to(vararg binders: ItemViewDelegate<T, *>): OneToManyBinder<T> {
        this.binders = binders
        return this
    }

    @CheckResult(suggest = "#withLinker(Linker)")
    override fun withBinderArray(vararg binders: ItemViewDelegate<T, *>): OneToManyBinder<T> {
        this.binders = binders
        return this
    }
}

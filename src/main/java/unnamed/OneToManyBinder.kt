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

    private var binders: Array<out ItemBinder<T, *>>? = null

    private fun registerBinders(registry: RegistrySink<T>) {
        for (binder in binders!!) {
            adapter.register(RegisteredBinder(itemClass, binder, registry))
        }
    }

    override fun a(registry: RegistrySink<T>) {
        registerBinders(registry)
    }

    override fun b(index: ClassLinker<T>) {
        val linker = LinkerHelper.linkBinders(index, binders!!)
        a(linker)
    }

    @CheckResult(suggest = "#withLinker(Linker)")
    override fun withBinders(vararg binders: TypeLinker<T, *>): OneToManyBinder<T> {
        this.binders = binders
        return this
    }

    @CheckResult(suggest = "#withLinker(Linker)")
    override fun withBinderArray(vararg binders: ItemBinder<T, *>): OneToManyBinder<T> {
        this.binders = binders
        return this
    }
}

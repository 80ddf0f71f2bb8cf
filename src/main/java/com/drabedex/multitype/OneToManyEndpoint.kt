package com.drabedex.multitype

import unnamed.JavaClassLinker
import unnamed.Linker

/** Second step of a one-to-many registration: the linker that chooses among the delegates. */
interface OneToManyEndpoint<T> {
    /**
     * For each item, the linker's answer picks an offset from the class's first delegate.
     */
    fun withLinker(linker: Linker<T>)

    fun withLinker(classLinker: JavaClassLinker<T>)
}

package com.drabedex.multitype

import unnamed.ItemViewDelegate
import unnamed.OneToManyBinder

/** First step of a one-to-many registration: the delegates that one class may be shown with. */
interface OneToManyEndpoint<T : Any> {
    fun to(vararg binders: ItemViewDelegate<T, *>): OneToManyBinder<T>

    fun withBinderArray(vararg binders: ItemViewDelegate<T, *>): OneToManyBinder<T>
}

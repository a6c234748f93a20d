/*
 * Binds an existing view with DataBindingUtil, then runs doOnBind on it; the !! throws if bind
 * returns null.
 */
@file:JvmName("BindingOwnerKt")

package com.lorvilin.utils

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <B : ViewDataBinding> BindingOwner<B>.bind(view: View, doOnBind: B.() -> Unit) {
    DataBindingUtil.bind<B>(view)!!.doOnBind()
}

/*
 * Dagger scope annotation; PhotoControlPresenter carries it, so a component bound to this scope
 * shares one instance.
 */
package com.lorvilin.presentation.photocontrol

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope @MustBeDocumented @Retention(AnnotationRetention.RUNTIME)
annotation class PhotoControlScope

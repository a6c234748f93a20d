/*
 * Declares the Dagger scope that marks the photo-control flow subcomponent. Source retention is
 * enough for compile-time processing.
 */
package com.lorvilin.presentation.photocontrol.flow

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class PhotoControlFlowScope

/*
 * Declares a Dagger qualifier for the flow. Source retention is enough because the annotation
 * processor reads it at compile time.
 */
package com.lorvilin.presentation.photocontrol.flow

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class PhotoControlFlowQualifier

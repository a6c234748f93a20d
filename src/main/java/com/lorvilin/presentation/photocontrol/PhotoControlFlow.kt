/*
 * Runtime-retained qualifier that tags bindings belonging to the photo control flow.
 */
package com.lorvilin.presentation.photocontrol

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class PhotoControlFlow

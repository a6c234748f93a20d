/*
 * Qualifier that selects the Context binding DetailItemConverter's constructor requires.
 */
package com.lorvilin.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext

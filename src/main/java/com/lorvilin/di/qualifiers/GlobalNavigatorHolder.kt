package com.lorvilin.di.qualifiers

import javax.inject.Qualifier

/**
 * A qualifier used to provide the global __NavigatorHolder__.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GlobalNavigatorHolder

package com.lorvilin.di.http.fasten

import javax.inject.Qualifier

/**
 * A qualifier to provide __Fasten__ Retrofit api interfaces.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FastenApiQualifier

/*
 * Custom injection scope: bindings annotated with it share one instance per scoped component.
 */
package com.lorvilin.di.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity

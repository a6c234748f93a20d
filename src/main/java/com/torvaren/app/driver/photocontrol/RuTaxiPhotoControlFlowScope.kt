/*
 * Dagger scope annotation: a binding marked with it is created once per component declared with
 * the same scope.
 */
package com.torvaren.app.driver.photocontrol

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RuTaxiPhotoControlFlowScope

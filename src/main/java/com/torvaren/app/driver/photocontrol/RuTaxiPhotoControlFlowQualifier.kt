/*
 * Marks the flow's own NavigatorHolder binding, keeping it apart from other NavigatorHolder
 * bindings.
 */
package com.torvaren.app.driver.photocontrol

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RuTaxiPhotoControlFlowQualifier

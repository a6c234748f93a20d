/*
 * A Timber tree that rejects every tag and priority, so nothing is logged.
 */
package com.torvaren.app.driver.application

import timber.log.Timber

class TestLoggingTree : Timber.DebugTree() {
	override fun isLoggable(tag: String?, priority: Int): Boolean {
		return false
	}
}

/*
 * Lazily gets a component kept in the owner's ViewModelStore, so the same instance is returned
 * after recreation.
 */
package com.lorvilin.utils.extensions

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun<T> ViewModelStoreOwner.lazyScopedComponent(provider: () -> T): Lazy<T> {
    // NONE skips synchronization, so the delegate should be read from one thread.
    return lazy(LazyThreadSafetyMode.NONE) {
        val factory = ComponentViewModel.Factory(provider)
        // The key includes the provider lambda's class name, so each distinct lambda gets its own
        // stored component, and provider runs only on first creation.
        ViewModelProvider(this, factory)
            .get(ComponentViewModel::class.java.name + ":" + provider.javaClass.name, ComponentViewModel::class.java)
            .component as T
    }
}

/*
 * Wraps an arbitrary component in a ViewModel so it survives configuration changes; the factory
 * calls the provider only when creating the wrapper.
 */
package com.lorvilin.utils.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ComponentViewModel<ComponentType>(val component: ComponentType) : ViewModel() {

    class Factory<ComponentType>(private val provider: () -> ComponentType) : ViewModelProvider.Factory {

        override fun <VM : ViewModel> create(klass: Class<VM>): VM {
            // The factory ignores klass and always returns a ComponentViewModel, so the cast holds
            // only when that class is requested.
            @Suppress("UNCHECKED_CAST")
            return ComponentViewModel(provider()) as VM
        }
    }
}

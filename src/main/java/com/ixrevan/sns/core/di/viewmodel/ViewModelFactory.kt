/*
 * Supplies ViewModelProvider with ViewModels built from an injected map of classes to providers.
 * It tries the exact class first, then the first key that is a subtype of the requested class.
 */
package com.ixrevan.sns.core.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

internal class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        var vm = creators[modelClass]
        if (vm == null) {
            // Fall back to the first registered class that the requested class can be assigned from
            for ((key, value) in creators) {
                // True when key equals or extends modelClass, so asking for a base type yields a
                // subclass's provider, chosen by map iteration order.
                if (modelClass.isAssignableFrom(key)) {
                    vm = value
                    break
                }
            }
        }

        requireNotNull(vm) { "unknown model class $modelClass" }
        try {
            return vm.get() as T
        } catch (e: Exception) {
            // Any exception from the provider reaches the caller wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}

/*
 * ViewModel factory that lets an assisted factory build a ViewModel from a SavedStateHandle seeded
 * with fixed default arguments. The saved-state base class supplies the handle, and create copies
 * the defaults into it before delegating.
 */
package com.ixrevan.sns.core.di.assisted

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

internal class AssistedArgsViewModelFactory<T : ViewModel>(
    private val assistedFactory: AssistedSavedStateViewModelFactory<T>,
    owner: SavedStateRegistryOwner,
    private val defaultArgs: Bundle
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Default args overwrite handle entries with the same keys, so for those keys they win
        // over state restored into the handle.
        val newHandle = handle.withArgs(defaultArgs)
        return assistedFactory.create(newHandle) as? T
            ?: throw IllegalStateException("Unknown ViewModel class '${modelClass.simpleName}'")
    }
}

// Stand-in for the identity-verification SDK's assisted view-model factory (outside code that can't be had).
package com.ixrevan.sns.core.di.assisted

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}

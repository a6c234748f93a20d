// Stand-in for the identity-verification SDK's view-model base (outside code that can't be had): a view model that
// is also the coroutine scope its use cases run in.
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class SNSBaseViewModel : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext
}

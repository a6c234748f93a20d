/*
 * Base view model for error screens. onCloseClicked wraps the subclass's error type in a new Event
 * and pushes it to close, which SNSBaseErrorFragment observes.
 */
package com.ixrevan.sns.presentation.screen.error

import androidx.lifecycle.LiveData
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

internal abstract class SNSBaseErrorViewModel : SNSBaseViewModel() {

    private val closeAction: ActionLiveData<Event<Error>> = ActionLiveData()

    /**
     * Read on every close click, so a getter-backed override yields a new value each time.
     */
    abstract val type: Error

    val close: LiveData<Event<Error>> get() = closeAction

    fun onCloseClicked() {
        closeAction.value = Event(type)
    }
}

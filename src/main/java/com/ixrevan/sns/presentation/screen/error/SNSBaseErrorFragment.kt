/*
 * Base screen for error fragments. Once the view is created, it listens to the view model's close
 * events and hands each error it gets to the hosting activity, but only if that activity
 * implements SNSAppListener.
 */
package com.ixrevan.sns.presentation.screen.error

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.common.SNSAppListener
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

internal abstract class SNSBaseErrorFragment<VM : SNSBaseErrorViewModel> : SNSBaseFragment<VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so the subscription ends with the view. A null event
        // or null content leads to no call.
        viewModel.close.observe(viewLifecycleOwner, Observer { event: Event<Error>? ->
            event?.getContentIfNotHandled()?.let {
                (activity as? SNSAppListener)?.onErrorAction(it)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

// Stand-in for the identity-verification SDK's document preview fragment base (outside code that can't be had):
// inflates the screen's layout and leaves when its view model closes.
package com.ixrevan.sns.presentation.screen.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.ixrevan.sns.core.presentation.BaseFragment

internal abstract class SNSBaseDocumentPreviewFragment<VM : SNSBaseDocumentPreviewViewModel> : BaseFragment<VM>() {

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().close.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { parentFragmentManager.popBackStack() }
        }
    }

    fun getTextResource(@StringRes id: Int): CharSequence = getText(id)

    fun argumentsOrEmpty(): Bundle = arguments ?: Bundle()
}

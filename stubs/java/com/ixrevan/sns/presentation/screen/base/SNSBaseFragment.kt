// Stand-in for the identity-verification SDK's screen fragment base (outside code that can't be had): inflates the
// screen's layout, binds its @BindView fields, and gives the screen its texts.
package com.ixrevan.sns.presentation.screen.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import butterknife.BindView
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.presentation.BaseFragment

abstract class SNSBaseFragment<VM : SNSBaseViewModel> : BaseFragment<VM>() {

    abstract val layoutId: Int
    abstract val viewModel: VM

    abstract fun canPop(): Boolean

    abstract fun onCancelResult(): SNSCompletionResult

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        javaClass.declaredFields.forEach { field ->
            field.getAnnotation(BindView::class.java)?.let { field.set(this, view.findViewById(it.value)) }
        }
    }

    fun getStringResource(@StringRes id: Int): String = getString(id)

    fun getTextResource(@StringRes id: Int): CharSequence = getText(id)
}

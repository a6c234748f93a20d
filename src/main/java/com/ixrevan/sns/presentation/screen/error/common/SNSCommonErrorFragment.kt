/*
 * Full-screen fatal error shown for an Error.Common. The error reaches the fragment as a
 * serializable argument, the view model handles link clicks and closing, and the base fragment
 * forwards the close event to the activity. The title and HTML subtitle come from string
 * resources. Links in the subtitle go to the view model, and the back button triggers
 * onCloseClicked.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import butterknife.BindView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.handleUrlClicks
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorFragment

internal class SNSCommonErrorFragment : SNSBaseErrorFragment<SNSCommonErrorViewModel>() {

    companion object {
        const val TAG = "CommonErrorFragment"
        private const val ARG_ERROR = "arg_error"

        /**
         * The error goes into the arguments Bundle and is read back only in onCancelResult.
         */
        fun newInstance(error: Error.Common): Fragment = SNSCommonErrorFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_ERROR, error)
            }
        }
    }

    @BindView(R.id.tvTitle) lateinit var tvTitle: TextView
    @BindView(R.id.tvSubtitle) lateinit var tvSubtitle: TextView
    @BindView(R.id.btnGoBack) lateinit var btnGoBack: Button

    override val layoutId = R.layout.sns_fragment_common_error
    override val viewModel: SNSCommonErrorViewModel by viewModels { viewModelFactory }

    /**
     * This throws ClassCastException if any activity other than SNSAppActivity hosts the fragment.
     * Injection has to happen here, before the viewModels delegate uses viewModelFactory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun canPop(): Boolean = false

    /**
     * If the argument is missing or of another type, the termination carries a null exception.
     */
    override fun onCancelResult(): SNSCompletionResult = SNSCompletionResult.AbnormalTermination((arguments?.getSerializable(ARG_ERROR) as? Error.Common)?.exception)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getStringResource(R.string.sns_oops_fatal_title).asHtml()
        tvSubtitle.text = getStringResource(R.string.sns_oops_fatal_html).asHtml()
        tvSubtitle.handleUrlClicks { url ->
            viewModel.onLinkClicked(url)
        }

        btnGoBack.text = getTextResource(R.string.sns_oops_action_goBack)
        btnGoBack.setOnClickListener { viewModel.onCloseClicked() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

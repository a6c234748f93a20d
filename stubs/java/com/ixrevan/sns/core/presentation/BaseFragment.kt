// Stand-in for the identity-verification SDK's fragment base (outside code that can't be had): the factory that
// BaseFragment_MembersInjector sets.
package com.ixrevan.sns.core.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

abstract class BaseFragment<VM : SNSBaseViewModel> : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}

// Stand-in for the identity-verification SDK's screen component (outside code that can't be had): the injections
// the present fragments ask for.
package com.ixrevan.sns.di.component

import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment

internal interface SNSAppComponent {
    fun inject(fragment: SNSCommonErrorFragment)
    fun inject(fragment: SNSPreviewIdentityDocumentFragment)
}

// Stand-in for the identity-verification SDK's screen view-model base (outside code that can't be had).
package com.ixrevan.sns.presentation.screen.base

abstract class SNSBaseViewModel : com.ixrevan.sns.core.presentation.base.SNSBaseViewModel() {

    /** A link in a screen's text was clicked; the screens that open links are not part of this build. */
    open fun onLinkClicked(url: String) {}
}

// Stand-in for the identity-verification SDK's required-document reply (outside code that can't be had): only the
// nested type its Gson set-up names.
package com.ixrevan.sns.core.data.model.remote

class RemoteRequiredDoc {
    class ImageReviewResult
}

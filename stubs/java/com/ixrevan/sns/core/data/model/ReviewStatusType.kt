// Stand-in for the identity-verification SDK's review status (outside code that can't be had): exactly the values
// that Applicant.getSDKStatus covers.
package com.ixrevan.sns.core.data.model

enum class ReviewStatusType { Init, Queued, Pending, Completed, Unknown }

// Stand-in for the identity-verification SDK's required-documents reply (outside code that can't be had): only the
// type its Gson set-up names.
package com.ixrevan.sns.core.data.model.remote.response

class RequiredDocsResponse

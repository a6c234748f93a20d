// Stand-in for the identity-verification SDK's uploaded-document reply (outside code that can't be had).
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType

class RemoteIdDoc(val idDocType: IdentityType?, val country: String?, val idDocSubType: IdentitySide?)

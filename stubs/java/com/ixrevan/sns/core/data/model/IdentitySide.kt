// Stand-in for the identity-verification SDK's document side (outside code that can't be had).
package com.ixrevan.sns.core.data.model

enum class IdentitySide(val value: String) { Front("FRONT"), Back("BACK") }

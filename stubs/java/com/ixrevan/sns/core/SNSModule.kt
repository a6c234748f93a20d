// Stand-in for the identity-verification SDK's optional module (outside code that can't be had): only the type
// the SDK asks about.
package com.ixrevan.sns.core

open class SNSModule(val type: Type) {

    enum class Type { DocReader }
}

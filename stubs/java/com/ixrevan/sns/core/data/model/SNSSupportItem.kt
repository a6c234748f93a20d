// Stand-in for the identity-verification SDK's support entry (outside code that can't be had): the constructor
// the app calls.
package com.ixrevan.sns.core.data.model

/** title and subtitle are string resources, icon a drawable resource. */
@Suppress("UNUSED_PARAMETER")
class SNSSupportItem(title: Int, subtitle: Int, val icon: Int, type: Type, value: String) {
    enum class Type { Email }
}

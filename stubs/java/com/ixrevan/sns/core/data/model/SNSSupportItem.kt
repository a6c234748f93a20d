// Stand-in for the identity-verification SDK's support entry (outside code that can't be had): the constructor
// the app calls.
package com.ixrevan.sns.core.data.model

/** title and subtitle are string resources, icon a drawable resource. */
class SNSSupportItem(val title: Int, val subtitle: Int, val icon: Int, val type: Type, val value: String) {
    enum class Type { Email }
}

// Stand-in for the identity-verification SDK's log type (outside code that can't be had).
package com.ixrevan.sns.core.data.model

enum class LogType(val value: String) { Error("error") }

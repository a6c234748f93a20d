// Stand-in for the identity-verification SDK's one-shot event (outside code that can't be had): its content is
// handed out once.
package com.ixrevan.sns.core.presentation.base

class Event<out T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}

// Stand-in for the identity-verification SDK's text helpers (outside code that can't be had).
package com.ixrevan.sns.core.common

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat

fun String.asHtml(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/** The string resource called [name], or [default] when there is none. */
fun Context.getStringResource(name: String, default: String): String =
    resources.getIdentifier(name, "string", packageName).takeIf { it != 0 }?.let { getString(it) } ?: default

fun String.toBase64(): String = Base64.encodeToString(toByteArray(), Base64.NO_WRAP)

/** Sends a click on any link in the text to [onClick] with its URL, instead of opening it. */
fun TextView.handleUrlClicks(onClick: (String) -> Unit) {
    val spannable = SpannableString(text)
    spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(span.url)
        }, spannable.getSpanStart(span), spannable.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.removeSpan(span)
    }
    text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}

/*
 * Turns a TextSetter into display text and puts it into a TextView; apply delegates to build and
 * returns the same setter so calls can chain.
 */
package com.lorvilin.extensions

import android.content.Context
import android.widget.TextView
import com.lorvilin.utils.databinding.setters.text.ClearTextSetter
import com.lorvilin.utils.databinding.setters.text.RawTextSetter
import com.lorvilin.utils.databinding.setters.text.ResTextSetter
import com.lorvilin.utils.databinding.setters.text.SimpleTextSetter
import com.lorvilin.utils.databinding.setters.text.TextSetter

fun TextSetter.apply(view: TextView): TextSetter {
    view.text = build(view.context)
    return this
}

fun TextSetter.build(context: Context): CharSequence {
    // This when is used as a value and has no else branch, so these four cases must cover every
    // TextSetter; ClearTextSetter yields an empty string, which blanks the view.
    return when(this){
        is SimpleTextSetter -> textProvider.invoke(context)
        is RawTextSetter -> text
        is ResTextSetter -> context.getString(stringId)
        is ClearTextSetter -> ""
    }
}

/*
 * Shows a PlainItem row by putting its text into the row's text view.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View
import android.widget.TextView

import butterknife.R

import com.lorvilin.models.photocontrol.details.PlainItem

class PlainHolder(view: View) : BaseDetailsHolder<PlainItem>(view) {

    /**
     * Looked up once when the holder is built, so each bind only changes the text.
     */
    private val textView: TextView = itemView.findViewById(R.id.text)

    override fun bind(model: PlainItem) {
        textView.text = model.text
    }

}

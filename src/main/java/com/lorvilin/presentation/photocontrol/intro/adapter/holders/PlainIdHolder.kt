/*
 * Shows a PlainIdItem row by filling the row's text view from a string resource id.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View
import android.widget.TextView

import butterknife.R

import com.lorvilin.models.photocontrol.details.PlainIdItem

class PlainIdHolder(view: View) : BaseDetailsHolder<PlainIdItem>(view) {

    private val textView: TextView = itemView.findViewById(R.id.text)

    override fun bind(model: PlainIdItem) {
        // The Int overload of setText resolves the id, so stringId must be a valid string
        // resource.
        textView.setText(model.stringId)
    }

}

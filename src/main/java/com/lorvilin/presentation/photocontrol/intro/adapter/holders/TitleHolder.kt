/*
 * Shows a TitleItem row by writing its text into the row's title view.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View
import android.widget.TextView

import butterknife.R

import com.lorvilin.models.photocontrol.details.TitleItem

class TitleHolder(view: View) : BaseDetailsHolder<TitleItem>(view) {

    private val titleView: TextView = itemView.findViewById(R.id.title)
    override fun bind(model: TitleItem) {
        // Each bind overwrites the text, so a recycled row keeps no earlier title.
        titleView.text = model.text
    }
}

/*
 * Shows a TitleIdItem row by filling its title view from a string resource id.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View
import android.widget.TextView

import butterknife.R

import com.lorvilin.models.photocontrol.details.TitleIdItem

class TitleIdHolder(view: View) : BaseDetailsHolder<TitleIdItem>(view) {

    private val titleView: TextView = itemView.findViewById(R.id.title)
    override fun bind(model: TitleIdItem) {
        // The Int overload resolves stringId against the app resources each time the row is bound.
        titleView.setText(model.stringId)
    }
}

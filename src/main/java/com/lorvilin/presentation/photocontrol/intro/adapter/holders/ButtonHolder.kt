package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View

import com.lorvilin.models.photocontrol.details.ButtonItem

/**
 * ButtonItem carries no data, so there is nothing to bind.
 */
class ButtonHolder(view: View) : BaseDetailsHolder<ButtonItem>(view) {

    override fun bind(model: ButtonItem) {
    }

}

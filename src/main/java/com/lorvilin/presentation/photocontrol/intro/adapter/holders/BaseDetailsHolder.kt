/*
 * Generic row holder for details lists; each subclass shows one DetailsItem subtype when bind
 * receives its model.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.lorvilin.models.photocontrol.details.DetailsItem

abstract class BaseDetailsHolder<M : DetailsItem>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: M)

}

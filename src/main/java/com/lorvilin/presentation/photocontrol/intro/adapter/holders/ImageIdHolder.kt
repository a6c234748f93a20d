/*
 * Shows an ImageIdItem row by setting a drawable resource on the row's image view.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View
import android.widget.ImageView

import com.lorvilin.models.photocontrol.details.ImageIdItem
import com.torvaren.taxi.R

class ImageIdHolder(view: View) : BaseDetailsHolder<ImageIdItem>(view) {

    private val imageView: ImageView = itemView.findViewById(R.id.image)

    override fun bind(model: ImageIdItem) {
        // Loads straight from app resources with no network, so drawableId must name an existing
        // drawable.
        imageView.setImageResource(model.drawableId)
    }

}

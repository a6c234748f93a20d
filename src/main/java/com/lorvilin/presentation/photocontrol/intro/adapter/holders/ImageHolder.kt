/*
 * Shows an ImageItem row by loading its url into the row's image view with Glide.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter.holders

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.lorvilin.models.photocontrol.details.ImageItem
import com.torvaren.taxi.R

class ImageHolder(view: View) : BaseDetailsHolder<ImageItem>(view) {

    private val imageView: ImageView = itemView.findViewById(R.id.image)

    override fun bind(model: ImageItem) {
        // Glide ties the request to the view, so rebinding a recycled row replaces its earlier
        // load.
        Glide.with(imageView).load(model.url).into(imageView)
    }

}

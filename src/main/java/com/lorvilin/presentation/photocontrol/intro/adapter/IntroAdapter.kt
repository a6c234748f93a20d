/*
 * RecyclerView adapter that renders a list of DetailsItem rows. Each item's Type maps to a private
 * int view type. That view type selects both the inflated layout and the holder class, and
 * onBindViewHolder then casts the item to the class that matches its holder. submit replaces the
 * whole list and redraws every row.
 */
package com.lorvilin.presentation.photocontrol.intro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.lorvilin.models.photocontrol.details.DetailsItem.Type
import com.lorvilin.models.photocontrol.details.ImageIdItem
import com.lorvilin.models.photocontrol.details.ImageItem
import com.lorvilin.models.photocontrol.details.PlainIdItem
import com.lorvilin.models.photocontrol.details.PlainItem
import com.lorvilin.models.photocontrol.details.TitleIdItem
import com.lorvilin.models.photocontrol.details.TitleItem
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.BaseDetailsHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.ButtonHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.ImageHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.ImageIdHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.PlainHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.PlainIdHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.TitleHolder
import com.lorvilin.presentation.photocontrol.intro.adapter.holders.TitleIdHolder
import com.torvaren.taxi.R

/**
 * The list defaults to empty, so the adapter shows no rows until submit is called.
 */
class IntroAdapter(
        list: List<DetailsItem> = listOf()
) : RecyclerView.Adapter<BaseDetailsHolder<out DetailsItem>>() {

    /**
     * These are view type ids that getItemViewType returns and that getLayoutRes and createHolder
     * read. They only need to be distinct from each other.
     */
    private companion object {
        const val TYPE_PLAIN = 1
        const val TYPE_PLAIN_ID = 2
        const val TYPE_TITLE = 3
        const val TYPE_TITLE_ID = 4
        const val TYPE_IMAGE = 5
        const val TYPE_IMAGE_ID = 6
        const val TYPE_BUTTON = 7
    }

    /**
     * This holds the list reference as given. submit swaps the reference and does not change the
     * list.
     */
    private var items = list

    /**
     * The layout and the holder come from the same viewType. For example, TYPE_TITLE_ID inflates
     * item_details_title and wraps it in a TitleIdHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDetailsHolder<out DetailsItem> {
        return LayoutInflater.from(parent.context)
            .inflate(getLayoutRes(viewType), parent, false)
            .let { createHolder(viewType, it) }
    }

    /**
     * The casts depend on the holder at a position having been created from that item's Type. A
     * PlainHolder given a TitleItem would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: BaseDetailsHolder<out DetailsItem>, position: Int) {
        val item = items[position]

        when (holder) {
            is PlainHolder -> holder.bind(item as PlainItem)
            is PlainIdHolder -> holder.bind(item as PlainIdItem)
            is TitleHolder -> holder.bind(item as TitleItem)
            is TitleIdHolder -> holder.bind(item as TitleIdItem)
            is ImageHolder -> holder.bind(item as ImageItem)
            is ImageIdHolder -> holder.bind(item as ImageIdItem)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The when is used as an expression over Type, so a new Type constant won't compile until it
     * is mapped here.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.let {
        when (it) {
            Type.PLAIN -> TYPE_PLAIN
            Type.PLAIN_ID -> TYPE_PLAIN_ID
            Type.TITLE -> TYPE_TITLE
            Type.TITLE_ID -> TYPE_TITLE_ID
            Type.IMAGE -> TYPE_IMAGE
            Type.IMAGE_ID -> TYPE_IMAGE_ID
            Type.BUTTON -> TYPE_BUTTON
        }
    }

    /**
     * notifyDataSetChanged rebinds all visible rows without diffing or item animations.
     */
    fun submit(list: List<DetailsItem>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * viewType is the id passed from onCreateViewHolder, not a layout resource.
     */
    private fun createHolder(viewType: Int, view: View): BaseDetailsHolder<out DetailsItem> = when (viewType) {
        // TYPE_IMAGE_ID has no branch of its own. It falls to else, as does any unknown id, and
        // gets an ImageIdHolder.
        TYPE_PLAIN -> PlainHolder(view)
        TYPE_PLAIN_ID -> PlainIdHolder(view)
        TYPE_TITLE -> TitleHolder(view)
        TYPE_TITLE_ID -> TitleIdHolder(view)
        TYPE_IMAGE -> ImageHolder(view)
        TYPE_BUTTON -> ButtonHolder(view)
        else -> ImageIdHolder(view)
    }

    /**
     * Each id variant shares a layout with its plain counterpart. TYPE_IMAGE, TYPE_IMAGE_ID and
     * any unknown id all inflate item_details_image.
     */
    @LayoutRes
    fun getLayoutRes(viewType: Int): Int = when (viewType) {
        TYPE_PLAIN, TYPE_PLAIN_ID -> R.layout.item_details_plain
        TYPE_TITLE, TYPE_TITLE_ID -> R.layout.item_details_title
        TYPE_BUTTON -> R.layout.item_details_button
        else -> R.layout.item_details_image
    }

    /**
     * IntroPresenter implements this callback.
     */
    interface OnButtonClickedListener {
        fun onButtonClicked()
    }
}

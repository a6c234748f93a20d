package com.lorvilin.models.photocontrol.details

/**
 * roditeljski item za listu koja se koristi
 * na stranici details, tipovi prikaza:
 *
 * - @PlainItem za plain text prikaz
 * - @TitleItem za prikaz naslova
 * - @ImageItem za prikaz slike sa url-a
 * - @ButtonItem za click akciju
 * - @???Id item-ovi, posebno id-jevi, za prikaz podataka iz resource-a
 */

abstract class DetailsItem(val type: Type) {

    enum class Type(val systemName: String) {
        PLAIN("plain"),
        TITLE("title"),
        IMAGE("image"),
        PLAIN_ID("plainId"),
        TITLE_ID("titleId"),
        IMAGE_ID("imageId"),
        BUTTON("");

        /**
         * True only for the resource-backed types.
         */
        fun isInternalType() = this == PLAIN_ID || this == TITLE_ID || this == IMAGE_ID

        companion object {
            /**
             * Throws NoSuchElementException for an unknown name; an empty name maps to BUTTON.
             */
            fun getType(name: String) = values().first { it.systemName == name }
        }
    }
}

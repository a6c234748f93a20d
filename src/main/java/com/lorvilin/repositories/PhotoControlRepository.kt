/*
 * Keeps one PhotoControlStatus in memory, shared through the singleton scope; it reads null until
 * saveStatus is called and again after clearStatus, and it is not persisted.
 */
package com.lorvilin.repositories

import com.torvaren.app.driver.photocontrol.PhotoControlStatus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhotoControlRepository @Inject constructor() {

    private var status: PhotoControlStatus? = null

    fun saveStatus(status: PhotoControlStatus) {
        this.status = status
    }

    fun getPhotoControlStatus(): PhotoControlStatus? = status

    fun clearStatus() {
        status = null
    }
}

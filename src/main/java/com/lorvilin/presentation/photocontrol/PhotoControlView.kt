/*
 * Lists the screen commands the photo capture presenter issues: permission check, camera and
 * preview screens, and the final result.
 */
package com.lorvilin.presentation.photocontrol

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.lorvilin.presentation.base.BaseView
import com.lorvilin.presentation.photocontrol.capture.CaptureResult

interface PhotoControlView : BaseView {

    fun checkPermissions()

    fun startCameraFragment(title: String, fileName: String)

    /**
     * Each preview command is kept in the queue and replayed when a view reattaches.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun startPreviewPhotoFragment(filePath: String, mode: String, isLast: Boolean)

    fun setResult(result: CaptureResult)

}

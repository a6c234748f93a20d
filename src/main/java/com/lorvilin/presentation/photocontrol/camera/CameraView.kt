/*
 * Marker view contract for the camera screen; it declares no methods.
 */
package com.lorvilin.presentation.photocontrol.camera

import com.lorvilin.presentation.base.BaseView

interface CameraView : BaseView {
}

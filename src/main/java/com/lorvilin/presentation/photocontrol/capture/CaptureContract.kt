package com.lorvilin.presentation.photocontrol.capture

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.lorvilin.presentation.base.BaseView

class CaptureContract {

    interface Coordinator {

        fun onCaptureResult(result: CaptureResult)

        fun onCaptureCancel()
    }

    interface View : BaseView {

        /**
         * One-shot, so a recreated view does not open the camera a second time.
         */
        @StateStrategyType(OneExecutionStateStrategy::class)
        fun startCapture()
    }
}

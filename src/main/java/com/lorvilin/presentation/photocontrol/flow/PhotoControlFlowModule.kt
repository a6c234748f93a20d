/*
 * Provides the photo-control flow's bindings: a Cicerone router and navigator holder, the car info
 * taken from the payload, and the coordinators for the intro, capture and upload steps. Each
 * coordinator turns its screen's events into router moves or calls on the outer Coordinator. The
 * payload's subtype decides how the flow ends: Large passes its request outward, while Small
 * finishes or exits without one.
 */
package com.lorvilin.presentation.photocontrol.flow

import com.lorvilin.models.car.CarInfo
import com.lorvilin.navigation.screens.PhotoControlScreens
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload
import com.lorvilin.presentation.photocontrol.capture.CaptureContract
import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import com.lorvilin.presentation.photocontrol.intro.IntroPresenter
import com.lorvilin.presentation.photocontrol.upload.UploadData
import com.lorvilin.presentation.photocontrol.upload.UploadPresenter

import dagger.Module
import dagger.Provides

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

@Module
object PhotoControlFlowModule {

    @JvmStatic
    @Provides
    fun provideCiceroneInstance(): Cicerone<Router> = Cicerone.create()

    @JvmStatic
    @Provides
    fun provideNavigatorHolderInstance(cicerone: Cicerone<Router>): NavigatorHolder =
        cicerone.getNavigatorHolder()

    @JvmStatic
    @Provides
    fun provideRouterInstance(cicerone: Cicerone<Router>): Router =
        cicerone.router

    @JvmStatic
    @Provides
    fun provideCarInfo(payload: PhotoControlFlowPayload): CarInfo {
        return payload.info
    }

    @JvmStatic
    @Provides
    fun provideIntroCoordinator(
        coordinator: PhotoControlFlowContract.Coordinator,
        payload: PhotoControlFlowPayload,
        router: Router
    ): IntroPresenter.Coordinator {
        // Next makes capture the new root, so back navigation cannot return to intro. Skip ends
        // the flow at once: Large forwards its request, and Small exits.
        return object : IntroPresenter.Coordinator {
            override fun onNextPressed() {
                router.newRootScreen(PhotoControlScreens.captureScreen)
            }

            override fun onSkipPressed() {
                when (payload) {
                    is PhotoControlFlowPayload.Large -> coordinator.onNextPressed(payload.request)
                    is PhotoControlFlowPayload.Small -> coordinator.onExitPressed()
                }
            }
        }
    }

    @JvmStatic
    @Provides
    fun provideCaptureCoordinator(
        coordinator: PhotoControlFlowContract.Coordinator,
        payload: PhotoControlFlowPayload,
        router: Router
    ): CaptureContract.Coordinator {
        return object : CaptureContract.Coordinator {

            override fun onCaptureResult(result: CaptureResult) {
                // The upload screen gets the car id, the capture result and the payload's
                // end-button text id. newRootScreen drops capture from the stack.
                val data = UploadData(payload.info.id, result, payload.endButtonTextId)
                router.newRootScreen(PhotoControlScreens.getUploadScreen(data))
            }

            override fun onCaptureCancel() {
                // Cancelling capture rebuilds the stack with intro as its only screen.
                router.newRootScreen(PhotoControlScreens.introScreen)
            }
        }
    }

    @JvmStatic
    @Provides
    fun provideUploadCoordinator(
        coordinator: PhotoControlFlowContract.Coordinator,
        payload: PhotoControlFlowPayload
    ): UploadPresenter.Coordinator {
        return object : UploadPresenter.Coordinator {
            /**
             * Passing the upload step finishes the flow. Unlike skip at intro, Small reports
             * onNextPressed here rather than onExitPressed.
             */
            override fun onStepPassed() {
                when (payload) {
                    is PhotoControlFlowPayload.Large -> coordinator.onNextPressed(payload.request)
                    is PhotoControlFlowPayload.Small -> coordinator.onNextPressed()
                }
            }
        }
    }
}

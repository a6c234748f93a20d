/*
 * Builds the Cicerone screens of the photo control flow, each pairing a fragment's params with a
 * fixed string key. Screens without input are properties whose getter returns a new anonymous
 * SupportAppScreen on every access. Screens that need input are functions that capture their
 * argument and hand it to the fragment's params factory when the router asks for it.
 */
package com.lorvilin.navigation.screens

import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload
import com.lorvilin.presentation.photocontrol.capture.CaptureFragment
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowFragment
import com.lorvilin.presentation.photocontrol.intro.IntroFragment
import com.lorvilin.presentation.photocontrol.upload.UploadData
import com.lorvilin.presentation.photocontrol.upload.UploadFragment
import ru.terrakok.cicerone.android.support.FragmentParams
import ru.terrakok.cicerone.android.support.SupportAppScreen

object PhotoControlScreens {

    val captureScreen: SupportAppScreen
        get() = object : SupportAppScreen() {
            override fun getFragmentParams(): FragmentParams {
                return CaptureFragment.params()
            }

            // Each key is a constant, so separate instances of the same screen share one key.
            override fun getScreenKey(): String {
                return "photo-control.capture"
            }

        }

    /**
     * The payload is captured by the returned object and is read only when Cicerone calls
     * getFragmentParams, which passes it on to PhotoControlFlowFragment.params.
     */
    fun getFlowScreen(payload: PhotoControlFlowPayload): SupportAppScreen {
        return object : SupportAppScreen() {
            override fun getFragmentParams(): FragmentParams {
                return PhotoControlFlowFragment.params(payload)
            }

            override fun getScreenKey(): String {
                return "photo-control.flow"
            }

        }
    }

    val introScreen: SupportAppScreen
        get() = object : SupportAppScreen() {
            override fun getFragmentParams(): FragmentParams {
                return IntroFragment.params()
            }

            override fun getScreenKey(): String {
                return "photo-control.intro"
            }

        }

    fun getUploadScreen(data: UploadData): SupportAppScreen {
        return object : SupportAppScreen() {
            override fun getFragmentParams(): FragmentParams {
                return UploadFragment.params(data)
            }

            override fun getScreenKey(): String {
                return "photo-control.upload"
            }

        }
    }
}

package com.lorvilin.presentation.photocontrol.capture

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.lorvilin.presentation.base.BaseFragment
import com.lorvilin.presentation.photocontrol.PhotoControlActivity
import com.lorvilin.utils.extensions.lazyScopedComponent

import javax.inject.Inject
import javax.inject.Provider

import ru.terrakok.cicerone.android.support.FragmentParams

/**
 * The capture step of the flow. It has no view of its own: it opens PhotoControlActivity, which
 * shoots a photo of every type, and hands what comes back to the flow's coordinator.
 */
class CaptureFragment private constructor(
    provider: () -> CaptureComponent.Factory
) : BaseFragment(), CaptureContract.View {

    companion object {
        private const val REQUEST_CAPTURE = 1

        fun create(provider: () -> CaptureComponent.Factory): CaptureFragment {
            return CaptureFragment(provider)
        }

        fun params() = FragmentParams(CaptureFragment::class.java)
    }

    private val component by lazyScopedComponent {
        provider().create()
    }

    @InjectPresenter
    lateinit var presenter: CapturePresenter

    @Inject
    lateinit var provider: Provider<CapturePresenter>

    override fun onCreateGraph(savedInstanceState: Bundle?) {
        component.inject(this)
    }

    override fun startCapture() {
        PhotoControlActivity.getActivityIntent(requireContext()).startWithResult(REQUEST_CAPTURE)
    }

    /**
     * Photos go on to the upload; a cancel, or a result without photos, goes back to the intro.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CAPTURE) {
            return super.onActivityResult(requestCode, resultCode, data)
        }
        val result = data?.getSerializableExtra(PhotoControlActivity.CAPTURE_RESULT) as? CaptureResult
        if (resultCode == Activity.RESULT_OK && result != null) {
            presenter.onCaptureResult()
            component.captureCoordinator.onCaptureResult(result)
        } else {
            component.captureCoordinator.onCaptureCancel()
        }
    }

    override fun onBackPressed() {
        component.captureCoordinator.onCaptureCancel()
    }

    /**
     * Called to build the presenter, so provider must already be injected by onCreateGraph.
     */
    @ProvidePresenter
    fun provide(): CapturePresenter = provider.get()
}

/*
 * Shows a live camera preview with a darkened overlay that leaves a rounded, outlined frame for
 * the subject, and hands each captured photo to the presenter to be saved. The host receives the
 * saved file path or a back request through OnPhotoListener, which is resolved on attach. The
 * camera is opened in onResume and closed in onPause, so it is only held while the fragment is
 * resumed. The fragment must be created through newInstance, because the click handler reads the
 * file name argument with a non-null assertion.
 */
package com.lorvilin.presentation.photocontrol.camera

import android.content.Context
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.lorvilin.extensions.dpToPx
import com.lorvilin.extensions.getCompatColor
import com.lorvilin.presentation.base.BaseFragment
import com.lorvilin.widgets.camera.CameraService
import com.lorvilin.widgets.drawable.HoleDrawable
import com.torvaren.app.driver.databinding.FragmentCameraBinding
import com.torvaren.taxi.R
import javax.inject.Inject
import javax.inject.Provider

class CameraFragment : BaseFragment(), CameraView {

    @InjectPresenter
    internal lateinit var presenter: CameraPresenter

    @Inject
    internal lateinit var provide: Provider<CameraPresenter>

    private lateinit var binding: FragmentCameraBinding

    private var listener: OnPhotoListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment takes priority over the activity as the listener, and attaching to a
        // host that implements neither fails at once.
        listener = parentFragment as? OnPhotoListener ?: context as? OnPhotoListener
            ?: throw ClassCastException()
    }

    override fun onCreateGraph(savedInstanceState: Bundle?) {
        super.onCreateGraph(savedInstanceState)
        // Injection fills the provider here, so it is ready when Moxy calls provide() to create
        // the presenter.
        app.component.photoControlComponent().build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = FragmentCameraBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onPause() {
        super.onPause()

        binding.cameraView.closeCamera()
    }

    override fun onResume() {
        super.onResume()

        binding.cameraView.openCamera()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The overlay container is drawn in software rather than with a hardware layer.
            drawableContainer.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // Posting waits for layout, so the bounds of back, makePhoto and the container are
            // real values rather than zero when the hole is computed.
            drawableContainer.post {
                // The hole starts 16dp from the left edge and 16dp below the back button, ends
                // 12dp before the shutter button, and stops 16dp above the container bottom.
                drawableContainer.background = HoleDrawable(
                    backgroundColor = this@CameraFragment.getCompatColor(R.color.transparent_black),
                    cornerRadius = 14.dpToPx(this@CameraFragment.requireContext()),
                    holeRect = RectF(
                        16.dpToPx(this@CameraFragment.requireContext()),
                        back.bottom + 16.dpToPx(this@CameraFragment.requireContext()),
                        makePhoto.left - 12.dpToPx(this@CameraFragment.requireContext()),
                        drawableContainer.bottom - 16.dpToPx(this@CameraFragment.requireContext())
                    ),
                    boundLineColor = this@CameraFragment.getCompatColor(R.color.green),
                    boundLineWidth = 4.dpToPx(this@CameraFragment.requireContext())
                )
            }

            tvTitle.text = arguments?.getString(TITLE)

            makePhoto.setOnClickListener {
                cameraView.makePhoto(object : CameraService.OnCameraService {
                    override fun onPhotoCreated(data: ByteArray) {
                        // A missing file name argument throws here; the returned file path is then
                        // passed to the listener.
                        presenter.savePhoto(arguments?.getString(ARG_FILE_NAME)!!, data).let {
                            listener?.onPhotoReady(it)
                        }
                    }
                })
            }

            back.setOnClickListener {
                listener?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * This does nothing; back navigation goes through the back button, which forwards to the
     * listener.
     */
    override fun onBackPressed() {}

    interface OnPhotoListener {

        fun onPhotoReady(filePath: String)

        fun onBackPressed()

    }

    @ProvidePresenter
    fun provide(): CameraPresenter = provide.get()

    companion object {

        // Bundle options.
        private const val TITLE = "title"
        private const val ARG_FILE_NAME = "file_name"

        // Stores the title shown in the header and the base name that saved photos are given.
        fun newInstance(title: String, fileName: String): CameraFragment = CameraFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(ARG_FILE_NAME, fileName)
            }
        }

    }

}

/*
 * Shows a captured identity-document photo so the user can accept it or retake it, while the state
 * lives in a view model built from the fragment's arguments. The fragment observes the view
 * model's live data to show or hide the content and the progress view, to set the image, and to
 * launch either the document reader or the photo picker activity. Results from those activities
 * come back through onActivityResult and go to the view model's onDocumentPicked. Injection in
 * onAttach has to run before the view model is first read, because the injected factory creates
 * it.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.doc.reader.presentation.SNSDocReaderActivity
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

internal class SNSPreviewIdentityDocumentFragment : SNSBaseDocumentPreviewFragment<SNSPreviewIdentityDocumentViewModel>() {

    companion object {

        const val TAG = "SNSPreviewIdentityDocumentFragment"

        /**
         * The document is stored under "ARGS_DOCUMENT", and argumentsOrEmpty() passes these
         * arguments to the assisted factory.
         */
        fun newInstance(document: Document): Fragment {
            return SNSPreviewIdentityDocumentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGS_DOCUMENT", document)
                }
            }
        }
    }

    @Inject
    lateinit var factory: SNSPreviewIdentityDocumentViewModel.Factory

    /**
     * The view model is created lazily on first access using the injected factory, so reading it
     * before onAttach would hit an uninitialized lateinit field.
     */
    @get:JvmName("vm") private val viewModel by viewModels<SNSPreviewIdentityDocumentViewModel> {
        AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty())
    }

    override fun getLayoutId(): Int = R.layout.sns_fragment_preview_photo_document

    override fun getViewModel(): SNSPreviewIdentityDocumentViewModel = viewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getContentIfNotHandled gives the content once per event, so an event delivered again
        // when the view is recreated does not relaunch the activity.
        viewModel.showDocumentReader.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                // Request code 1 matches the only branch in onActivityResult, and the picker
                // launch uses the same code, so results from both activities are handled the same
                // way.
                startActivityForResult(
                    SNSDocReaderActivity.newIntent(requireContext(), it.applicant, it.document.type, it.side),
                    1
                )
            }
        }

        viewModel.showDocumentPhotoPicker.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                startActivityForResult(
                    SNSPhotoDocumentPickerActivity.newIntent(requireContext(), it.applicant, it.document.type, it.side),
                    1
                )
            }
        }

        // A null value is ignored, so the image view keeps whatever bitmap it already shows.
        viewModel.getPhoto().observe(viewLifecycleOwner) {
            it?.let { bitmap ->
                requireView().findViewById<ImageView>(R.id.iv_photo).setImageBitmap(bitmap)
            }
        }

        // A null value leaves the visibility unchanged, true shows the group and false sets it to
        // GONE.
        viewModel.showContent.observe(viewLifecycleOwner) {
            it?.let { show ->
                requireView().findViewById<Group>(R.id.g_content).visibility = if (show) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        viewModel.showProgress.observe(viewLifecycleOwner) {
            it?.let { show ->
                requireView().findViewById<View>(R.id.vg_progress).visibility = if (show) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        // Labels are set in code through getTextResource each time the view is created, replacing
        // any text set in the layout.
        requireView().findViewById<TextView>(R.id.tv_title).apply {
            text = getTextResource(R.string.sns_preview_photo_title)
        }
        requireView().findViewById<TextView>(R.id.tv_subtitle).apply {
            text = getTextResource(R.string.sns_preview_photo_subtitle)
        }
        requireView().findViewById<MaterialButton>(R.id.btn_readable_document).apply {
            text = getTextResource(R.string.sns_preview_photo_action_accept)
        }
        requireView().findViewById<MaterialButton>(R.id.btn_take_another_photo).apply {
            text = getTextResource(R.string.sns_preview_photo_action_retake)
        }
        requireView().findViewById<MaterialButton>(R.id.btn_readable_document).setOnClickListener {
            viewModel.onDataIsReadableClicked()
        }
        requireView().findViewById<MaterialButton>(R.id.btn_take_another_photo).setOnClickListener {
            viewModel.onTakeAnotherDataClicked()
        }
    }

    /**
     * The cast requires the host activity to be an SNSAppActivity and throws ClassCastException
     * otherwise.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is not checked, so a cancelled activity still reaches onDocumentPicked, which
        // receives null when the data intent or its extra is missing.
        when (requestCode) {
            1 -> {
                viewModel.onDocumentPicked(
                    data?.getParcelableExtra<DocumentPickerResult>("DOCUMENT_RESULT")
                )
            }
        }
    }
}

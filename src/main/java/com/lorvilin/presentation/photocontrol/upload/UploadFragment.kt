/*
 * Shows the photo upload screen and switches between its loading, success and failure panels when
 * the presenter asks. Navigation builds it from params(), which puts UploadData into the fragment
 * arguments. The fragment reads that data back to create its Dagger component and to label the
 * final button. The presenter comes from that component through Moxy's ProvidePresenter hook.
 * Button taps and emitted events are passed on to the presenter, while back presses only show a
 * toast.
 */
package com.lorvilin.presentation.photocontrol.upload

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.lorvilin.presentation.base.BaseFragment
import com.lorvilin.presentation.dialogs.DialogConfig
import com.lorvilin.presentation.dialogs.MessageDialog
import com.lorvilin.utils.BindingOwner
import com.lorvilin.utils.extensions.lazyScopedComponent
import com.torvaren.app.driver.databinding.FragmentPhotoControlUploadBinding
import com.torvaren.taxi.R
import ru.terrakok.cicerone.android.support.FragmentParams

/**
 * The constructor is private, so instances come from create(). The lambda supplies the component
 * factory and is invoked inside the component initializer, not at construction.
 */
class UploadFragment private constructor(
    provider: () -> UploadComponent.Factory
) : BaseFragment(R.layout.fragment_photo_control_upload),
    UploadPresenter.View,
    BindingOwner<FragmentPhotoControlUploadBinding>,
    MessageDialog.Callback {

    companion object {

        private const val ARG_DATA = "arguments.upload.data"

        fun create(provider: () -> UploadComponent.Factory): UploadFragment {
            return UploadFragment(provider)
        }

        /**
         * Stores data under ARG_DATA. uploadData reads this same key back, so a fragment built
         * without these params fails on its first read.
         */
        fun params(data: UploadData): FragmentParams {
            val bundle = bundleOf(ARG_DATA to data)

            return FragmentParams(UploadFragment::class.java, bundle)
        }
    }

    /**
     * Stays null until onViewCreated. The show* methods dereference it with !!, so calling them
     * before the view exists throws.
     */
    private var binding: FragmentPhotoControlUploadBinding? = null

    @InjectPresenter
    lateinit var presenter: UploadPresenter

    @ProvidePresenter
    fun provider(): UploadPresenter {
        // The presenter instance comes from the fragment's own component, so it shares that
        // component's per-fragment scope.
        return component.getUploadPresenter()
    }

    private val component by lazyScopedComponent {
        provider()
            .create(uploadData)
    }

    private val uploadData: UploadData
        get() {
            // This is read again from the arguments on every access. It throws if the arguments
            // are absent or the value under ARG_DATA is missing or not UploadData.
            return arguments!!.getSerializable(ARG_DATA) as UploadData
        }

    /**
     * Pressing back shows a toast here instead of doing anything else.
     */
    override fun onBackPressed() {
        showToastMessage(R.string.photo_control_upload_back_btn_text)
    }

    override fun onEventEmitted(event: Any) {
        // Any event that is not an UploadAction fails this cast with a ClassCastException.
        presenter.onEventEmitted(event as UploadAction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! fails if the inflated layout is not a data-binding layout.
        val bnd = DataBindingUtil.bind<FragmentPhotoControlUploadBinding>(view)!!
        this.binding = bnd

        // hide 'loading' and 'success' by default
        bnd.loading.visibility = View.INVISIBLE
        bnd.success.visibility = View.INVISIBLE

        // set end button text
        bnd.btnNextStep.text = getString(uploadData.endButtonTextId)
        bnd.btnNextStep.setOnClickListener { presenter.onNextPressed() }
        // Retry sends the same Upload action that an emitted Upload event would.
        bnd.btnRetry.setOnClickListener { presenter.onEventEmitted(UploadAction.Upload) }
    }

    override fun showLoadingState() {
        binding!!.apply {
            // reveal 'loading'
            loading.visibility = View.VISIBLE

            // hide 'success'
            success.visibility = View.INVISIBLE

            // hide 'failure'
            failure.visibility = View.INVISIBLE
        }
    }

    override fun showSuccessState() {
        binding!!.apply {
            // hide 'loading'
            loading.visibility = View.INVISIBLE

            // reveal 'success'
            success.visibility = View.VISIBLE

            // hide 'failure'
            failure.visibility = View.INVISIBLE
        }

    }

    override fun showFailureState(countOfUploadedPhotos: Int, countOfPhotos: Int) {
        binding!!.apply {
            // hide 'loading'
            loading.visibility = View.INVISIBLE

            // hide 'success'
            success.visibility = View.INVISIBLE

            // reveal 'failure'
            if (countOfUploadedPhotos == countOfPhotos) {
                title.setText(R.string.photo_control_upload_failure_ticket_title)
                text.setText(R.string.photo_control_upload_failure_ticket_text)
            } else {
                title.setText(R.string.photo_control_upload_failure_photos_title)
                text.text = resources.getString(
                    R.string.photo_control_upload_failure_photos_text,
                    countOfUploadedPhotos,
                    countOfPhotos
                )
            }
            failure.visibility = View.VISIBLE
        }
    }

    override fun showMessageDialog(config: DialogConfig) {
        // The dialog is attached to the child fragment manager, so it belongs to this fragment
        // rather than to the activity.
        MessageDialog.create(config).show(childFragmentManager)
    }

}

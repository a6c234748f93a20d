/*
 * Runs the photo capture flow in one screen. It injects its presenter through the photo control
 * subcomponent and checks camera and storage permissions before the presenter starts the camera.
 * It then stacks the camera and preview fragments in one container. The camera fragment reports
 * the saved file through onPhotoReady, and the preview fragment either moves the presenter on with
 * onNext or returns to the camera with onReMakePhoto. The flow ends when setResult(CaptureResult)
 * finishes with RESULT_OK, or when backing out of the first fragment finishes with
 * RESULT_CANCELED.
 */
package com.lorvilin.presentation.photocontrol

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.lorvilin.extensions.hasPermission
import com.lorvilin.navigation.ApplicationNavigator
import com.lorvilin.presentation.base.BaseActivity
import com.lorvilin.presentation.photocontrol.camera.CameraFragment
import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import com.lorvilin.presentation.photocontrol.preview.PreviewPhotoFragment
import com.torvaren.taxi.R
import javax.inject.Inject
import javax.inject.Provider

class PhotoControlActivity : BaseActivity(), PhotoControlView,
    CameraFragment.OnPhotoListener,
    PreviewPhotoFragment.OnActionListener {

    companion object {
        /**
         * Intent extra key under which the CaptureResult is returned to the caller.
         */
        const val CAPTURE_RESULT = "capture_result"

        fun getActivityIntent(context: Context): Intent {
            return Intent(context, PhotoControlActivity::class.java)
        }
    }

    @InjectPresenter
    internal lateinit var presenter: PhotoControlPresenter

    @Inject
    internal lateinit var presenterProvider: Provider<PhotoControlPresenter>

    /**
     * Uses fragment_container, the same container the fragment transactions below fill.
     */
    override fun getNavigator(): ApplicationNavigator = run {
        ApplicationNavigator(this, R.id.fragment_container)
    }


    @SuppressLint("InlinedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_control)

        // Hides the navigation bar; the sticky immersive flag lets a swipe show it briefly before
        // it hides again.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    override fun onCreateGraph(savedInstanceState: Bundle?) {
        super.onCreateGraph(savedInstanceState)

        // Fills presenterProvider, which provide() needs to build the presenter.
        app.component
            .photoControlComponent()
            .build()
            .inject(this)
    }

    override fun onNext(type: String) {
        presenter.next(type)
    }

    override fun onPhotoReady(filePath: String) = presenter.setFilePath(filePath)

    /**
     * The preview fragment replaced the camera fragment, so popping that transaction brings the
     * camera fragment back for the new shot.
     */
    override fun onReMakePhoto(type: String) {
        presenter.currentType = type

        supportFragmentManager.popBackStack()
    }

    /**
     * Below API M, permissions are granted at install, so the camera starts at once. Otherwise the
     * camera starts only if all three permissions are already held; if any is missing, all three
     * are requested.
     */
    override fun checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission(Manifest.permission.CAMERA)
                || !hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || !hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {

                requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    1
                )

            } else {
                presenter.startCamera()
            }
        } else {

            presenter.startCamera()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Any result that is not granted blocks the camera; for example, [GRANTED, DENIED,
        // GRANTED] gives one reject. An empty array, as from an interrupted request, also leaves
        // the camera unstarted. The request code is not checked.
        val reject = grantResults.filter { it != PackageManager.PERMISSION_GRANTED }

        if (grantResults.isNotEmpty() && reject.isEmpty()) {
            presenter.startCamera()
        }
    }


    override fun onBackPressed() {
        // The first camera fragment is itself a back stack entry. With camera then preview (two
        // entries), back pops to the camera. With one entry, popping would empty the container, so
        // the flow is cancelled instead.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * Moxy calls this to create the presenter, taking it from the injected Provider so that it
     * comes from the flow's subcomponent.
     */
    @ProvidePresenter
    fun provide(): PhotoControlPresenter = presenterProvider.get()

    /**
     * Overload that takes the flow's result, wraps it in the returned intent under CAPTURE_RESULT,
     * and closes the activity.
     */
    override fun setResult(result: CaptureResult) {
        val intent = Intent()
        intent.putExtra(CAPTURE_RESULT, result)

        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    /**
     * Added rather than replaced, and pushed as one back stack entry.
     */
    override fun startCameraFragment(title: String, fileName: String) {
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, CameraFragment.newInstance(title, fileName))
            .addToBackStack(null)
            .commit()
    }

    /**
     * Replace removes the camera fragment from the container; popping this entry restores it.
     */
    override fun startPreviewPhotoFragment(filePath: String, mode: String, isLast: Boolean) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, PreviewPhotoFragment.newInstance(filePath, mode, isLast))
            .addToBackStack(null)
            .commit()
    }
}

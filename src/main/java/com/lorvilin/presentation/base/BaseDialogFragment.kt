package com.lorvilin.presentation.base

import android.os.Bundle
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.arellomobile.mvp.MvpAppCompatDialogFragment
import com.arellomobile.mvp.MvpDelegate
import io.reactivex.disposables.CompositeDisposable

/**
 * Base dialog fragment class
 * Provides view mvp delegation
 */
abstract class BaseDialogFragment : MvpAppCompatDialogFragment(), BaseView {

    // ------------------------------------------------------------------------------------------
    // fields
    // ------------------------------------------------------------------------------------------
    // Named apart from the library's own getMvpDelegate()
    val presenterDelegate: MvpDelegate<BaseDialogFragment> by lazy { MvpDelegate(this) }
    private var disposables: CompositeDisposable = CompositeDisposable()

    /**
     * This is true from onSaveInstanceState until the next onStart or onResume. It tells onDestroy
     * that the fragment will be recreated with saved state, so its presenters must be kept.
     */
    private var stateSaved: Boolean = false

    // ------------------------------------------------------------------------------------------
    // lifecycle
    // ------------------------------------------------------------------------------------------
    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateGraph(savedInstanceState)
        presenterDelegate.onCreate(savedInstanceState)
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // This assumes the fragment still has a host activity when onDestroy runs.
        if (activity!!.isFinishing) {
            // We are finishing the activity. Destroy presenters.
            presenterDelegate.onDestroy()
            onRemoveGraph()
        } else {
            // Activity is not finishing, so fragment is either being removed as a part of the
            // activity lifecycle (e.g. due to rotation) or it is destroyed due to
            // its container being removed.
            if (stateSaved) {
                // Fragment is removed as part of the activity lifecycle which saves its
                // state. Keeping the presenter as the fragment will come back with the
                // state restored.
                stateSaved = false
            } else {
                // The fragment is either being removed due to the container being removed
                // (e.g. a ViewPager changing the displayed fragment) or it's not on the
                // backstack.  In the later case isRemoving will be true but in the former
                // it will be false so check the parent to see if it's being removed.
                var anyParentBeingRemoved = false
                // The walk goes up through every ancestor and stops at the first one being
                // removed. A nested fragment is not marked as removing itself when only an
                // ancestor is.
                var parent = parentFragment
                while (!anyParentBeingRemoved && parent != null) {
                    anyParentBeingRemoved = parent.isRemoving
                    parent = parent.parentFragment
                }
                // If none of these hold, presenters and graph are kept.
                if (isRemoving || anyParentBeingRemoved) {
                    // The fragment is being permanently removed so also destroy the presenters.
                    presenterDelegate.onDestroy()
                    onRemoveGraph()
                }
            }
        }
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        // Subscriptions tied to the view are cleared with it. The composite stays usable for the
        // next view.
        disposables.clear()
        // The view detaches before it is destroyed, so presenters stop sending commands to a view
        // that is gone.
        presenterDelegate.onDetach()
        presenterDelegate.onDestroyView()
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // The flag is reset on resume. If the dialog comes back without being destroyed, a later
        // permanent removal must still destroy the presenters.
        stateSaved = false
        presenterDelegate.onAttach()
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Keep a flag to indicate that the state was saved. We do this
        // because onDestroy is also called when the fragment is off the backstack and in
        // that the case we do want to destroy the presenters. The only time we don't want to
        // destroy the presenters is when we are retaining the fragment as part of onSaveInstanceState
        // and that is when this method is being called.
        stateSaved = true

        presenterDelegate.onSaveInstanceState(outState)
        // The view detaches after its state is saved. onStart and onResume attach it again.
        presenterDelegate.onDetach()
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        // The flag is reset here as well, since the fragment may restart after a save without
        // being destroyed.
        stateSaved = false
        presenterDelegate.onAttach()
    }

    @CallSuper
    override fun onStop() {
        super.onStop()
        presenterDelegate.onDetach()
    }

    // ------------------------------------------------------------------------------------------
    // BaseView
    // ------------------------------------------------------------------------------------------
    override fun showToastMessage(@StringRes stringResId: Int) {
        Toast.makeText(context!!, stringResId, Toast.LENGTH_SHORT).show()
    }

    // ------------------------------------------------------------------------------------------
    // public
    // ------------------------------------------------------------------------------------------
    open fun show(manager: FragmentManager) = show(manager, "BaseDialogFragment")

    /**
     * This runs before presenterDelegate.onCreate. Its counterpart onRemoveGraph runs only when
     * presenters are destroyed.
     */
    open fun onCreateGraph(savedInstanceState: Bundle?) {
    }

    open fun onRemoveGraph() {
    }
}

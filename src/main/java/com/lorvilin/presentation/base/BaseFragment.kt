/*
 * Base fragment that routes system back presses to the abstract onBackPressed and ties a Moxy
 * MvpDelegate to the fragment lifecycle. The delegate attaches on start and resume and detaches on
 * save, stop and view destruction. onCreate runs the onCreateGraph hook before the delegate
 * creates presenters. A stateSaved flag, set in onSaveInstanceState, lets onDestroy tell a
 * recreation from a permanent removal, and only a permanent removal destroys presenters and calls
 * onRemoveGraph.
 */
package com.lorvilin.presentation.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.arellomobile.mvp.MvpDelegate
import com.lorvilin.TheApp
import io.reactivex.disposables.CompositeDisposable

/**
 * Base fragment class
 * Provides view mvp delegation and onBackPressed handling to dispatchers
 */
abstract class BaseFragment @JvmOverloads constructor(
    @LayoutRes containerResId: Int = 0
) : Fragment(containerResId), BaseView {

    // ------------------------------------------------------------------------------------------
    // fields
    // ------------------------------------------------------------------------------------------
    val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        // The callback is enabled from construction, so while it is registered, back presses go to
        // onBackPressed instead of the activity's default handling.
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    val mvpDelegate: MvpDelegate<BaseFragment> by lazy { MvpDelegate(this) }
    private val disposables: CompositeDisposable = CompositeDisposable()

    private var stateSaved: Boolean = false

    // ------------------------------------------------------------------------------------------
    // properties
    // ------------------------------------------------------------------------------------------
    val app get() = requireContext().applicationContext as TheApp

    // ------------------------------------------------------------------------------------------
    // Base
    // ------------------------------------------------------------------------------------------
    abstract fun onBackPressed()

    // ------------------------------------------------------------------------------------------
    // lifecycle
    // ------------------------------------------------------------------------------------------
    @CallSuper
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With the fragment as lifecycle owner, the dispatcher enables the callback only while the
        // fragment is started and drops it on destroy, so no manual removal is needed.
        activity!!.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateGraph(savedInstanceState)
        mvpDelegate.onCreate(savedInstanceState)
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // A finishing activity means the fragment will not come back, so presenters and the graph
        // are released at once.
        if (activity!!.isFinishing) {
            mvpDelegate.onDestroy()
            onRemoveGraph()
        } else {
            // Example: on rotation, onSaveInstanceState sets the flag, then onDestroy comes here,
            // keeps the presenters for the recreated fragment and clears the flag.
            if (stateSaved) {
                stateSaved = false
            } else {
                // Walks up the parent chain because a child fragment whose parent is being removed
                // reports isRemoving as false itself; the loop stops at the first removing
                // ancestor or at the root.
                var anyParentBeingRemoved = false
                var parent = parentFragment
                while (!anyParentBeingRemoved && parent != null) {
                    anyParentBeingRemoved = parent.isRemoving
                    parent = parent.parentFragment
                }
                if (isRemoving || anyParentBeingRemoved) {
                    mvpDelegate.onDestroy()
                    onRemoveGraph()
                }
            }
        }
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
        mvpDelegate.onDetach()
        mvpDelegate.onDestroyView()
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // Reaching resume again means the saved state did not lead to destruction, so the flag is
        // cleared and a later removal will destroy presenters.
        stateSaved = false
        mvpDelegate.onAttach()
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateSaved = true
        mvpDelegate.onSaveInstanceState(outState)
        mvpDelegate.onDetach()
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        // Cleared on start for the same reason as in onResume.
        stateSaved = false
        mvpDelegate.onAttach()
    }

    @CallSuper
    override fun onStop() {
        super.onStop()
        mvpDelegate.onDetach()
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
    open fun onCreateGraph(savedInstanceState: Bundle?) {
    }

    /**
     * Hook for subclasses to release what onCreateGraph set up; it is called only together with
     * mvpDelegate.onDestroy.
     */
    open fun onRemoveGraph() {
    }

    // ------------------------------------------------------------------------------------------
    // internal
    // ------------------------------------------------------------------------------------------
    fun Intent.startWithResult(code: Int) = startActivityForResult(this, code)
}

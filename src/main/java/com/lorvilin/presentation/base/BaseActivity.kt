/*
 * Base activity that ties a Moxy MvpDelegate to the Android lifecycle and binds the subclass's
 * Cicerone navigator to the injected global NavigatorHolder while the activity is resumed. The
 * delegate is attached on start and resume and detached on save and stop. Its presenters are
 * destroyed only when the activity is finishing.
 */
package com.lorvilin.presentation.base

import android.os.Bundle
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.arellomobile.mvp.MvpDelegate
import com.lorvilin.TheApp
import com.lorvilin.di.qualifiers.GlobalNavigatorHolder
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder

/**
 * Base activity class
 * Provides view mvp delegation and navigator binding
 */
abstract class BaseActivity : AppCompatActivity(), BaseView {

    // ------------------------------------------------------------------------------------------
    // injection
    // ------------------------------------------------------------------------------------------
    @set:Inject
    @setparam:GlobalNavigatorHolder
    open var navigatorHolder: NavigatorHolder? = null

    // ------------------------------------------------------------------------------------------
    // fields
    // ------------------------------------------------------------------------------------------
    val mvpDelegate: MvpDelegate<out BaseActivity> by lazy { MvpDelegate(this) }
    private val disposables: CompositeDisposable = CompositeDisposable()

    val app get() = application as TheApp

    /**
     * May return null, in which case onResumeFragments binds no navigator.
     */
    abstract fun getNavigator(): Navigator?

    // ------------------------------------------------------------------------------------------
    // lifecycle
    // ------------------------------------------------------------------------------------------
    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Graph setup runs first so subclasses can prepare dependencies before the delegate
        // creates or restores presenters.
        onCreateGraph(savedInstanceState)
        mvpDelegate.onCreate(savedInstanceState)
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // The view side is always torn down, but presenters outlive a configuration change; only a
        // finishing activity destroys them.
        mvpDelegate.onDestroyView()
        if (isFinishing) {
            mvpDelegate.onDestroy()
        }
    }

    @CallSuper
    override fun onPause() {
        // Unbinding before pause makes the holder keep router commands issued while paused, rather
        // than running them on a fragment manager that may already have saved its state.
        navigatorHolder?.removeNavigator()
        super.onPause()
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        mvpDelegate.onAttach()
    }

    @CallSuper
    override fun onResumeFragments() {
        super.onResumeFragments()
        // Binding after fragments resume, not in onResume, lets any held commands run once
        // fragment transactions are allowed again.
        getNavigator()?.let { navigatorHolder?.setNavigator(it) }
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mvpDelegate.onSaveInstanceState(outState)
        // Detaching right after saving stops view commands from reaching a view whose state is
        // already stored; onStart or onResume attach it again.
        mvpDelegate.onDetach()
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        mvpDelegate.onAttach()
    }

    @CallSuper
    override fun onStop() {
        super.onStop()
        mvpDelegate.onDetach()
        disposables.clear()
    }

    // ------------------------------------------------------------------------------------------
    // BaseView
    // ------------------------------------------------------------------------------------------
    override fun showToastMessage(@StringRes stringResId: Int) {
        Toast.makeText(this, stringResId, Toast.LENGTH_SHORT).show()
    }

    // ------------------------------------------------------------------------------------------
    // public
    // ------------------------------------------------------------------------------------------
    open fun onCreateGraph(savedInstanceState: Bundle?) {}
}

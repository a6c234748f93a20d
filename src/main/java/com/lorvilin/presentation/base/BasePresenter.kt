package com.lorvilin.presentation.base

import androidx.annotation.CallSuper
import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.MvpView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Common logic part of all presenters
 * Provides disposable wrappers for api calls with default error handling
 */
abstract class BasePresenter<V : MvpView> : MvpPresenter<V>() {

    /**
     * Observable lifecycle
     *
     * onViewCreate-----------------------------------------------------------onDestroy
     * presenter -------------------------------------------------------------onDestroyed
     * view            onAttach-----------------------onDetach onAttach-onDetach
     * subscription        onSubscribe---------onUnsubscribe-------------onDispose
     */
    private val onDestroyViewDisposables = CompositeDisposable()
    /**
     * A new composite replaces this on an attachView once it has been disposed.
     */
    private var onDetachDisposables: CompositeDisposable? = CompositeDisposable()

    @Deprecated("Use Disposable extension instead")
    fun addOnDestroyViewDisposable(disposable: Disposable) {
        onDestroyViewDisposables.add(disposable)
    }

    @Deprecated("Use Disposable extension instead")
    fun addOnDetachViewDisposable(disposable: Disposable) {
        val disposables = onDetachDisposables
        if (disposables != null) {
            disposables.add(disposable)
        } else {
            Timber.w("Trying to add disposable to 'onDetachViewDisposable' but it is not initialized in not initialized")
        }
    }

    @CallSuper
    override fun attachView(view: V) {
        // A fresh composite is made before attaching if the old one was disposed. A disposed
        // CompositeDisposable disposes anything added later, so reusing it would end new
        // subscriptions at once.
        if (onDetachDisposables?.isDisposed != false) {
            onDetachDisposables = CompositeDisposable()
        }
        super.attachView(view)
    }

    fun disposeOnDestroyViewDisposables() {
        // This disposes rather than clears, so anything added after onDestroy is disposed
        // immediately.
        onDestroyViewDisposables.dispose()
    }

    fun disposeOnDetachViewDisposables() {
        onDetachDisposables?.dispose()
    }

    @CallSuper
    override fun detachView(view: V) {
        super.detachView(view)
        disposeOnDetachViewDisposables()
    }

    /**
     * This returns the receiver so it can be chained after subscribe. It lives until the
     * presenter's onDestroy.
     */
    fun Disposable.disposeOnDestroy(): Disposable = apply {
        onDestroyViewDisposables.add(this)
    }

    /**
     * This is disposed on the next detachView. If added before the first attach, it goes into the
     * initial composite.
     */
    fun Disposable.disposeOnDetach(): Disposable = apply {
        addOnDetachViewDisposable(this)
    }

    open fun handleError(error: Throwable) {
        Timber.e(error)
    }

    /**
     * This is true while at least one view is attached.
     */
    val isViewAttached: Boolean get() = attachedViews.isNotEmpty()

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        disposeOnDestroyViewDisposables()
    }

    fun removeOnDestroyViewDisposable(disposable: Disposable) {
        onDestroyViewDisposables.remove(disposable)
    }
}

/*
 * Small RxJava 2 helpers for chaining after a Completable and picking schedulers.
 */
package com.lorvilin.utils.extensions

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Only passes the disposable to action and returns its result; nothing is registered for disposal
 * here.
 */
@Deprecated("In presenter use one of [BasePresenter.disposeOnDestroy] or [BasePresenter.disposeOnDetach]")
inline fun Disposable.andThen(action: (Disposable) -> Unit) =
    action(this)

/**
 * defer makes provider run only when the upstream Completable completes, not when the chain is
 * built, so its side effects and exceptions happen at that later point.
 */
inline fun Completable.andThenCompletable(crossinline provider: () -> Completable): Completable =
    andThen(Completable.defer { provider() })

inline fun <T> Completable.andThenMaybe(crossinline provider: () -> Maybe<T>): Maybe<T> =
    andThen(Maybe.defer { provider() })

inline fun <T> Completable.andThenSingle(crossinline provider: () -> Single<T>): Single<T> =
    andThen(Single.defer { provider() })

/**
 * observeOn moves only the downstream callbacks onto the computation pool; upstream work stays
 * where it was subscribed.
 */
fun <T> Flowable<T>.observeOnCompThread() = observeOn(Schedulers.computation())

fun Completable.observeOnMainThread() = observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.subscribeOnCompScheduler() = subscribeOn(Schedulers.computation())
/**
 * subscribeOn sets the thread where the subscription, and so the upstream work, starts, wherever
 * it appears in the chain.
 */
fun Completable.subscribeOnIoScheduler() = subscribeOn(Schedulers.io())

fun <T> Single<T>.observeOnCompThread() = observeOn(Schedulers.computation())

fun <T> Flowable<T>.observeOnMainThread() = observeOn(AndroidSchedulers.mainThread())
fun <T> Flowable<T>.subscribeOnIoScheduler() = subscribeOn(Schedulers.io())

fun <T> Maybe<T>.observeOnMainThread() = observeOn(AndroidSchedulers.mainThread())
fun <T> Maybe<T>.subscribeOnIoScheduler() = subscribeOn(Schedulers.io())

fun <T> Single<T>.observeOnMainThread() = observeOn(AndroidSchedulers.mainThread())
fun <T> Single<T>.subscribeOnIoScheduler() = subscribeOn(Schedulers.io())

/**
 * Marks a subscription result as deliberately ignored; it returns Unit and does not dispose
 * anything.
 */
fun Disposable.suppress() = Unit

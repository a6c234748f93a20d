/*
 * Drives the photo-control intro screen. On the first view attach it shows the car's title and
 * plate, then loads detail items through the interactor and passes them to the view, showing a
 * loading state while subscribing. The next action starts photo control for the car before the
 * coordinator moves on, while back and skip both go to the coordinator's skip. View commands use
 * AddToEndSingleStrategy, so a re-attached view gets only the latest call of each command.
 */
package com.lorvilin.presentation.photocontrol.intro

import com.arellomobile.mvp.InjectViewState
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.lorvilin.di.scopes.PerFragment
import com.lorvilin.models.car.CarInfo
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.lorvilin.presentation.base.BasePresenter
import com.lorvilin.presentation.base.BaseView
import com.lorvilin.presentation.photocontrol.intro.adapter.IntroAdapter
import com.lorvilin.utils.extensions.observeOnMainThread
import com.lorvilin.utils.extensions.suppress
import javax.inject.Inject
import timber.log.Timber

@InjectViewState
@PerFragment
class IntroPresenter @Inject constructor(
    private val coordinator: Coordinator,
    private val info: CarInfo,
    private val interactor: IntroInteractor
) : BasePresenter<IntroPresenter.View>(), IntroAdapter.OnButtonClickedListener {

    interface View : BaseView {
        @StateStrategyType(AddToEndSingleStrategy::class)
        fun setCarInfo(title: String, plate: String?)

        @StateStrategyType(AddToEndSingleStrategy::class)
        fun showLoadingState()

        @StateStrategyType(AddToEndSingleStrategy::class)
        fun hideLoadingState()

        @StateStrategyType(AddToEndSingleStrategy::class)
        fun showSuccessState(list: List<DetailsItem>)
    }

    interface Coordinator {
        fun onNextPressed()
        fun onSkipPressed()
    }

    /**
     * This runs once per presenter, so the car info and the detail items are not loaded again when
     * the view re-attaches; the stored view commands are replayed instead.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        viewState.setCarInfo(info.getTitle(), info.plate)

        // Errors are only logged in doOnError, so showSuccessState is called only on success. The
        // subscription is disposed when the presenter is destroyed.
        interactor.getInfo()
            .observeOnMainThread()
            .doOnSubscribe { viewState.showLoadingState() }
            .doOnError { Timber.e(it, "photo control info loading failed") }
            .subscribe(viewState::showSuccessState)
            .disposeOnDestroy()
            .suppress()
    }

    fun onNextPressed() {
        // Photo control is started for this car's id before the coordinator navigates away.
        interactor.startPhotoControl(info.id)
        coordinator.onNextPressed()
    }

    /**
     * Back is handled the same way as skip.
     */
    fun onBackPressed() {
        coordinator.onSkipPressed()
    }

    fun onSkipPressed() {
        coordinator.onSkipPressed()
    }

    override fun onButtonClicked() {
        TODO("Not yet implemented")
    }
}

/*
 * Screen that shows a car's title and plate above a list of detail items, and forwards the next,
 * skip and back actions to its presenter. The subcomponent is built lazily from the factory and
 * injects this fragment in onCreateGraph. That injection fills the Provider that provide() uses to
 * create the presenter. Every view callback goes through binding!!, so those callbacks work only
 * after onViewCreated has bound the view.
 */
package com.lorvilin.presentation.photocontrol.intro

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.lorvilin.presentation.base.BaseFragment
import com.lorvilin.presentation.photocontrol.intro.adapter.IntroAdapter
import com.lorvilin.utils.BindingOwner
import com.lorvilin.utils.extensions.lazyScopedComponent
import com.torvaren.app.driver.databinding.FragmentPhotoControlIntroBinding
import com.torvaren.taxi.R

import javax.inject.Inject
import javax.inject.Provider

import ru.terrakok.cicerone.android.support.FragmentParams

class IntroFragment(provider: () -> IntroComponent.Factory) :
        BaseFragment(R.layout.fragment_photo_control_intro), IntroPresenter.View, BindingOwner<FragmentPhotoControlIntroBinding> {

    /**
     * Nullable until onViewCreated assigns it; the presenter callbacks below throw
     * NullPointerException if they arrive before that.
     */
    var binding: FragmentPhotoControlIntroBinding? = null
    private lateinit var adapter: IntroAdapter

    /**
     * Created once, on first access, from the factory.
     */
    private val component by lazyScopedComponent {
        provider().create()
    }

    @InjectPresenter
    lateinit var presenter: IntroPresenter

    @Inject
    lateinit var provider: Provider<IntroPresenter>

    override fun onCreateGraph(savedInstanceState: Bundle?) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds the view that BaseFragment already inflated from the layout passed to its
        // constructor; the !! throws if the view has no data binding.
        binding = DataBindingUtil.bind<FragmentPhotoControlIntroBinding>(view)!!

        binding?.apply {
            btnPhotoNext.setOnClickListener { presenter.onNextPressed() }
            btnPhotoSkip.setOnClickListener { presenter.onSkipPressed() }

            // The list starts empty and is filled only when showSuccessState submits items.
            adapter = IntroAdapter(emptyList())
            recycler.adapter = adapter
        }
    }

    override fun setCarInfo(title: String, plate: String?) {
        binding!!.apply {
            tvTitle.text = title
            tvPlate.text = plate
        }
    }

    override fun hideLoadingState() {
        binding!!.apply {
            progress.visibility = View.GONE
            recycler.visibility = View.VISIBLE
        }
    }

    override fun showLoadingState() {
        binding!!.apply {
            progress.visibility = View.VISIBLE
            recycler.visibility = View.GONE
        }
    }

    /**
     * Shows the data and, as in hideLoadingState, hides the progress and reveals the recycler.
     */
    override fun showSuccessState(list: List<DetailsItem>) {
        binding!!.apply {
            adapter.submit(list)
            progress.visibility = View.GONE
            recycler.visibility = View.VISIBLE
        }
    }

    /**
     * Relies on the provider field that onCreateGraph injects.
     */
    @ProvidePresenter
    fun provide(): IntroPresenter = provider.get()

    companion object {
        // Navigation parameters that identify this fragment by its class.
        fun params() = FragmentParams(IntroFragment::class.java)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}

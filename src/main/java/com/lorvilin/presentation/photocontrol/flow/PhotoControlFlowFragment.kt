/*
 * Hosts the photo-control flow. It builds the flow's component from a factory given at
 * construction and a payload read from its arguments. It then shows the intro, capture and upload
 * screens in its child fragment manager. A child FragmentFactory hands that same component to
 * every child it creates. The navigator is attached to the component's navigator holder only while
 * the fragment is resumed.
 */
package com.lorvilin.presentation.photocontrol.flow

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.lorvilin.extensions.setLaunchScreen
import com.lorvilin.navigation.ApplicationNavigator
import com.lorvilin.navigation.screens.PhotoControlScreens
import com.lorvilin.presentation.base.BaseFragment
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload
import com.lorvilin.presentation.photocontrol.capture.CaptureFragment
import com.lorvilin.presentation.photocontrol.intro.IntroFragment
import com.lorvilin.presentation.photocontrol.upload.UploadFragment
import com.lorvilin.utils.extensions.lazyScopedComponent
import com.torvaren.taxi.R

import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.android.support.FragmentParams

class PhotoControlFlowFragment private constructor(
    componentProvider: () -> PhotoControlFlowComponent.Factory
) : BaseFragment(R.layout.fragment_flow) {

    companion object {
        private const val KEY_PAYLOAD = "arguments.photo-control.payload"

        /**
         * The constructor is private, so creation goes through here. The provider is not invoked
         * here; it is only called inside the component initializer below.
         */
        fun create(provider: () -> PhotoControlFlowComponent.Factory): PhotoControlFlowFragment {
            return PhotoControlFlowFragment(provider)
        }

        /**
         * Builds Cicerone fragment parameters. The payload is stored under KEY_PAYLOAD and read
         * back with getSerializable when the component is first built.
         */
        fun params(photoControlFlowPayload: PhotoControlFlowPayload): FragmentParams {
            return FragmentParams(
                PhotoControlFlowFragment::class.java,
                bundleOf(
                    KEY_PAYLOAD to photoControlFlowPayload
                )
            )
        }
    }

    /**
     * requireArguments throws if the fragment was made without the bundle from params. The cast
     * fails if the stored value is not a PhotoControlFlowPayload.
     */
    private val componentLazy = lazyScopedComponent {
        val factory = componentProvider.invoke()
        val payload = requireArguments()
            .getSerializable(KEY_PAYLOAD) as PhotoControlFlowPayload
        factory.create(payload)
    }

    private val component: PhotoControlFlowComponent by componentLazy

    /**
     * This is lazy because requireActivity only works once the fragment is attached. Screens are
     * swapped inside R.id.fragment_container through the child fragment manager.
     */
    private val navigatorLazy = lazy {
        ApplicationNavigator(
            activity = requireActivity(),
            containerId = R.id.fragment_container,
            fragmentManager = childFragmentManager
        )
    }

    private val navigator: ApplicationNavigator by navigatorLazy

    private val navigatorHolder: NavigatorHolder
        get() = component.navigatorHolder

    /**
     * rejectBackPress returns Nothing, so any back press routed here throws an
     * IllegalStateException.
     */
    override fun onBackPressed() = rejectBackPress()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory must be set before super.onCreate, because that call restores child
        // fragments and instantiates them through this factory. The lambda reads the lazily built
        // component on each call.
        childFragmentManager.fragmentFactory = Factory { component }
        super.onCreate(savedInstanceState)
        // The intro is set as the launch screen only on a fresh start. After recreation, the
        // restored child stack is kept as it is.
        if (savedInstanceState == null) {
            navigator.setLaunchScreen(PhotoControlScreens.introScreen)
        }
    }

    override fun onCreateGraph(savedInstanceState: Bundle?) {
        component.inject(this)
    }

    override fun onPause() {
        // The navigator is removed before super.onPause and set after super.onResume, so it
        // handles router commands only while the fragment is resumed.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    private fun rejectBackPress(): Nothing {
        // back presses are not expected to reach this flow
        error("not planned to handle onBackPressed event")
    }

    /**
     * Builds child fragments with a lambda that reaches the flow component, so each child creates
     * its own subcomponent factory from this flow's graph.
     */
    class Factory(
        private val provider: () -> PhotoControlFlowComponent
    ) : FragmentFactory() {

        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            val fragmentClass = loadFragmentClass(classLoader, className)
            return when (fragmentClass) {
                IntroFragment::class.java -> {
                    IntroFragment {
                        provider().introComponent()
                    }
                }
                CaptureFragment::class.java -> {
                    CaptureFragment.create {
                        provider().captureComponent()
                    }
                }
                UploadFragment::class.java -> {
                    UploadFragment.create {
                        provider().uploadComponent()
                    }
                }
                else -> {
                    // Any other class falls back to the default factory, which needs a no-argument
                    // constructor.
                    super.instantiate(classLoader, className)
                }
            }
        }
    }
}

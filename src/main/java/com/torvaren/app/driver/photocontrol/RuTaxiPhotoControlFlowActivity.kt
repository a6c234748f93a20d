/*
 * Runs the photo-control flow as its own screen, which a caller starts for a result. The car data,
 * reason and man id come in as intent extras. The activity builds a scoped DI component from the
 * current account plus the man id, installs a fragment factory backed by it, and opens the flow
 * fragment as the launch screen. The flow ends through exit or done commands, which finish the
 * activity with a cancelled or OK result that carries the reason back.
 */
package com.torvaren.app.driver.photocontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.lorvilin.extensions.setLaunchScreen
import com.lorvilin.models.car.CarId
import com.lorvilin.models.car.CarInfo
import com.lorvilin.navigation.ApplicationNavigator
import com.lorvilin.navigation.screens.PhotoControlScreens
import com.lorvilin.presentation.car.edit.models.Brand
import com.lorvilin.presentation.car.edit.models.Model
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowFragment
import com.lorvilin.utils.extensions.app
import com.lorvilin.utils.extensions.lazyScopedComponent
import com.torvaren.app.driver.R
import com.torvaren.app.driver.application.TaxiDriverApplication
import com.torvaren.app.driver.data.AccountInfo
import com.torvaren.app.driver.domain.ManId
import com.torvaren.app.driver.photocontrol.commands.DoneCommand
import com.torvaren.app.driver.photocontrol.commands.ExitCommand
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.android.support.FragmentParams
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

class RuTaxiPhotoControlFlowActivity : AppCompatActivity(R.layout.activity_photo_control_flow) {

    companion object {

        /**
         * These extra keys are shared by intent(), reason(), onCreate and the result intent, so
         * changing one breaks callers that read results through reason().
         */
        private const val ARG_CAR_ID = "args.car.id"
        private const val ARG_CAR_BRAND = "args.car.brand"
        private const val ARG_CAR_MODEL = "args.car.model"
        private const val ARG_CAR_LICENSE_PLATE = "args.car.plate"
        private const val ARG_MAN_ID = "args.man.id"
        private const val ARG_PC_REASON = "args.reason"

        fun intent(
            activity: AppCompatActivity,
            cid: CarId,
            brand: Brand,
            model: Model,
            plate: String,
            reason: PhotoControlStatus.Reason,
            mid: ManId
        ): Intent {
            return Intent(activity, RuTaxiPhotoControlFlowActivity::class.java).apply {
                putExtra(ARG_CAR_ID, cid)
                putExtra(ARG_CAR_BRAND, brand)
                putExtra(ARG_CAR_MODEL, model)
                putExtra(ARG_CAR_LICENSE_PLATE, plate)
                putExtra(ARG_PC_REASON, reason)
                putExtra(ARG_MAN_ID, mid)
            }
        }

        /**
         * Reads the reason from either the launch intent or a result intent built by data(). The
         * extra must be present, because a missing value makes the non-null cast throw.
         */
        fun reason(intent: Intent): PhotoControlStatus.Reason =
            intent.getSerializableExtra(ARG_PC_REASON) as PhotoControlStatus.Reason

        /**
         * This is exposed as a static method for Java callers, and id is the request code the
         * caller later matches in onActivityResult. The argument order differs from intent(), with
         * mid before reason.
         */
        @JvmStatic
        fun startForResult(
            activity: AppCompatActivity,
            id: Int,
            cid: CarId,
            brand: Brand,
            model: Model,
            plate: String,
            mid: ManId,
            reason: PhotoControlStatus.Reason
        ) {
            val intent: Intent = intent(activity, cid, brand, model, plate, reason, mid)
            activity.startActivityForResult(intent, id)
        }
    }

    /**
     * Built on first access from the current account's cid and did plus the man id extra. The
     * fragment factory, navigatorHolder and the flow fragment all read this one property.
     */
    val component: RuTaxiPhotoControlFlowComponent by lazyScopedComponent {
        val accountInfo: AccountInfo = TaxiDriverApplication.getInstance().currentAccount
        app.component
            .photoControlFlowComponent()
            .create(
                cid = accountInfo.cid(),
                did = accountInfo.did(),
                mid = intent.getSerializableExtra(ARG_MAN_ID) as ManId
            )
    }

    private val navigatorHolder: NavigatorHolder
        get() = component.navigatorHolder

    private val navigator: ApplicationNavigator by lazy {
        object : ApplicationNavigator(
            this@RuTaxiPhotoControlFlowActivity,
            this@RuTaxiPhotoControlFlowActivity.supportFragmentManager,
            R.id.container
        ) {

            /**
             * Turns the two flow-ending commands sent by the module's coordinator into an activity
             * result, and passes every other command to normal fragment navigation.
             */
            override fun applyCommand(command: Command) {
                when (command) {
                    is ExitCommand -> {
                        setResult(Activity.RESULT_CANCELED, data())
                        finish()
                    }
                    is DoneCommand -> {
                        setResult(Activity.RESULT_OK, data())
                        finish()
                    }
                    else -> super.applyCommand(command)
                }
            }

            /**
             * The result intent carries the launch intent's reason, so the caller can tell which
             * photo control finished by calling reason() on it.
             */
            private fun data(): Intent {
                return Intent().also { data: Intent ->
                    data.putExtra(
                        ARG_PC_REASON,
                        this@RuTaxiPhotoControlFlowActivity.intent.getSerializableExtra(ARG_PC_REASON)
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The factory must be set before super.onCreate, because the fragment manager re-creates
        // saved fragments there and needs it to build PhotoControlFlowFragment with its component.
        supportFragmentManager.fragmentFactory = Factory { component }
        super.onCreate(savedInstanceState)
        // This runs only on first launch. After recreation the fragment manager restores the flow
        // fragment itself, and opening it again would stack a duplicate.
        if (savedInstanceState == null) {
            val carInfo: CarInfo = intent.run {
                CarInfo(
                    id = getSerializableExtra(ARG_CAR_ID) as CarId,
                    brand = getSerializableExtra(ARG_CAR_BRAND) as Brand,
                    model = getSerializableExtra(ARG_CAR_MODEL) as Model,
                    plate = getStringExtra(ARG_CAR_LICENSE_PLATE)
                )
            }
            val payload = PhotoControlFlowPayload.Small(
                info = carInfo,
                endButtonTextId = R.string.photo_control_upload_btn_got_it,
                isRegular = true
            )
            // Opens the flow fragment as the root screen under the fixed key photocontrol.flow,
            // taking its fragment params from PhotoControlScreens with the payload built above.
            navigator.setLaunchScreen(object : SupportAppScreen() {
                override fun getFragmentParams(): FragmentParams? =
                    PhotoControlScreens.getFlowScreen(payload).fragmentParams

                override fun getScreenKey(): String = "photocontrol.flow"
            })
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is attached only while the activity is resumed and is removed in onPause.
        // Cicerone keeps commands issued in between and applies them once a navigator is set
        // again.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        navigatorHolder.removeNavigator()
    }

    /**
     * Builds PhotoControlFlowFragment with a provider of the flow's child component factory, and
     * leaves every other class to the default FragmentFactory. The provider is wrapped in lazy, so
     * the component is resolved only when the first such fragment is created and then reused.
     */
    class Factory(provider: () -> RuTaxiPhotoControlFlowComponent) : FragmentFactory() {

        private val componentProvider: Lazy<RuTaxiPhotoControlFlowComponent> =
            lazy(provider)

        private val component: RuTaxiPhotoControlFlowComponent
            get() = componentProvider.value

        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            return when (loadFragmentClass(classLoader, className)) {
                PhotoControlFlowFragment::class.java -> {
                    PhotoControlFlowFragment.create { component.photoControlFlowComponent }
                }
                else -> super.instantiate(classLoader, className)
            }
        }
    }
}

/*
 * Supplies the flow's navigation: a custom router wrapped in one Cicerone instance, whose
 * navigator holder the activity binds to. It also supplies a coordinator that turns the flow's
 * exit and next actions into ExitCommand and DoneCommand on that router. Because the module is an
 * object, the router and Cicerone exist once per process, and every component built from it shares
 * them.
 */
package com.torvaren.app.driver.photocontrol

import com.lorvilin.business.personal.models.PersonalDataRequest
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowContract
import com.torvaren.app.driver.photocontrol.commands.DoneCommand
import com.torvaren.app.driver.photocontrol.commands.ExitCommand
import dagger.Module
import dagger.Provides
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.commands.Command

@Module
object RuTaxiPhotoControlFlowModule {

    // Router that passes custom commands straight to the navigator
    private val router = object : Router() {

        fun apply(command: Command) {
            executeCommands(command)
        }
    }
    private val cicerone = Cicerone.create(router)

    @Provides
    @RuTaxiPhotoControlFlowQualifier
    fun provideNavigatorHolder(): NavigatorHolder {
        return cicerone.getNavigatorHolder()
    }

    @Provides
    fun providePhotoControlFlowCoordinator(): PhotoControlFlowContract.Coordinator {
        return object : PhotoControlFlowContract.Coordinator {

            override fun onExitPressed() {
                router.apply(ExitCommand())
            }

            override fun onNextPressed(request: PersonalDataRequest) {
                throw IllegalStateException()
            }

            override fun onNextPressed() {
                router.apply(DoneCommand())
            }
        }
    }
}

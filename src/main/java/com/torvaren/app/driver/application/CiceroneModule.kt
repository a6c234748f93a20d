/*
 * Creates one Cicerone for each module instance and exposes its NavigatorHolder and Router under
 * GlobalNavigatorHolder. Because both come from that same Cicerone, a navigator set on the holder
 * executes that router's commands.
 */
package com.torvaren.app.driver.application

import com.lorvilin.di.qualifiers.GlobalNavigatorHolder

import dagger.Module
import dagger.Provides

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

@Module
class CiceroneModule {
	@JvmField
	val cicerone = Cicerone.create()

	@GlobalNavigatorHolder
	@Provides
	fun provideNavigatorHolder(): NavigatorHolder {
		return cicerone.navigatorHolder
	}

	@GlobalNavigatorHolder
	@Provides
	fun provideRouterInstance(): Router {
		return cicerone.router
	}
}

/*
 * Singleton-scoped component that combines the navigation, Gson and Retrofit modules and extends
 * TheApp.Component. bind has to be called before build, because GoogleJsonModule needs the
 * AppContext Context.
 */
package com.torvaren.app.driver.application

import android.content.Context

import com.lorvilin.TheApp
import com.lorvilin.di.qualifiers.AppContext

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
	modules = [CiceroneModule::class,
		GoogleJsonModule::class,
		RetrofitModule::class
	]
)
interface TaxiDriverComponent : TheApp.Component {
	@Component.Builder
	interface Builder {
		fun bind(@AppContext @BindsInstance context: Context): Builder
		fun build(): TaxiDriverComponent
	}
}

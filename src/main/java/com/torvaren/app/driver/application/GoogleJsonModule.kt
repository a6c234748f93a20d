/*
 * Supplies the Gson used for JSON conversion, with DetailItemConverter registered for DetailsItem.
 * That adapter is built with the application Context, and a new Gson is built on each request.
 */
package com.torvaren.app.driver.application

import android.content.Context

import com.lorvilin.data.network.converters.DetailItemConverter
import com.lorvilin.di.qualifiers.AppContext
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

@Module
class GoogleJsonModule {
	/**
	 * Gson с собственным конвертером для DetailsItem
	 */
	@Provides
	fun provideGoogleJson(@AppContext context: Context): Gson {
		return GsonBuilder().registerTypeAdapter(DetailsItem::class.java, DetailItemConverter(context)).create()
	}
}

/*
 * Builds the Retrofit instance qualified by FastenApiQualifier and the PhotoControlApi created
 * from it. Requests pass through an OkHttpClient with a logging interceptor whose level comes from
 * loggingLevel. Calls are subscribed on the RxJava io scheduler, and bodies are converted with the
 * injected Gson.
 */
package com.torvaren.app.driver.application

import com.lorvilin.data.network.http.api.fasten.PhotoControlApi
import com.lorvilin.di.http.fasten.FastenApiQualifier
import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.Reusable

import io.reactivex.schedulers.Schedulers

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

	/**
	 * Уровень логирования HTTP-запросов
	 */
	fun loggingLevel(): HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE

	@Provides
	@FastenApiQualifier
	fun providesRetrofitInstance(gson: Gson): Retrofit {
		val loggingInterceptor = HttpLoggingInterceptor()
		// With Level.NONE the interceptor stays in the chain but writes nothing. Return BODY from
		// loggingLevel to see full traffic.
		loggingInterceptor.level = loggingLevel()
		// добавление перехватчика для вывода логов
		val client = OkHttpClient.Builder()
			.addInterceptor(loggingInterceptor)
			.build()
		// добавление адаптера чтобы через rxJava2 работали запросы
		val rxAdapter = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
		// добавления конвертер для преобразовния данных из json в объекты модели
		val gsonConverter = GsonConverterFactory.create(gson)
		// The base url is read through AppConstants.getUrl under PREF_PHOTO_CONTROL_GATEWAY, with
		// the literal url as the third argument. Retrofit rejects a base url that does not end in
		// a slash.
		return Retrofit.Builder()
			.baseUrl(AppConstants.getUrl(TaxiDriverApplication.getInstance(), AppConstants.PREF_PHOTO_CONTROL_GATEWAY, "https://driver-gateway.example/"))
			.client(client)
			.addCallAdapterFactory(rxAdapter)
			.addConverterFactory(gsonConverter)
			.build()
	}

	@Provides
	@Reusable
	fun providePhotoControlApi(@FastenApiQualifier retrofit: Retrofit): PhotoControlApi {
		// Under @Reusable, Dagger may cache this proxy but does not promise a single instance.
		return retrofit.create(PhotoControlApi::class.java)
	}
}

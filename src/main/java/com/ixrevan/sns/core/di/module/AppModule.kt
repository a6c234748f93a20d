/*
 * Provides a single private SharedPreferences file, opened from the bound Context, so every
 * consumer in the component shares the same file.
 */
package com.ixrevan.sns.core.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal class AppModule {

    @Singleton
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("idensic_mobile_sdk", Context.MODE_PRIVATE)
    }
}

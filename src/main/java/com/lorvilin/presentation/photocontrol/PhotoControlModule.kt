/*
 * Supplies the flow's camera interactor, camera presenter, photo control presenter and photo
 * repository. Each one is scoped to PhotoControlScope, so a single subcomponent instance shares
 * one copy of it, and each carries the PhotoControlFlow qualifier. The camera and photo control
 * presenters each receive their interactor from these bindings.
 */
package com.lorvilin.presentation.photocontrol

import android.content.Context
import com.lorvilin.di.qualifiers.AppContext
import com.lorvilin.presentation.photocontrol.camera.CameraInteractor
import com.lorvilin.presentation.photocontrol.camera.CameraPresenter
import com.lorvilin.repositories.photo.PhotoRepository
import dagger.Module
import dagger.Provides

@Module
class PhotoControlModule {

    @PhotoControlScope
    @PhotoControlFlow
    @Provides
    fun provideCameraInteractor(repository: PhotoRepository) = CameraInteractor(repository)

    @PhotoControlScope
    @PhotoControlFlow
    @Provides
    fun provideCameraPresenter(interactor: CameraInteractor) = CameraPresenter(interactor)

    @PhotoControlScope
    @PhotoControlFlow
    @Provides
    fun providePhotoControlPresenter(interactor: PhotoControlInteractor) =
        PhotoControlPresenter(interactor)

    /**
     * Built from the application context, so it does not hold a reference to the activity.
     */
    @PhotoControlScope
    @PhotoControlFlow
    @Provides
    fun providePhotoRepository(@AppContext context: Context) =
        PhotoRepository(context)

}

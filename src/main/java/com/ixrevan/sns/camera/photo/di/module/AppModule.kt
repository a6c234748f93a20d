/*
 * A Dagger module that exposes the applicant, document type and optional identity side given at
 * construction, each as a per-activity binding.
 */
package com.ixrevan.sns.camera.photo.di.module

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.di.PerActivity
import dagger.Module
import dagger.Provides

@Module
class AppModule(
    val applicant: Applicant,
    val type: DocumentType,
    val side: IdentitySide?
) {
    @PerActivity
    @Provides
    fun provideApplicant(): Applicant = applicant

    @PerActivity
    @Provides
    fun provideDocumentType(): DocumentType = type

    /**
     * This binding may be null, so consumers must inject a nullable IdentitySide.
     */
    @PerActivity
    @Provides
    fun provideIdentitySide(): IdentitySide? = side
}

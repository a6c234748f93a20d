/*
 * Dagger module that holds an applicant and document type given at construction and provides each
 * as a PerActivity-scoped dependency.
 */
package com.ixrevan.camera.selfie.with.document.di.module

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.di.PerActivity
import dagger.Module
import dagger.Provides

@Module
class AppModule(
    val applicant: Applicant,
    val type: DocumentType
) {
    @PerActivity
    @Provides
    fun provideApplicant() = applicant

    @PerActivity
    @Provides
    fun provideDocumentType() = type
}

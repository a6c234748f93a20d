/*
 * Provides the Document given to the constructor to a Dagger graph as a per-activity binding.
 */
package com.ixrevan.sns.di.module

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.di.PerActivity
import dagger.Provides

@dagger.Module
internal class PreviewPhotoDocumentModule(val document: Document) {

    @Provides
    @PerActivity
    fun provideDocument(): Document = document
}

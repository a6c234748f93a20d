/*
 * Creates a named file through CacheRepository and passes back the repository's result, which may
 * be null.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File
import javax.inject.Inject

class CreateNewFileUseCase @Inject constructor(
    private val repository: CacheRepository
) : BaseDirectUseCase<File, CreateNewFileUseCase.Params>() {

    data class Params(val name: String)

    override suspend fun run(params: Params): File? {
        /**
         * The name is passed on unchanged, and no default is supplied here.
         */
        return repository.createNewFile(params.name)
    }
}

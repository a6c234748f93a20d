/*
 * Writes raw bytes into the cache through CacheRepository and returns the resulting file, or null
 * if the repository gives none.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File
import java.util.UUID
import javax.inject.Inject

class AddDirectFileToCacheUseCase @Inject constructor(
    private val repository: CacheRepository
) : BaseDirectUseCase<File, AddDirectFileToCacheUseCase.Params>() {

    class Params(val name: String?, val data: ByteArray)

    override suspend fun run(params: Params): File? {
        /**
         * A null name is replaced by a random UUID with a .jpg suffix.
         */
        return repository.addFileToCache(
            filename = params.name ?: UUID.randomUUID().toString() + ".jpg",
            data = params.data
        )
    }
}

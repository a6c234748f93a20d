// Stand-in for the identity-verification SDK's file cache (outside code that can't be had).
package com.ixrevan.sns.core.data.source.cache

import java.io.File

interface CacheRepository {

    fun addFileToCache(filename: String, data: ByteArray): File?

    fun createNewFile(name: String): File?
}

/*
 * Writes, deletes and lists files under a base path given at construction. save puts each file in
 * a PhotoControl subdirectory, creates that subdirectory when it is missing, and returns the
 * written File.
 */
package com.lorvilin.repositories.photo

import java.io.File
import java.io.FileOutputStream

class FileManager(private val absolutePath: String) {

    fun save(fileName: String, content: ByteArray): File {
        // mkdir creates only this last level; if the base path is missing, opening the stream
        // below throws.
        val dir = File("$absolutePath${File.separator}PhotoControl")
        val file = File(dir, fileName)

        if (!dir.exists()) {
            dir.mkdir()
        }

        // Write errors are passed on to the caller rather than returning an empty or partial file.
        return file.apply {
            val outputStream = FileOutputStream(file)
            try {
                if (!file.exists()) {
                    file.createNewFile()
                }

                outputStream.write(content)
            } finally {
                outputStream.flush()
                outputStream.close()
            }
        }
    }

    fun delete(filePath: String): Boolean {
        val file = File(filePath)

        // A missing file counts as deleted, so a repeated delete still returns true.
        return if (file.exists()) file.delete() else true
    }

    fun getFilesIsDirectory(): List<File> {
        return File(absolutePath).listFiles()?.toList() ?: listOf()
    }

    companion object
}

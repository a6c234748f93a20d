/*
 * Downloads an image URL through Glide into a file on disk and passes that file to a callback.
 * save copies the file into the public Pictures directory and scans it. share renames the file and
 * offers it through a chooser. Both callbacks post their UI work to the UI thread.
 */
package com.torvaren.app.driver.utils

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torvaren.app.driver.R
import java.io.File

// Скачивает картинку через Glide и сохраняет её в галерею или отдаёт на шаринг
object ImageDownloadDelegate {
    class ShareCallback(private val activity: Activity) : (File) -> Unit {
        override fun invoke(p1: File) = shareFile(p1)

        /**
         * Renames the downloaded file in its own directory to a timestamped png. For example, at
         * 1700000000000 ms the new name is vezet-1700000000000.png.
         */
        private fun shareFile(
            file: File
        ) = File(file.parent, "vezet-${timestampMillis()}.png").let { renamed ->
            val isRenamed = file.renameTo(renamed)
            activity.runOnUiThread {
                Intent(Intent.ACTION_SEND).run {
                    type = "image/*"
                    putExtra(
                        Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(
                            activity, "com.torvaren.taxi.provider",
                            // если переименовать не удалось, отдаём исходный файл
                            if (isRenamed) renamed
                            else file
                        )
                    )
                    // Lets the receiving app read the content URI; without this flag it cannot
                    // open the file.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity.startActivity(Intent.createChooser(this, activity.getString(R.string.share)))
                }
            }
        }
    }

    private class SaveCallback(private val activity: Activity) : (File) -> Unit {
        override fun invoke(p1: File) = saveToGallery(p1)

        /**
         * Copies rather than moves, so the downloaded file stays where it is. copyTo throws if the
         * target already exists; the millisecond timestamp makes a name clash unlikely.
         */
        private fun saveToGallery(
            file: File
        ) = file.copyTo(File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "vezet-${timestampMillis()}.png"
        )).run {
            // The scan registers the new file with the media store, and the toast appears only
            // after the scan reports completion.
            MediaScannerConnection.scanFile(activity, arrayOf(path), null) { _, _ ->
                activity.runOnUiThread {
                    Toast.makeText(activity, R.string.image_download_success, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun timestampMillis(): Long = System.currentTimeMillis()

    fun save(activity: Activity, imageUrl: String) = downloadImage(
        activity, imageUrl, SaveCallback(activity)
    )

    fun share(activity: Activity, imageUrl: String) = downloadImage(
        activity, imageUrl, ShareCallback(activity)
    )

    fun downloadImage(activity: Activity, url: String, onDownloaded: (File) -> Unit) {
        // downloadOnly yields the downloaded file instead of a decoded image; the timeout is 10
        // 000 ms.
        Glide.with(activity).downloadOnly().load(url).timeout(10_000).into(object : CustomTarget<File>() {
            override fun onResourceReady(
                resource: File,
                transition: Transition<in File>?
            ) = onDownloaded(resource)

            override fun onLoadCleared(placeholder: Drawable?) { }
        })
    }
}

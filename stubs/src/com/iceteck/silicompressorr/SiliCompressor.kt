// Stand-in for SiliCompressor (com.iceteck.silicompressorr), which no registry serves. Images are
// scaled down with Android's Bitmap API and saved as JPEG; videos are only copied, not re-encoded.
package com.iceteck.silicompressorr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object SiliCompressor {

    private const val MAX_SIDE = 1280f

    fun with(context: Context) = this

    /** Writes a JPEG copy of the image, at most MAX_SIDE px on its longer side, into [destination]. */
    fun compress(imagePath: String?, destination: File): String {
        val bitmap = BitmapFactory.decodeFile(imagePath)
        val scale = minOf(1f, MAX_SIDE / maxOf(bitmap.width, bitmap.height))
        val scaled = Bitmap.createScaledBitmap(
            bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true
        )
        val file = File(destination, "IMG_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file.absolutePath
    }

    /** Copies the video into [destinationDir] and returns the copy's path. */
    fun compressVideo(videoPath: String?, destinationDir: String): String {
        val source = File(videoPath!!)
        return source.copyTo(File(destinationDir, "VID_${System.currentTimeMillis()}.${source.extension}")).absolutePath
    }
}

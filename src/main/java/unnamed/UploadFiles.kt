package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** Largest captured image the KYC upload accepts: 8 MB. */
private const val MAX_CAPTURE_BYTES = 8L * 1024 * 1024

/**
 * Checks a captured image and returns its type and size: the provider's size, or the bytes
 * counted up to just past 8 MB. JPEG and PNG keep their type; any other or unknown type counts as
 * JPEG. Throws IllegalArgumentException with a message for the customer when the image can't be
 * read, is empty or is larger than 8 MB.
 */
fun Uri.resolveContent(context: Context): Pair<String, Long> {
    val resolver = context.contentResolver
    val reported = resolver.query(this, arrayOf("_size"), null, null, null)?.use { cursor ->
        if (!cursor.moveToFirst()) return@use null
        val index = cursor.getColumnIndex("_size")
        if (index < 0 || cursor.isNull(index)) null else cursor.getLong(index)
    }
    val size = if (reported != null && reported > 0L) {
        reported
    } else {
        val input = resolver.openInputStream(this)
            ?: throw IllegalArgumentException("The captured image cannot be read.")
        input.use {
            // Stops once the count passes the limit, so a large stream is not read to the end.
            val buffer = ByteArray(8192)
            var counted = 0L
            while (counted <= MAX_CAPTURE_BYTES) {
                val read = it.read(buffer)
                if (read < 0) break
                counted += read
            }
            counted
        }
    }
    require(size >= 1L) { "The camera did not save an image. Capture it again." }
    require(size <= MAX_CAPTURE_BYTES) { "Capture an image smaller than 8 MB." }
    val type = resolver.getType(this)?.lowercase(Locale.ROOT)
    val mimeType = if (type == "image/jpeg" || type == "image/png") type else "image/jpeg"
    return mimeType to size
}

/** A picked or captured file copied into the app's cache for upload. */
class CachedUploadFile(
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val file: File,
)

/**
 * Copies the content behind this Uri to [fileName] in the app's cache directory. The type comes
 * from [resolved] (type, size). Null when the content can't be read or written; no partial copy
 * is left behind then.
 */
fun Uri.copyToCache(context: Context, fileName: String, resolved: Pair<String, Long>): CachedUploadFile? {
    val target = File(context.cacheDir, fileName)
    return try {
        val input = context.contentResolver.openInputStream(this) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        CachedUploadFile(fileName, resolved.first, target)
    } catch (e: IOException) {
        target.delete()
        null
    }
}

/**
 * Request body that streams the content behind [uri] each time it is written, for uploads whose
 * content could not be copied to the cache.
 */
class UriUploadBody(
    private val context: Context,
    private val uri: Uri,
    private val contentType: String,
    private val contentLength: Long,
) : RequestBody() {
    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = contentLength

    override fun writeTo(sink: BufferedSink) {
        val input = context.contentResolver.openInputStream(uri)
            ?: throw IOException("The selected file cannot be read.")
        input.source().use { sink.writeAll(it) }
    }
}

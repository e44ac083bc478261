package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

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

package unnamed

import android.content.Context
import android.net.Uri

/** How a picked or captured photo is re-encoded for upload: JPEG quality 90 down to 70 to fit 2 MB, its longer side at most 2048 pixels. */
@JvmField
val uploadImageLimits = UploadConfig(90, 70, 2L * 1024 * 1024, 2048)

/**
 * A picked JPEG or PNG over [uploadImageLimits] re-encoded into the app's cache
 * (ImageUploadPreparer.prepareFromUri); null for any other file, which is then sent as it is.
 */
fun Context.copyToCache(uri: Uri, fileInfo: PickedFile): PreparedUpload? =
    ImageUploadPreparer.prepareFromUri(this, uri, fileInfo.name, fileInfo.mimeType, fileInfo.size, uploadImageLimits)

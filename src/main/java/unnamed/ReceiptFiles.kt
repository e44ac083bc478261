package unnamed

import java.io.File

/** What a payment receipt file may be: its type found from its first bytes, and the limits a receipt image is re-encoded to. */
object ReceiptFiles {
    /** JPEG quality 90 stepping down to 70 until the image fits 2 MB; decoded with its longer side at most 1600 px. */
    @JvmField
    val receiptImageLimits = UploadConfig(90, 70, 2L * 1024 * 1024, 1600)

    /** application/pdf, image/jpeg or image/png by the file's signature; null for anything else. */
    @JvmStatic
    fun detectMime(file: File): String? {
        val head = ByteArray(8)
        val read = file.inputStream().use { it.read(head) }
        fun startsWith(vararg bytes: Int) = read >= bytes.size && bytes.indices.all { head[it] == bytes[it].toByte() }
        return when {
            startsWith(0x25, 0x50, 0x44, 0x46) -> "application/pdf"
            startsWith(0xFF, 0xD8, 0xFF) -> "image/jpeg"
            startsWith(0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) -> "image/png"
            else -> null
        }
    }
}

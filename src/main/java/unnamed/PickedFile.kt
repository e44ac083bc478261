package unnamed

/** A picked file that passed the upload checks: its display name, content type and size in bytes. */
data class PickedFile(
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
)

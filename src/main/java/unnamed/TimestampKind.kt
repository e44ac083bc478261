package unnamed

/** What a TimestampStore entry records the last fetch of. */
enum class TimestampKind { PROFILE }

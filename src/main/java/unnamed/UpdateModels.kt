package unnamed

/** What the start's version check found: an update to offer (UpdateAvailable) or none. */
interface UpdateState

/** No update to offer, or the check could not be made. */
object NoUpdateAvailable : UpdateState

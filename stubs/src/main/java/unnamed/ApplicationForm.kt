// Stand-in for Firebase Installations' persisted installation entry (registration status, auth token, FID) and the state SuspendStepCollector makes of it.
package unnamed

class ApplicationForm(@JvmField val status: Int, @JvmField val accessToken: String?, @JvmField val fid: Long)

data class ApplicationFormState(val status: Int, val formId: Long, val hasAccessToken: Boolean)

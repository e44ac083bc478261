package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.loanconsultant.customer.core.network.LoanApi
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/** PhotoSyncViewModel's state: showPermissionPrompt while the open request waits for the user's photo access answer. */
data class PhotoSyncState(@JvmField val showPermissionPrompt: Boolean)

/** The lender's photo-sync requests (PhotoSyncViewModel's repository). */
class Dispatcher(@JvmField val api: LoanApi) {
    /** The id of the open photo-sync request (the newest PHOTO_SYNC notification's, unless that request is complete), or null. */
    suspend fun process(): String? {
        val requestId = api.notifications(null, null).data
            .filter { it.actionType == "PHOTO_SYNC" && it.actionReferenceId != null }
            .maxByOrNull { it.sentAt }?.actionReferenceId ?: return null
        return requestId.takeIf { api.photoSyncRequest(it).data.status != "COMPLETED" }
    }

    suspend fun started(requestId: String) = api.photoSyncStarted(requestId, PhotoSyncWorkerStartedRequest("APP"))

    suspend fun complete(requestId: String) = api.completePhotoSync(requestId)

    suspend fun reportPermission(level: MediaPermissionLevel) = api.reportPhotoPermission(PhotoPermissionReportRequest(level.status))
}

/** Failure counts per flow (the retry back-off's attempts), reset when the flow starts afresh. */
class AnalyticsTracker {
    private val attempts = ConcurrentHashMap<String, Int>()

    fun record(key: String): Int = attempts.merge(key, 1, Int::plus)!!

    fun reset(key: String) {
        attempts.remove(key)
    }
}

/** The retry policy of a photo sync: which failures end it, and the back-off before the next attempt. */
class ImageUploader(@JvmField val api: LoanApi, @JvmField val tracker: AnalyticsTracker) {
    /** A refusal of the request itself (4xx other than 408 and 429) is not retried. */
    suspend fun isNonRetryable(error: Throwable): Boolean =
        error is HttpException && error.code() in 400..499 && error.code() != 408 && error.code() != 429

    /**
     * Reports the retry to the lender and waits: the server's Retry-After when it gives one, else 15 s doubled per
     * failed attempt up to 5 minutes. Returns the time waited in milliseconds.
     */
    suspend fun retryDelay(requestId: String, error: Throwable): Long {
        val attempt = tracker.record(KEY)
        val retryAfter = (error as? HttpException)?.response()?.headers()?.get("Retry-After")?.toLongOrNull()
        val seconds = retryAfter ?: minOf(300L, 15L shl minOf(attempt - 1, 5))
        val code = when (error) {
            is HttpException -> "HTTP_${error.code()}"
            is IOException -> "NETWORK_ERROR"
            else -> "UPLOAD_FAILED"
        }
        runCatching { api.reportPhotoSyncRetry(requestId, PhotoSyncRetryReportRequest(code, seconds.toInt())) }
            .onFailure { if (it is CancellationException) throw it }
        val time = seconds * 1000L
        delay(time)
        return time
    }

    companion object {
        const val KEY = "PHOTO_SYNC"
    }
}

/** Sends the gallery's recent images to a photo-sync request: started, each image compressed and uploaded, complete. */
class PhotoUploader(
    @JvmField val context: Context,
    @JvmField val api: LoanApi,
    @JvmField val repository: Dispatcher,
    @JvmField val imageUploader: ImageUploader,
) {
    private val imageStore = ImageStore(context)
    private val compressor = PhotoCompressor(context)

    fun permissionLevel(): MediaPermissionLevel {
        fun granted(permission: String) = PermissionChecks.checkSelfPermission(context, permission) == 0
        val sdk = Build.VERSION.SDK_INT
        return when {
            sdk >= 33 && granted(Manifest.permission.READ_MEDIA_IMAGES) -> MediaPermissionLevel.FULL
            sdk >= 34 && granted(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) -> MediaPermissionLevel.LIMITED
            sdk < 33 && granted(Manifest.permission.READ_EXTERNAL_STORAGE) -> MediaPermissionLevel.FULL
            else -> MediaPermissionLevel.DENIED
        }
    }

    /** Runs the sync, retrying after the back-off until it succeeds, is refused or has failed MAX_ATTEMPTS times. */
    suspend fun sync(requestId: String): Boolean {
        var failures = 0
        while (true) {
            try {
                repository.started(requestId)
                uploadAll(requestId)
                repository.complete(requestId)
                imageUploader.tracker.reset(ImageUploader.KEY)
                return true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (imageUploader.isNonRetryable(e) || ++failures >= MAX_ATTEMPTS) return false
                imageUploader.retryDelay(requestId, e)
            }
        }
    }

    /** An image that cannot be decoded or encoded is skipped. */
    private suspend fun uploadAll(requestId: String) {
        @Suppress("UNCHECKED_CAST")
        val images = withContext(Dispatchers.IO) { imageStore.loadRecentImages(IMAGE_LIMIT, requestId) } as List<MediaImageItem>
        for (item in images) {
            val photo = try {
                withContext(Dispatchers.IO) { compressor.saveCompressedPhoto(item) }
            } catch (e: ImageException) {
                continue
            }
            try {
                val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("image", photo.name, photo.file.asRequestBody("image/jpeg".toMediaType()))
                    .build()
                api.uploadPhotoSyncImage(requestId, body)
            } finally {
                photo.file.delete()
            }
        }
    }

    companion object {
        const val IMAGE_LIMIT = 50
        const val MAX_ATTEMPTS = 5
    }
}

/**
 * The photo permission flow's record (PhotoPermissionStore's "photo_permission_flow" file), per category: the
 * last reported status (state) and when (time), the request it was asked for (data), a pending prompt (flag),
 * the number of denials (count) and whether syncing is allowed (enabled).
 */
class UploadDao(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = PhotoPermissionStore.dataStoreDelegate.getValue(context, PhotoPermissionStore.delegatedProperties[0]).dataStore as DataStore<Preferences>

    fun countKey(category: String): Preferences.Key<Int> = intPreferencesKey("${category}_count")

    fun enabledKey(category: String): Preferences.Key<Boolean> = booleanPreferencesKey("${category}_enabled")

    /** The status last reported for the category, or null. */
    suspend fun lookup(category: String): String? = store.data.first()[stateKey(category)]

    suspend fun saveReported(category: String, status: String) {
        store.edit {
            it[stateKey(category)] = status
            it[timeKey(category)] = System.currentTimeMillis()
        }
    }

    suspend fun saveDecision(category: String, count: Int, enabled: Boolean) {
        store.edit { SettingUpdateCoroutine(this, category, count, enabled).runInvoke2(it) }
    }

    suspend fun denials(category: String): Int = store.data.first()[countKey(category)] ?: 0

    @Suppress("UNCHECKED_CAST")
    suspend fun clearAll(category: String) {
        store.edit(RequestLambda(this, category, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun resetFlag(category: String) {
        store.edit(RequestLambda(this, category, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmStatic
        fun dataKey(category: String): Preferences.Key<String> = stringPreferencesKey("${category}_data")

        @JvmStatic
        fun timeKey(category: String): Preferences.Key<Long> = longPreferencesKey("${category}_time")

        @JvmStatic
        fun stateKey(category: String): Preferences.Key<String> = stringPreferencesKey("${category}_state")

        @JvmStatic
        fun flagKey(category: String): Preferences.Key<Boolean> = booleanPreferencesKey("${category}_flag")
    }
}

/** The suspend steps of PhotoSyncViewModel's jobs (PhotoSyncLoader, FetchJob kind 10, PhotoTask kind 7). */
object PhotoSyncJobs {
    const val CATEGORY = "photo"

    /** startSync: the open request, if any, is synced. */
    @JvmStatic
    suspend fun load(viewModel: PhotoSyncViewModel) {
        val requestId = viewModel.repository.process() ?: return
        upload(viewModel, requestId)
    }

    /**
     * uploadPhoto: syncs the request when the whole gallery may be read; otherwise the sync pauses and the
     * permission prompt shows until syncPhoto brings the answer.
     */
    @JvmStatic
    suspend fun upload(viewModel: PhotoSyncViewModel, requestId: String) {
        viewModel.photoId = requestId
        if (viewModel.uploader.permissionLevel() == MediaPermissionLevel.FULL) {
            if (viewModel.uploader.sync(requestId)) viewModel.photoId = null
        } else {
            viewModel.syncPaused = true
            setPrompt(viewModel, true)
        }
    }

    /** syncPhoto: the prompt's answer; the permission is reported when it changed, and a full grant syncs the request. */
    @JvmStatic
    suspend fun fetch(viewModel: PhotoSyncViewModel, level: MediaPermissionLevel, requestId: String) {
        setPrompt(viewModel, false)
        val settings = viewModel.settings
        if (settings.lookup(CATEGORY) != level.status) {
            viewModel.repository.reportPermission(level)
            settings.saveReported(CATEGORY, level.status)
        }
        val denials = settings.denials(CATEGORY) + if (level == MediaPermissionLevel.DENIED) 1 else 0
        settings.saveDecision(CATEGORY, denials, level == MediaPermissionLevel.FULL)
        if (level == MediaPermissionLevel.FULL && viewModel.uploader.sync(requestId)) viewModel.photoId = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun setPrompt(viewModel: PhotoSyncViewModel, show: Boolean) {
        (viewModel.uiStateFlow as MutableStateFlow<PhotoSyncState>).value = PhotoSyncState(show)
    }
}

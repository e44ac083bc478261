package unnamed

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.loanconsultant.customer.core.network.LoanApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The device contacts import and its permission: PermissionRequester takes the answer, uploadBatch sends the contacts. */
class ContactSyncViewModel(
    @JvmField val context: Context,
    api: LoanApi,
    @JvmField val accountStore: AppServices,
) : SessionContext() {
    @JvmField val repository = ContactImportRepository(api)
    @JvmField val contactSource = DeviceContactSource(context)
    @JvmField val grantChecker = ContactGrantStore(context)
    @JvmField val uiStateFlow = MutableStateFlow(ContactSyncState())
    val uiState: StateFlow<ContactSyncState> get() = uiStateFlow
    @JvmField var resolvedNames: List<ResolvedContactName> = emptyList()
    @JvmField var selectedId: String? = null
    @JvmField var currentAccountId: String? = null
    @JvmField val statuses = HashMap<String, String>()
    private var importJob: Job? = null

    val settingsLoader: ContactImportRepository get() = repository

    /** The contacts permission as the user answered it (or as it stands when the app shows). */
    fun onPermissionResult(granted: Boolean) {
        uiStateFlow.update { it.copy(showPermissionPrompt = false) }
        sessionScope.launch(block = PermissionRequester(this, granted))
    }

    fun dismissPrompt() {
        uiStateFlow.update { it.copy(showPermissionPrompt = false) }
    }

    fun openRequest(accountId: String, requestId: String?) {
        uiStateFlow.update { it.copy(showPermissionPrompt = true, requestId = requestId) }
    }

    suspend fun updateStatus(accountId: String, status: String) {
        repository.reportPermission(status)
        statuses[accountId] = status
        grantChecker.setGrant(accountId, GRANT_KEY, status == "GRANTED")
    }

    /** A new grant starts a new import session with freshly read contacts. */
    fun onGrantRestored() {
        resolvedNames = emptyList()
        selectedId = null
    }

    fun refresh() {
        if (importJob?.isActive == true) return
        uiStateFlow.update { it.copy(importing = true) }
        importJob = sessionScope.launch { uploadBatch() }
    }

    fun resetState() {
        uiStateFlow.update { it.copy(importing = false) }
    }

    fun reloadPending() {
        sessionScope.launch {
            val status = repository.load()
            uiStateFlow.update { it.copy(lastImport = status) }
        }
    }

    companion object {
        const val GRANT_KEY = "ANDROID_RUNTIME_PERMISSION_1_1_15"

        @JvmField
        val retryDelaysMs = longArrayOf(2_000L, 5_000L, 10_000L)
    }
}

typealias PermissionManager = ContactSyncViewModel

/** showPermissionPrompt while the contacts permission request (requestId, when the lender opened one) waits for an answer. */
data class ContactSyncState(
    @JvmField val showPermissionPrompt: Boolean = false,
    @JvmField val requestId: String? = null,
    @JvmField val importing: Boolean = false,
    @JvmField val lastImport: ContactImportStatusDto? = null,
)

class BooleanFlag {
    @JvmField var done = false
}

/** The lender's contacts import calls. */
class ContactImportRepository(@JvmField val api: LoanApi) {
    suspend fun load(): ContactImportStatusDto = api.contactImportStatus().data

    /** Sends the contacts in batches; batch i of a session always goes with the key "<sessionId>-<i>". */
    suspend fun importDeviceContacts(sessionId: String, names: List<ResolvedContactName>): ContactImportStatusDto? {
        var status: ContactImportStatusDto? = null
        names.chunked(BATCH_SIZE).forEachIndexed { index, batch ->
            status = api.importDeviceContacts("$sessionId-$index", DeviceContactImportRequest(ArrayList(batch))).data
        }
        return status
    }

    suspend fun reportPermission(status: String) = api.reportContactPermission(ContactPermissionReportRequest(status))

    companion object {
        const val BATCH_SIZE = 500
    }
}

/** The device's address book (the contacts provider's phone numbers), at most MAX_CONTACTS of them. */
class DeviceContactSource(@JvmField val context: Context) {
    suspend fun loadContacts(): DeviceContactSnapshot = withContext(Dispatchers.IO) {
        val names = ArrayList<ResolvedContactName>()
        var truncated = false
        context.contentResolver.query(Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null, Phone.DISPLAY_NAME)?.use { cursor ->
            while (cursor.moveToNext()) {
                if (names.size == MAX_CONTACTS) {
                    truncated = true
                    break
                }
                val name = cursor.getString(0)?.trim()
                val number = cursor.getString(1)?.trim()
                if (!name.isNullOrEmpty() && !number.isNullOrEmpty()) names += ResolvedContactName(name, number)
            }
        }
        DeviceContactSnapshot(names, truncated)
    }

    companion object {
        const val MAX_CONTACTS = 5000
    }
}

/** Which accounts hold a contacts grant, per authorization basis ("contact_permission" preferences file). */
class ContactGrantStore(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = grantStore.getValue(context, null).dataStore as DataStore<Preferences>

    suspend fun hasGrant(accountId: String, basis: String): Boolean =
        store.data.first()[booleanPreferencesKey("${accountId}_$basis")] == true

    suspend fun setGrant(accountId: String, basis: String, granted: Boolean) {
        store.edit { it[booleanPreferencesKey("${accountId}_$basis")] = granted }
    }
}

private val grantStore = DataStoreDelegate("contact_permission")

@Suppress("UNCHECKED_CAST")
internal val DeviceContactSnapshot.names: List<ResolvedContactName>
    get() = contacts as List<ResolvedContactName>

internal val ContactImportStatusDto.enabled: Boolean
    get() = featureEnabled

internal val ContactImportStatusDto.request: ContactPermissionRequestDto?
    get() = permissionRequest

internal val ContactPermissionRequestDto.id: String
    get() = identifier

internal val AppServices.accounts: Flow<TokenResponse?>
    get() = session

internal val TokenResponse.id: String
    get() = customerId

internal suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

package unnamed

import androidx.room.Room
import com.loanconsultant.customer.core.database.LoanDatabase
import com.loanconsultant.customer.core.network.LoanApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// Creates the dependency selected by moduleId each time get() is called.
class ServiceProvider(val owner: AppComponent, val moduleId: Int) : no2<Any?> {
    /**
     * Every call builds a new object; nothing here caches, so any sharing depends on how the
     * owner's providers are scoped.
     */
    override fun get(): Any? {
        return when (moduleId) {
            0 -> NetworkMonitor(owner.applicationContextModule.applicationContext)
            1 -> AuthFlowStore(owner.applicationContextModule.applicationContext)
            2 -> LoanRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json,
                owner.appServicesProvider.get() as AppServices,
                owner.deviceRepositoryProvider.get() as DeviceRepository,
                owner.profileRepositoryProvider.get() as ProfileRepository,
                owner.paymentRepositoryProvider.get() as PaymentRepository,
                owner.syncManagerProvider.get() as SyncManager,
                owner.authRepositoryProvider.get() as AuthRepository
            )
            // Retrofit requires the base URL to end with "/" so relative endpoint paths resolve
            // under the version segment. This literal is separate from the one case 8 returns.
            3 -> {
                val jsonConverter = owner.httpClientProvider.get() as OkHttpClient
                val json = owner.jsonProvider.get() as Json
                Retrofit.Builder()
                    .baseUrl("https://api.lender.example/v1/")
                    .client(jsonConverter)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(LoanApi::class.java)
            }
            // The interceptor runs on every request. OkHttp calls the authenticator only on 401
            // responses, and only for requests made through this client.
            4 -> {
                val appServices = owner.appServicesProvider.get() as AppServices
                val interceptor = AuthInterceptor(appServices)
                val impl = TokenAuthenticator(owner.tokenRefresherProvider.get() as TokenRefresher)
                HttpClients.baseBuilder()
                    .addInterceptor(interceptor)
                    .authenticator(impl)
                    .build()
            }
            5 -> AppServices(owner.applicationContextModule.applicationContext)
            // Case 7 supplies the plain client, which has no TokenAuthenticator, so a failing
            // refresh call cannot trigger another refresh.
            6 -> TokenRefresher(
                owner.appServicesProvider.get() as AppServices,
                owner.baseHttpClientProvider.get() as OkHttpClient,
                owner.baseUrlProvider.get() as String,
                owner.jsonProvider.get() as Json
            )
            7 -> HttpClients.baseBuilder().build()
            8 -> "https://api.lender.example/v1/"
            // Unknown keys are skipped, so server fields the models lack do not make decoding
            // throw.
            9 -> Json { ignoreUnknownKeys = true }
            // Room fails to open the database when no listed migration covers the installed schema
            // version. Every schema bump therefore needs a migration added here.
            10 -> Room.databaseBuilder(
                owner.applicationContextModule.applicationContext,
                LoanDatabase::class.java,
                "loan_customer.db"
            )
                .addMigrations(DatabaseMigrations.FIRST, DatabaseMigrations.SECOND, DatabaseMigrations.THIRD)
                .build()
            11 -> DeviceRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.reportingConsentStoreProvider.get() as ReportingConsentStore,
                owner.pushTokenManagerProvider.get() as PushTokenManager
            )
            12 -> ReportingConsentStore(owner.applicationContextModule.applicationContext)
            13 -> PushTokenManager(owner.applicationContextModule.applicationContext)
            14 -> ProfileRepository(
                owner.applicationContextModule.applicationContext,
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json,
                owner.appServicesProvider.get() as AppServices
            )
            15 -> PaymentRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json,
                owner.appServicesProvider.get() as AppServices
            )
            16 -> SyncManager(
                owner.applicationContextModule.applicationContext,
                owner.syncDataSourceProvider.get() as SyncDataSource,
                owner.fileIOHelperProvider.get() as FileIOHelper,
                owner.appConstantsProvider.get() as AppConstants,
                owner.sessionPreferencesProvider.get() as SessionPreferences,
                owner.pushTokenManagerProvider.get() as PushTokenManager,
                owner.appServicesProvider.get() as AppServices
            )
            17 -> SyncDataSource(
                owner.loanApiProvider.get() as LoanApi
            )
            18 -> FileIOHelper(owner.applicationContextModule.applicationContext)
            19 -> AppConstants(owner.applicationContextModule.applicationContext)
            20 -> SessionPreferences(owner.applicationContextModule.applicationContext)
            21 -> AuthRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.authFlowStoreProvider.get() as AuthFlowStore,
                owner.appServicesProvider.get() as AppServices
            )
            22 -> AppearancePreferences(owner.applicationContextModule.applicationContext)
            23 -> ConfigRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.keyValueStoreProvider.get() as KeyValueStore
            )
            24 -> KeyValueStore(owner.applicationContextModule.applicationContext)
            25 -> DocumentRepository(
                owner.applicationContextModule.applicationContext,
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json,
                owner.asyncLocalStorageProvider.get() as AsyncLocalStorage
            )
            26 -> AsyncLocalStorage()
            27 -> SessionRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.appServicesProvider.get() as AppServices,
                owner.tokenRefresherProvider.get() as TokenRefresher,
                owner.pushTokenManagerProvider.get() as PushTokenManager,
                owner.tokenManager(),
                owner.asyncLocalStorageProvider.get() as AsyncLocalStorage,
                owner.authRepositoryProvider.get() as AuthRepository
            )
            28 -> NoticeRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.asyncLocalStorageProvider.get() as AsyncLocalStorage
            )
            29 -> AnalyticsTracker(owner.applicationContextModule.applicationContext)
            30 -> ClipboardHelper(owner.applicationContextModule.applicationContext)
            31 -> EventBus()
            32 -> LoanOfferRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json
            )
            33 -> LocationUploader(
                owner.applicationContextModule.applicationContext,
                owner.loanApiProvider.get() as LoanApi
            )
            34 -> ScreenshotGuard(owner.applicationContextModule.applicationContext)
            35 -> VerificationRepository(owner.loanApiProvider.get() as LoanApi)
            36 -> BankRepository(owner.loanApiProvider.get() as LoanApi)
            else -> throw AssertionError(moduleId)
        }
    }
}

/*
 * Builds one dependency per get() call, with moduleId choosing which constructor or builder runs
 * and owner's providers supplying each one's inputs. Nothing is cached in this class, so every
 * call creates a new instance, and whether callers share one is decided outside get(). The HTTP
 * branches depend on each other: the authenticated client wraps an AuthSessionManager, which is
 * given a separate client from baseHttpClientProvider. Any id without a branch throws
 * AssertionError carrying that id.
 */
package unnamed

import androidx.room.Room
import com.loanconsultant.customer.core.database.LoanDatabase
import com.loanconsultant.customer.core.network.LoanApi
import dagger.internal.Provider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// Creates the dependency selected by moduleId each time get() is called.
class ServiceProvider(val owner: AppComponent, val moduleId: Int) : Provider<Any?> {
    override fun get(): Any? {
        // The ids are not consecutive, so ids such as 11, 12 or 14 reach the else branch and
        // throw.
        return when (moduleId) {
            1 -> PreferenceStore(owner.applicationContextModule.applicationContext)
            // tokenManager() is a method call on owner, not a provider lookup, so this argument is
            // not cast.
            2 -> CachedLoanRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json
            )
            // Retrofit requires the base URL to end with "/" so relative endpoint paths resolve
            // under the version segment.
            3 -> {
                // This client comes from httpClientProvider, not baseHttpClientProvider, so it is
                // the one that carries whatever interceptor and authenticator its provider adds.
                val jsonConverter = owner.httpClientProvider.get() as OkHttpClient
                val json = owner.jsonProvider.get() as Json
                // The converter encodes and decodes bodies with the shared Json instance and
                // labels request bodies as application/json.
                Retrofit.Builder()
                    .baseUrl(owner.baseUrlProvider.get() as String)
                    .client(jsonConverter)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(LoanApi::class.java)
            }
            // OkHttp runs the interceptor on every request, and it calls the authenticator when a
            // response is 401 so that it can return a retried request or null.
            4 -> {
                val appServices = owner.appServicesProvider.get() as AppServices
                val interceptor = AuthHeaderInterceptor(appServices)
                // The authenticator wraps the session manager obtained from
                // tokenRefresherProvider.
                val impl = TokenAuthenticator(owner.tokenRefresherProvider.get() as AuthSessionManager)
                HttpClients.baseBuilder()
                    .addInterceptor(interceptor)
                    .authenticator(impl)
                    .build()
            }
            5 -> AppServices(owner.applicationContextModule.applicationContext)
            // The session manager receives the client from baseHttpClientProvider, not the client
            // built in branch 4.
            6 -> AuthSessionManager(
                owner.appServicesProvider.get() as AppServices,
                owner.baseHttpClientProvider.get() as OkHttpClient,
                owner.baseUrlProvider.get() as String,
                owner.jsonProvider.get() as Json
            )
            // Has only the settings from baseBuilder, with no interceptor or authenticator added.
            7 -> HttpClients.baseBuilder().build()
            // A setting: the start command and the tests point it at the API stand-in on this machine.
            8 -> System.getProperty("loan.api.base-url", "https://api.lender.example/v1/")
            // Fields in a response that the Kotlin model lacks are skipped instead of failing
            // decoding.
            9 -> Json { ignoreUnknownKeys = true }
            // Room opens the file lazily on first access, and when upgrading it chains the three
            // migrations from the installed schema version; if no chain covers the upgrade,
            // opening fails.
            10 -> Room.databaseBuilder(
                owner.applicationContextModule.applicationContext,
                LoanDatabase::class.java,
                "loan_customer.db"
            )
                .addMigrations(DatabaseMigrations.FIRST, DatabaseMigrations.SECOND, DatabaseMigrations.THIRD)
                .build()
            13 -> UploadClient(owner.applicationContextModule.applicationContext)
            15 -> LoanDocumentsRepository(
                owner.applicationContextModule.applicationContext,
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json,
                owner.appServicesProvider.get() as AppServices
            )
            21 -> PushTokenRegistrar(
                owner.loanApiProvider.get() as LoanApi,
                owner.preferenceStoreProvider.get() as PreferenceStore,
                owner.appServicesProvider.get() as AppServices
            )
            22 -> AppearancePreferences(owner.applicationContextModule.applicationContext)
            25 -> ApplicationRepository(
                owner.applicationContextModule.applicationContext,
                owner.loanApiProvider.get() as LoanApi,
                owner.tokenManager(),
                owner.jsonProvider.get() as Json,
                owner.timestampStoreProvider.get() as TimestampStore
            )
            26 -> TimestampStore()
            27 -> AuthRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.appServicesProvider.get() as AppServices,
                owner.tokenRefresherProvider.get() as AuthSessionManager,
                owner.uploadClientProvider.get() as UploadClient,
                owner.tokenManager(),
                owner.timestampStoreProvider.get() as TimestampStore,
                owner.pushTokenRegistrarProvider.get() as PushTokenRegistrar
            )
            28 -> NotificationRepository(
                owner.loanApiProvider.get() as LoanApi,
                owner.appServicesProvider.get() as AppServices,
                owner.jsonProvider.get() as Json,
                owner.tokenManager()
            )
            35 -> KycRepository(owner.applicationContextModule.applicationContext, owner.loanApiProvider.get() as LoanApi)
            else -> throw AssertionError(moduleId)
        }
    }
}

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import com.loanconsultant.customer.core.network.LoanApi
import kotlinx.coroutines.CoroutineScope

/**
 * The home tab's customer-support link: stores the lender's support config (customer/support-config)
 * where CustomerSupportProvider reads it, then shows what it reads; with the lender unreachable, the
 * config stored last.
 */
internal class CustomerSupportRefresh(
    private val provider: CustomerSupportProvider,
    private val api: LoanApi,
    private val shown: MutableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { api.customerSupportConfig().data }.getOrNull()?.let { config ->
            provider.context.appConfigStore.edit {
                it[CustomerSupportProvider.enabledKey] = config.enabled
                if (config.url != null) it[CustomerSupportProvider.urlKey] = config.url else it.remove(CustomerSupportProvider.urlKey)
                it[CustomerSupportProvider.labelKey] = config.label
                it[CustomerSupportProvider.refreshedAtKey] = System.currentTimeMillis()
            }
        }
        shown.value = provider.loadSupportInfo()?.supportInfo
    }
}

/** Opens the support link (a mailto:, tel: or web address) with the app the customer chooses. */
internal fun openSupport(context: Context, info: CustomerSupportInfo) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.supportUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One signed-in device of the customer, as customer/auth/sessions lists it; current is the session making the call. */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.CustomerSessionDto")
data class DeviceSession(
    @JvmField val id: String,
    @JvmField val deviceName: String? = null,
    @JvmField val installationId: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val lastUsedAt: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val current: Boolean = false,
)

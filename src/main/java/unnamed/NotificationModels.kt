package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The customer's notifications: the lender's list page and the rows the app keeps of it.

/** One notification as customer/notifications lists it. */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.CustomerNotificationDto")
data class CustomerNotificationDto(
    @JvmField val id: String,
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val actionType: String,
    @JvmField val actionReferenceId: String? = null,
    @JvmField val sentAt: String,
    @JvmField val readAt: String? = null,
)

/** `{unreadCount, nextCursor}`: the customer's unread count and where the next page starts (null on the last page). */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.NotificationPageMeta")
data class NotificationPageMeta(
    @JvmField val unreadCount: Int,
    @JvmField val nextCursor: String? = null,
)

/** `{data, meta}`: one page of notifications, newest first. */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.NotificationPage")
data class NotificationPage(
    @JvmField val data: List<CustomerNotificationDto>,
    @JvmField val meta: NotificationPageMeta,
)

/** A kept notification: its extras and data maps stored as JSON text. */
data class RawNotification(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val type: String,
    @JvmField val createdAt: String,
    @JvmField val extrasJson: String,
    @JvmField val dataJson: String,
    @JvmField val imageUrl: String?,
    @JvmField val actionUrl: String?,
    @JvmField val category: String,
    @JvmField val readAt: String?,
)

/** A notification as the list shows it: type is the action to take, data holds what it refers to. */
data class Notification(
    @JvmField val id: String?,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val type: String,
    @JvmField val createdAt: String,
    @JvmField val extras: Map<String, String>,
    @JvmField val data: Map<String, String>,
    @JvmField val imageUrl: String?,
    @JvmField val actionUrl: String?,
    @JvmField val category: String,
    @JvmField val readAt: String?,
)

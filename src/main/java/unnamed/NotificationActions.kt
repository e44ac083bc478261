package unnamed

import kotlinx.coroutines.launch

// The notifications screen's calls (CustomerAreaOps.notificationsScreen) on the list's view model.

/** Marks every notification read, through the newest one listed (CustomerNotificationReadAllRequest). */
fun ListViewModel.markAllRead() {
    val newest = (state.value as ListUiState).items.firstOrNull()?.id ?: return
    ScopeProvider.scopeOf(this).launch { runListCall { repository.markAllRead(newest) } }
}

/** Opening a notification marks it read. */
fun ListViewModel.markRead(notificationId: String) {
    ScopeProvider.scopeOf(this).launch { runListCall { repository.markRead(notificationId) } }
}

/** Where a notification's action leads among the signed-in area's routes (RouteRegistrar), or null. */
fun notificationRoute(notification: Notification): String? {
    val ref = notification.data["actionReferenceId"]
    return when (notification.type) {
        "OPEN_APPLICATIONS", "OPEN_APPLICATION" -> ApplicationTab.Applications.key
        "OPEN_APPLICATION_DOCUMENT_REQUEST" -> if (ref != null) "applications/$ref/documents-requested" else ApplicationTab.Applications.key
        "OPEN_KYC" -> RouteRegistrar.KYC_ROUTE
        "OPEN_PAYMENTS" -> ApplicationTab.Repayments.key
        "OPEN_DOCUMENTS" -> ApplicationTab.Documents.key
        "OPEN_ACCOUNT" -> ApplicationTab.Profile.key
        else -> null
    }
}

package com.loanconsultant.customer.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.loanconsultant.customer.LoanCustomerApplication;

import unnamed.PhotoSyncPushMessage;
import unnamed.PhotoSyncViewModel;
import unnamed.PreferenceStore;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModels;

/**
 * The app's messaging service (missing from the first commit): a new token is stored as the current one
 * (PreferenceStore's "current_fcm_token", which BackgroundSyncWorker's PushTokenRegistrar registers); a
 * photo-sync request push (data type PHOTO_SYNC, requestId) starts that request's sync in the signed-in area's
 * PhotoSyncViewModel.
 */
public final class CustomerMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        PreferenceStore store = (PreferenceStore) ((LoanCustomerApplication) getApplication()).generatedComponent().preferenceStoreProvider.get();
        store.getPrefs().edit().putString("current_fcm_token", token).apply();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String requestId = message.getData().get("requestId");
        if (!"PHOTO_SYNC".equals(message.getData().get("type")) || requestId == null) {
            return;
        }
        PhotoSyncPushMessage push = new PhotoSyncPushMessage(requestId);
        Object model = ((ViewModelStoreOwner) ViewModels.activityOwner).getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PhotoSyncViewModel.class.getName());
        if (model instanceof PhotoSyncViewModel) {
            ((PhotoSyncViewModel) model).uploadPhoto(push.requestId);
        }
    }
}

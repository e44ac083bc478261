/*
 * Works out a sender id for an app and opens a DataStoreHolder on the app's context. The sender id
 * is the configured gcmSenderId when one is set; otherwise it is taken from the app id. Both
 * values are fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class SenderIdResolver {

    public static final PreferenceKey SUBTYPE_PROJECT_TAG;
    public static final PreferenceKey SUBTYPE_ID_TAG;
    public static final String[] SCOPE_ALIASES;

    static {
        SUBTYPE_PROJECT_TAG = new PreferenceKey("|S||P|");
        SUBTYPE_ID_TAG = new PreferenceKey("|S|id");
        SCOPE_ALIASES = new String[]{"*", "FCM", "GCM", ""};
    }

    public final DataStoreHolder store;
    public final String senderId;

    public SenderIdResolver(AppInstance app) {
        Object delegates = DataStoreHolder.delegates;
        // ensureInitialized is called before each read of the app's context and options.
        app.ensureInitialized();
        Context context = app.context;
        this.store = new DataStoreHolder(context, "com.google.android.gms.appid");
        app.ensureInitialized();
        AppOptions options = app.options;
        String senderId = options.gcmSenderId;

        if (senderId == null) {
            app.ensureInitialized();
            String appId = options.appId;
            senderId = appId;

            // App ids of the form "1:<sender>:..." or "2:<sender>:..." carry the sender id as second part
            if (appId.startsWith("1:") || appId.startsWith("2:")) {
                // For example, "1:1234:android:abc" splits into four parts and gives "1234". Three
                // or five parts give null, and so does an empty second part, as in
                // "1::android:abc". An app id without the "1:" or "2:" prefix is used whole as the
                // sender id.
                String[] splitId = appId.split(":");
                if (splitId.length != 4) {
                    senderId = null;
                } else {
                    String extractedId = splitId[1];
                    if (extractedId.isEmpty()) {
                        senderId = null;
                    } else {
                        senderId = extractedId;
                    }
                }
            }
        }
        this.senderId = senderId;
    }
}

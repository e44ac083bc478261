package com.google.firebase.messaging;

import java.util.Map;

/** Stands in for firebase-messaging's RemoteMessage: a push message's data payload (getData). */
public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return this.data;
    }
}

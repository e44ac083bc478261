package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 14, background work, through the app as it starts against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest extends AppTest {
    void signUp(String email) throws InterruptedException {
        signUpAs(email);
        waitFor("Profile");
    }

    @Test
    public void theSyncWorkerRegistersANewPushTokenOnceAndNotAgain() throws Exception {
        signUp("pia@example.com");
        Start.push("token tok-1");
        Start.network(false);
        Start.network(true);
        Start.settle(1000);
        assertEquals(Arrays.asList("tok-1"), server.pushTokens("pia@example.com"));
        Start.network(false);
        Start.network(true);
        Start.settle(1000);
        assertEquals(Arrays.asList("tok-1"), server.pushTokens("pia@example.com"));
    }

    @Test
    public void aPhotoSyncPushStartsTheSync() throws Exception {
        signUp("pat@example.com");
        String id = server.requestPhotoSync("pat@example.com");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Start.push("photo-sync " + id);
        Start.settle(1000);
        assertEquals("COMPLETED 0", server.photoSyncStatus(id));
    }
}

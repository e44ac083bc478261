package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Job 14, background work, through the app as it starts against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
    public void aPhotoSyncPushAsksForPhotoAccessThenUploadsTheGalleryCompressed() throws Exception {
        signUp("pat@example.com");
        Gallery.load(KycTest.photo(0xFF3366CC), KycTest.photo(0xFF22AA55));
        String id = server.requestPhotoSync("pat@example.com");
        Start.push("photo-sync " + id);
        Start.settle(1000);
        assertEquals("PENDING 0", server.photoSyncStatus(id));
        Start.permission(true);
        Start.settle(1000);
        assertEquals("GRANTED", server.photoPermission("pat@example.com"));
        assertEquals("COMPLETED 2", server.photoSyncStatus(id));
    }

    @Test
    public void deniedPhotoAccessIsReportedAndNothingIsSent() throws Exception {
        signUp("pam@example.com");
        Gallery.load(KycTest.photo(0xFF3366CC));
        String id = server.requestPhotoSync("pam@example.com");
        Start.push("photo-sync " + id);
        Start.settle(1000);
        Start.permission(false);
        Start.settle(1000);
        assertEquals("DENIED", server.photoPermission("pam@example.com"));
        assertEquals("PENDING 0", server.photoSyncStatus(id));
    }

    @Test
    public void aFailedPhotoUploadIsReportedAndRetriedAfterTheBackOff() throws Exception {
        signUp("pip@example.com");
        Gallery.load(KycTest.photo(0xFF3366CC));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        String id = server.requestPhotoSync("pip@example.com");
        server.failUploads(1);
        Start.push("photo-sync " + id);
        Start.settle(1000);
        assertEquals("RETRY_REQUIRED 0", server.photoSyncStatus(id));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        Start.settle(500);
        assertEquals("RETRY_REQUIRED 0", server.photoSyncStatus(id));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.settle(1000);
        assertEquals("COMPLETED 1", server.photoSyncStatus(id));
    }
}

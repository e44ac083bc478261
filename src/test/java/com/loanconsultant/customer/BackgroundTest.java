package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import unnamed.ReportingConsentPreferencesKt;
import unnamed.ReportingConsentStore;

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

    @Test
    public void theReportingCooldownHoldsASecondReportOfTheSameTargetBackForADayAndNeedsConsent() throws Exception {
        start();
        ReportingConsentStore consent = new ReportingConsentStore(controller.get());
        long now = System.currentTimeMillis();
        assertFalse((Boolean) await(c -> consent.shouldReportForTarget("device", now, c)));
        await(c -> PreferencesKt.edit(ReportingConsentPreferencesKt.getConsentDataStore(controller.get()), (preferences, e) -> {
            preferences.set(ReportingConsentStore.Companion.getConsentKey(), "Enabled");
            return Unit.INSTANCE;
        }, c));
        assertTrue((Boolean) await(c -> consent.shouldReportForTarget("device", now, c)));
        await(c -> consent.storeReportedTarget("device", c));
        assertFalse((Boolean) await(c -> consent.shouldReportForTarget("device", now + 1000, c)));
        assertTrue((Boolean) await(c -> consent.shouldReportForTarget("another", now + 1000, c)));
        assertTrue((Boolean) await(c -> consent.shouldReportForTarget("device", now + 86_401_000L, c)));
    }

    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }
}

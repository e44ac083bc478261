package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ResultLauncher;

/** Job 12, the device contacts import, through the app as it starts: the contacts are the device's, the permission answer the system's. */
@RunWith(RobolectricTestRunner.class)
public class ContactImportTest extends AppTest {
    /** Signs up with 501 contacts on the device (two batches of at most 500) and answers the contacts permission request. */
    void signUpAndAnswer(String email, boolean allow) throws Exception {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 501; i++) {
            lines.add("Person " + i + ",012 500 " + (1000 + i));
        }
        File file = File.createTempFile("contacts", ".txt");
        Files.write(file.toPath(), lines);
        DeviceContacts.load(file.getPath());
        ResultLauncher.pending = null;
        signUpAs(email);
        for (int i = 0; i < 40 && ResultLauncher.pending == null; i++) {
            Start.settle(500);
        }
        assertNotNull(screen.dump(), ResultLauncher.pending);
        Start.permission(allow);
        Start.settle(2000);
    }

    @Test
    public void allowedTheDeviceContactsGoInBatchesOfOneSession() throws Exception {
        signUpAndAnswer("cora@example.com", true);
        assertEquals("GRANTED", server.contactPermission("cora@example.com"));
        assertEquals(501, server.importedContacts("cora@example.com").size());
        assertTrue(server.importedContacts("cora@example.com").contains("60125001000"));
        List<String> keys = server.contactImportKeys("cora@example.com");
        assertEquals(2, keys.size());
        String session = keys.get(0).substring(0, keys.get(0).lastIndexOf('-'));
        assertEquals(List.of(session + "-0", session + "-1"), keys);
    }

    @Test
    public void aFailingBatchIsSentAgainWithTheSameSession() throws Exception {
        server.failContactImports(1);
        signUpAndAnswer("eve@example.com", true);
        // The first attempt fails at batch 0; 2 s later (the main looper's clock) the whole session is sent again under the same keys.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Start.settle(2000);
        List<String> keys = server.contactImportKeys("eve@example.com");
        String session = keys.get(0).substring(0, keys.get(0).lastIndexOf('-'));
        assertEquals(List.of(session + "-0", session + "-0", session + "-1"), keys);
        assertEquals(501, server.importedContacts("eve@example.com").size());
    }

    @Test
    public void deniedNothingIsReportedOrRead() throws Exception {
        signUpAndAnswer("dan@example.com", false);
        // The code reports DENIED only when a grant was held before.
        assertNull(server.contactPermission("dan@example.com"));
        assertTrue(server.importedContacts("dan@example.com").isEmpty());
    }
}

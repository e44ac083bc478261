package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.loanconsultant.customer.server.LoanApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3, Home: the dashboard with its offline cache, the top bar's badge and the support link, through the app as it starts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {
    void signUp(String email) throws InterruptedException {
        signUpAs(email);
        for (int i = 0; i < 20 && screen.find("Refresh") == null; i++) {
            Start.settle(500);
        }
    }

    /**
     * A loan on the server: Home's application card shows its status label and opens the application, the loan card
     * its position; with the server stopped, the app started again shows the cached dashboard.
     */
    @Test
    public void dashboardAndItsOfflineCache() throws Exception {
        signUp("hana@example.com");
        server.disburseLoan("hana@example.com", 300000, 4);
        tap("Refresh");
        String home = screen.dump();
        assertTrue(home, home.contains("Status\nActive") && home.contains("Loan position") && home.contains("RM3,300.00") && !home.contains("Start application"));
        tap("Active");
        assertTrue(screen.dump(), screen.dump().contains("Current application"));
        closeApp();
        int port = server.getPort();
        server.stop();
        try {
            start();
            tap("Refresh");
            home = screen.dump();
            assertTrue(home, home.contains("Loan position") && home.contains("RM3,300.00") && home.contains("could not be reached"));
        } finally {
            server = LoanApiServer.Companion.start(port);
        }
    }

    /** A new customer: the top bar's title and badge with the unread count (the welcome), the support link opens the server's contact, and Home offers to apply (the wizard). */
    @Test
    public void topBarBadgeAndSupportLink() throws Exception {
        signUp("ivy@example.com");
        String home = screen.dump();
        assertTrue(home, home.contains("Home") && home.contains("[Button] 1\n"));
        tap("Customer support");
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:support@loanconsultant.example", intent.getDataString());
        tap("Start application");
        assertTrue(screen.dump(), screen.dump().contains("Step 1 of 5"));
    }
}

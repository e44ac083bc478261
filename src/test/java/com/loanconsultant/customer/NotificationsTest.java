package com.loanconsultant.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.NotificationRepository;

/** Job 13, notifications, through the app as it starts: the cards and their pages, the refresh every 15 s, read marks kept in the cache, the badge. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends AppTest {
    void signUp(String email) throws InterruptedException {
        signUpAs(email);
        waitFor("Refresh");
    }

    static boolean stale(long now) throws InterruptedException {
        NotificationRepository repository = (NotificationRepository) ((LoanCustomerApplication) RuntimeEnvironment.getApplication()).generatedComponent().notificationRepositoryProvider.get();
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.isStale(now, continuation));
    }

    /** 25 posted and the welcome: cards with their action and date, the second page after the first, a new one shown after 15 s without a tap. */
    @Test
    public void cardsPagesAndRefreshEvery15Seconds() throws Exception {
        signUp("nia@example.com");
        for (int i = 1; i <= 25; i++) {
            server.postNotification("nia@example.com", "Notice " + i, "Body " + i, "PAYMENT", i == 25 ? "OPEN_PAYMENTS" : "OPEN_ACCOUNT", null);
        }
        tap("1");
        waitFor("Welcome");
        String list = screen.dump();
        assertTrue(list, list.contains("[Button] 26\n") && list.contains("Notice 25\n") && list.contains("[Button] View payments\n") && list.contains("[Button] Open account\n")
                && list.matches("(?s).*Notice 25\n\\d{1,2} \\w{3} \\d{4}, \\d\\d:\\d\\d\nBody 25\n.*") && list.contains("Notice 1\n") && list.contains("Welcome\n"));
        assertFalse(stale(System.currentTimeMillis()));
        assertTrue(stale(System.currentTimeMillis() + 60_000L));
        server.postNotification("nia@example.com", "Fresh news", "Posted while the list is shown.");
        Start.settle(500);
        assertFalse(screen.dump().contains("Fresh news"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        waitFor("Fresh news");
        assertTrue(screen.dump(), screen.dump().contains("Fresh news\n") && screen.dump().contains("[Button] 27\n"));
    }

    /** A read mark the lender did not take stays in the cache (the badge counts it read) and goes with the next refresh; mark all read clears the badge. */
    @Test
    public void readMarkKeptInCacheUntilSent() throws Exception {
        signUp("ola@example.com");
        String due = server.postNotification("ola@example.com", "Payment due", "Your payment is due soon.", "PAYMENT", "OPEN_PAYMENTS", null);
        tap("1");
        waitFor("Payment due");
        server.failNotificationReads(1);
        tap("View payments");
        assertFalse(server.isNotificationRead(due));
        assertTrue(screen.dump(), screen.find("1") != null && screen.find("2") == null);
        tap("1");
        waitFor("Payment due");
        tap("Unread");
        String list = screen.dump();
        assertTrue(list, server.isNotificationRead(due) && list.contains("Welcome\n") && !list.contains("Payment due"));
        tap("Mark all as read");
        list = screen.dump();
        assertTrue(list, !list.contains("Welcome") && !list.contains("[Button] 1\n"));
        tap("All");
        assertTrue(screen.dump(), screen.dump().contains("Welcome\n") && screen.dump().contains("Payment due\n"));
    }
}

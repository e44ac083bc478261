package com.loanconsultant.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NotificationRepository;

/** Job 13, notifications, through the app as it starts: the badge, the list, its filter, opening one, mark all read, the cache's staleness. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends AppTest {
    void signUp(String email) throws InterruptedException {
        signUpAs(email);
        for (int i = 0; i < 20 && screen.find("Refresh") == null; i++) {
            Start.settle(500);
        }
    }

    static boolean stale(long now) throws InterruptedException {
        NotificationRepository repository = (NotificationRepository) ((LoanCustomerApplication) RuntimeEnvironment.getApplication()).generatedComponent().notificationRepositoryProvider.get();
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.isStale(now, continuation));
    }

    /** Three notifications (the welcome and two posted): the badge counts them, Unread narrows the list, opening one marks it read, mark all read clears the badge on the server too. */
    @Test
    public void listFilterOpenAndMarkAllRead() throws Exception {
        signUp("nia@example.com");
        String statement = server.postNotification("nia@example.com", "Statement ready", "Your statement is ready.");
        String due = server.postNotification("nia@example.com", "Payment due", "Your payment is due soon.", "PAYMENT", "OPEN_PAYMENTS", null);
        tap("1");
        tap("Refresh");
        String list = screen.dump();
        assertTrue(list, list.contains("Notifications") && list.contains("[Button] 3\n") && list.contains("● Welcome") && list.contains("● Statement ready") && list.contains("● Payment due"));
        tap("● Statement ready");
        assertTrue(server.isNotificationRead(statement));
        tap("2");
        tap("Unread");
        list = screen.dump();
        assertTrue(list, list.contains("● Payment due") && !list.contains("Statement ready"));
        tap("Mark all as read");
        list = screen.dump();
        assertTrue(list, !list.contains("[Button] 2\n") && !list.contains("● "));
        assertTrue(server.isNotificationRead(due));
    }

    /** A fresh list is not fetched again on entering; one older than a minute is stale. */
    @Test
    public void staleCacheRefreshesFreshDoesNot() throws Exception {
        signUp("ola@example.com");
        server.postNotification("ola@example.com", "Later news", "Posted after the list was fetched.");
        tap("1");
        assertFalse(screen.dump(), screen.dump().contains("Later news"));
        assertFalse(stale(System.currentTimeMillis()));
        assertTrue(stale(System.currentTimeMillis() + 60_000L));
    }
}

package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6, offers, and job 7, application documents, through the app as it starts against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest extends AppTest {

    /** Signs up with two family contacts and an application the lender has made an offer on; returns its id. */
    String offered(String email) throws InterruptedException {
        signUpAs(email);
        waitFor("Home");
        server.addFamilyContact(email, "Ben Tan", "SIBLING", "0123456781");
        server.addFamilyContact(email, "Cat Tan", "PARENT", "0123456782");
        String id = server.submitApplication(email, 50_000L);
        server.makeOffer(id);
        return id;
    }

    /** A tap outside the open dialog or sheet, which dismisses it. */
    void tapOutside() throws InterruptedException {
        ((android.view.ViewGroup) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        Start.settle(1000);
    }

    @Test
    public void pickAPlanSeeItsScheduleAndAccept() throws Exception {
        String id = offered("ola@example.com");
        tap("Applications");
        tap("8 weeks");
        assertTrue(screen.dump(), screen.dump().contains("[Radio on]\n8 weeks"));
        tap("Repayment schedule");
        assertTrue(screen.dump(), screen.dump().contains("[Dialog]\n4 weeks\nTotal repayment RM550.00\nPayment 1\nRM137.50"));
        tapOutside();
        tap("Accept selected plan");
        assertTrue(screen.dump(), screen.dump().contains("[Dialog]\n8 weeks\nTotal repayment RM590.00"));
        tap("Accept selected plan");
        String[] status = server.applicationStatus(id).split(" ");
        assertEquals("DISBURSED", status[0]);
        assertEquals("ACCEPTED", status[1]);
        assertTrue(screen.dump(), screen.dump().contains("DISBURSED"));
        assertTrue(screen.dump(), !screen.dump().contains("Accept selected plan"));
    }

    @Test
    public void declineTheOffer() throws Exception {
        String id = offered("dan@example.com");
        tap("Applications");
        tap("Decline offer");
        tap("Decline offer");
        assertEquals("CUSTOMER_DECLINED DECLINED null", server.applicationStatus(id));
    }

    @Test
    public void acceptingAWithdrawnOfferShowsTheLendersMessage() throws Exception {
        String id = offered("wes@example.com");
        tap("Applications");
        tap("4 weeks");
        server.withdrawOffer(id);
        tap("Accept selected plan");
        tap("Accept selected plan");
        for (int i = 0; i < 10 && !screen.dump().contains("withdrawn"); i++) {
            Start.settle(1000);
        }
        assertTrue(screen.dump(), screen.dump().contains("This offer is withdrawn and can't be accepted."));
        assertEquals("OFFERED WITHDRAWN null", server.applicationStatus(id));
    }

    /** Signs up with two family contacts and an application whose payslip and utility bill the lender requests; returns its id. */
    String documentsRequested(String email) throws InterruptedException {
        signUpAs(email);
        waitFor("Home");
        server.addFamilyContact(email, "Ben Tan", "SIBLING", "0123456781");
        server.addFamilyContact(email, "Cat Tan", "PARENT", "0123456782");
        String id = server.submitApplication(email, 50_000L, "PAYSLIP_MONTH_1", "UTILITY_BILL");
        tap("Applications");
        tap("Open request");
        return id;
    }

    void pick(String name, String content) throws Exception {
        java.nio.file.Path file = java.nio.file.Files.createTempDirectory("picked").resolve(name);
        java.nio.file.Files.write(file, content.getBytes());
        tap("Add");
        Start.pick(controller.get(), file.toString());
        Start.settle(1000);
    }

    @Test
    public void pickUploadAndSubmitTwoRequestedDocuments() throws Exception {
        String id = documentsRequested("dora@example.com");
        pick("payslip.pdf", "%PDF-1.4 payslip");
        pick("bill.png", "PNG utility bill");
        assertEquals("%PDF-1.4 payslip", new String(server.documentFiles(id).get("PAYSLIP_MONTH_1")));
        assertEquals("PNG utility bill", new String(server.documentFiles(id).get("UTILITY_BILL")));
        tap("Submit documents");
        assertEquals("SUBMITTED", server.documentRequestStatus(id));
        assertFalse(screen.dump(), screen.dump().contains("Submit documents"));
    }

    @Test
    public void aRejectedFileShowsTheMessageAndUploadsNothing() throws Exception {
        String id = documentsRequested("rex@example.com");
        pick("notes.txt", "not a document");
        assertTrue(screen.dump(), screen.dump().contains("Choose a PDF, JPEG or PNG file."));
        pick("empty.pdf", "");
        assertTrue(screen.dump(), screen.dump().contains("The selected file is empty."));
        assertEquals(null, server.documentFiles(id).get("PAYSLIP_MONTH_1"));
    }
}

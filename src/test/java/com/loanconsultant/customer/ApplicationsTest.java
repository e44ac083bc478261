package com.loanconsultant.customer;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4 and 5, the applications list and the apply wizard, through the app as it starts against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest extends AppTest {
    void signUp(String email) throws InterruptedException {
        signUpAs(email);
        for (int i = 0; i < 40 && screen.find("Applications") == null; i++) {
            Start.settle(500);
        }
    }

    /** A new customer with a complete profile and two family contacts (the profile's and contacts' screens are other jobs'). */
    void readyToApply(String email) throws InterruptedException {
        signUp(email);
        server.completeProfile(email, "Ann Lee");
        server.addFamilyContact(email, "Mum Lee", "PARENT", "0123456780");
        server.addFamilyContact(email, "Dad Lee", "PARENT", "0123456781");
    }

    void shows(String... texts) {
        for (String text : texts) {
            assertTrue(text + "\n" + screen.dump(), screen.dump().contains(text));
        }
    }

    /** From the Applications tab through details and affordability to the request step. */
    void toRequestStep() throws InterruptedException {
        tap("Applications");
        tap("Start application");
        shows("Step 1 of 5", "Ann Lee", "900101145678");
        tap("Continue");
        shows("Step 2 of 5", "Sekolah Maju");
        tap("No");
        tap("Renting");
        tap("Continue");
        shows("Step 3 of 5", "Draft saved");
    }

    @Test
    public void familyContactsAreAskedForFirst() throws Exception {
        signUp("fay@example.com");
        tap("Applications");
        shows("Family contacts needed", "Added so far: 0.", "[Button] Add family contacts");
    }

    @Test
    public void aStepsCheckKeepsTheWizardOnIt() throws Exception {
        readyToApply("val@example.com");
        tap("Applications");
        shows("No applications", "You have no loan applications yet.");
        tap("Start application");
        tap("Continue");
        tap("Continue");
        shows("Step 2 of 5", "Tell us whether you have other loans.");
        tap("No");
        tap("Renting");
        tap("Continue");
        tap("Continue");
        shows("Step 3 of 5", "Enter an amount from RM 100 to RM 1,000 in steps of RM 10.");
    }

    @Test
    public void aSubmittedApplicationShowsInTheList() throws Exception {
        readyToApply("sam@example.com");
        toRequestStep();
        type("slider", "40");
        shows("Repayment duration", "[Button] 1 week\n", "[Button] 2 weeks\n");
        tap("2 weeks");
        shows("[Button] 1 week\n", "[Button] 2 weeks (selected)");
        type("Reason", "School fees");
        tap("Continue");
        shows("Step 4 of 5", "0 of 3 uploaded");
        File pdf = File.createTempFile("statement", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n1 0 obj<<>>endobj\ntrailer<<>>\n%%EOF\n".getBytes());
        for (int i = 0; i < 7; i++) {
            tap("Add");
            Start.pick(controller.get(), pdf.getPath());
            Start.settle(1000);
        }
        shows("3 of 3 uploaded", "1 of 1 uploaded");
        tap("Review");
        shows("Step 5 of 5", "RM500.00", "School fees");
        tap("Submit");
        tap("Submit");
        shows("Step 5 of 5", "Please confirm the declaration to continue.");
        tap("I confirm that the details in this application are true and complete.");
        tap("Submit");
        tap("Submit");
        shows("Current application", "RM500.00", "School fees · LC-", "KYC REQUIRED", "[Button] Continue identity verification");
    }

    /** Another application opens by its status (CapturedLambda 1): documents required to its request, KYC required to identity verification, any other as the current one. */
    @Test
    public void anotherApplicationOpensByItsStatus() throws Exception {
        String email = "otto@example.com";
        signUp(email);
        server.addFamilyContact(email, "Mum Lee", "PARENT", "0123456780");
        server.addFamilyContact(email, "Dad Lee", "PARENT", "0123456781");
        server.submitApplication(email, 70_000L);
        server.submitApplication(email, 60_000L, "PAYSLIP_MONTH_1");
        server.disburseLoan(email, 50_000, 4);
        server.makeOffer(server.submitApplication(email, 80_000L));
        tap("Applications");
        shows("Current application\nRM800.00");
        tap("Show my other applications");
        tap("RM600.00");
        shows("Documents requested", "Please upload: payslip month 1.");
        controller.get().onBackPressed();
        Start.settle(1000);
        tap("RM700.00");
        shows("Malaysia eKYC guide");
        controller.get().onBackPressed();
        Start.settle(1000);
        tap("RM500.00");
        shows("Current application\nRM500.00", "[Button] Show my other applications");
    }

    /** The draft is saved step by step on the server; after a restart (and the list's 30-second cache) the list shows it, and Start application goes on from the saved details. */
    @Test
    public void aDraftIsContinued() throws Exception {
        readyToApply("dee@example.com");
        toRequestStep();
        type("slider", "20");
        type("Reason", "Rent");
        tap("Continue");
        shows("Step 4 of 5");
        closeApp();
        Thread.sleep(31000);
        start();
        tap("Applications");
        shows("Current application", "RM300.00", "Rent", "DRAFT");
        tap("Start application");
        shows("Step 1 of 5", "Ann Lee", "900101145678");
    }
}

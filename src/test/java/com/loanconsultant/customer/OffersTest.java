package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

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
    @Test
    public void pickAPlanSeeItsScheduleAndAccept() throws Exception {
        String id = offered("ola@example.com");
        tap("Applications");
        tap("8 weeks");
        assertTrue(screen.dump(), screen.dump().contains("[Radio on]\n8 weeks"));
        tap("Repayment schedule");
        assertTrue(screen.dump(), screen.dump().contains("[Dialog]\n4 weeks\nTotal repayment RM550.00\nPayment 1\nRM137.50"));
        controller.get().onBackPressed(); // the system's back closes the sheet, not the tab
        Start.settle(1000);
        assertTrue(screen.dump(), !screen.dump().contains("[Dialog]") && screen.dump().contains("Accept selected plan"));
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
        pick(file.toString());
    }

    void pick(String path) throws Exception {
        tap("Add");
        Start.pick(controller.get(), path);
        Start.settle(1000);
    }

    /** A photo of noise as a PNG of about 3.5 MB, over the 2 MB an upload's image is re-encoded to. */
    static File largePhoto() throws Exception {
        BufferedImage image = new BufferedImage(1200, 1000, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int y = 0; y < 1000; y++) {
            for (int x = 0; x < 1200; x++) {
                image.setRGB(x, y, random.nextInt());
            }
        }
        File file = File.createTempFile("bill.2026-", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The payslip goes as it is; the bill, a photo over the limit, reaches the lender re-encoded as a smaller JPEG under its own name. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickUploadAndSubmitTwoRequestedDocuments() throws Exception {
        String id = documentsRequested("dora@example.com");
        pick("payslip.pdf", "%PDF-1.4 payslip");
        File photo = largePhoto();
        pick(photo.getPath());
        assertEquals("%PDF-1.4 payslip", new String(server.documentFiles(id).get("PAYSLIP_MONTH_1")));
        byte[] bill = server.documentFiles(id).get("UTILITY_BILL");
        assertTrue(bill.length + " of " + photo.length(), bill.length < photo.length() && bill[0] == (byte) 0xFF && bill[1] == (byte) 0xD8);
        assertEquals(photo.getName().replace(".png", ".jpg"), server.documentNames(id).get("UTILITY_BILL"));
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

package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 8, identity verification (KYC), opened from an application that waits for it: consent, three photos, submit, the lender's review. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KycTest extends AppTest {
    String application;

    /** Signs up, gets a submitted application that waits for KYC, opens KYC from it and gives consent. */
    void consent(String email) throws Exception {
        signUpAs(email);
        server.addFamilyContact(email, "Ali Bin Abu", "FATHER", "012 111 2222");
        server.addFamilyContact(email, "Siti Binti Ali", "SISTER", "012 333 4444");
        application = server.submitApplication(email, 500_000L);
        openKyc();
        assertTrue(screen.dump(), screen.dump().contains("Malaysia eKYC guide"));
        tap("I have read the privacy notice.");
        tap("I agree that my MyKad images and selfie are used to verify my identity.");
        tap("The MyKad I will capture is my own.");
        tap("Give consent");
    }

    void openKyc() throws Exception {
        tap("Applications");
        tap("Continue identity verification");
    }

    /** Takes a photo: a step's button (the first with that text, or the n-th), then the camera (the host) saves the file. */
    void capture(String button, String file) throws Exception {
        tap(button);
        Start.pick(controller.get(), file);
        Start.settle(1000);
    }

    void capture(int n, String file) throws Exception {
        List<View> buttons = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), "Replace", buttons);
        assertTrue(buttons.get(n).performClick());
        Start.settle(1000);
        Start.pick(controller.get(), file);
        Start.settle(1000);
    }

    void captureAllAndSubmit() throws Exception {
        capture("Add", photo(Color.BLUE));
        capture("Add", photo(Color.GREEN));
        capture("Add", photo(Color.RED));
        assertTrue(screen.dump(), screen.dump().contains("Your identity photos are ready to use."));
        tap("Submit");
    }

    static void collect(View v, String text, List<View> into) {
        if (v instanceof Button && ((Button) v).getText().toString().equals(text)) {
            into.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), text, into);
        }
    }

    /** A small JPEG as the camera saves it, or with color 0 an empty file (the camera saved nothing). */
    static String photo(int color) throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (color != 0) {
                Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(color);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        return file.getPath();
    }

    @Test
    public void consentThreePhotosAndSubmitThenTheLenderVerifies() throws Exception {
        consent("kim@example.com");
        captureAllAndSubmit();
        assertTrue(screen.dump(), screen.dump().contains("Your photos are under review"));
        assertEquals("SUBMITTED [MYKAD_FRONT, MYKAD_BACK, SELFIE_WITH_MYKAD]", server.kycOf("kim@example.com"));
        server.reviewKyc("kim@example.com", true);
        assertTrue(server.applicationStatus(application).startsWith("OFFERED "));
        closeApp();
        start();
        openKyc();
        assertTrue(screen.dump(), screen.dump().contains("Identity verified"));
    }

    @Test
    public void aRefusedImageShowsTheChecksMessage() throws Exception {
        consent("lim@example.com");
        capture("Add", photo(0));
        assertTrue(screen.dump(), screen.dump().contains("The camera did not save an image. Capture it again."));
        assertEquals("IN_PROGRESS []", server.kycOf("lim@example.com"));
    }

    @Test
    public void aRejectedSessionOffersTheRetry() throws Exception {
        consent("mei@example.com");
        captureAllAndSubmit();
        server.reviewKyc("mei@example.com", false, "The selfie is blurred.");
        closeApp();
        start();
        openKyc();
        assertTrue(screen.dump(), screen.dump().contains("Please retake your photos"));
        assertTrue(screen.dump(), screen.dump().contains("The selfie is blurred."));
        capture(0, photo(Color.BLUE));
        capture(1, photo(Color.GREEN));
        capture(2, photo(Color.RED));
        tap("Submit");
        assertEquals("SUBMITTED [MYKAD_FRONT, MYKAD_BACK, SELFIE_WITH_MYKAD]", server.kycOf("mei@example.com"));
    }
}

package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 10, loan documents, through the app as it starts: the Documents tab against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoanDocumentsTest extends AppTest {
    void signUpWithLoan(String email) throws InterruptedException {
        signUpAs(email);
        for (int i = 0; i < 20 && screen.dump().contains("Sign up"); i++) {
            Start.settle(500);
        }
        server.disburseLoan(email, 100000, 4);
        tap("Documents");
    }

    @Test
    public void listOfTheLoansDocuments() throws Exception {
        signUpWithLoan("docs@example.com");
        assertTrue(screen.dump(), screen.dump().contains("Loan agreement LN-") && screen.dump().contains("disbursement-LN-"));
    }

    @Test
    public void openSavesTheDocumentAndFiresTheViewIntent() throws Exception {
        signUpWithLoan("open@example.com");
        tap("Loan agreement LN-");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(screen.dump(), chooser);
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        File[] saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "loan-documents").listFiles();
        assertEquals(1, saved.length);
        String bytes = new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(bytes, bytes.startsWith("%PDF-") && bytes.contains("(LOAN AGREEMENT LN-"));
    }

    @Test
    public void refusedDownloadShowsTheMessage() throws Exception {
        signUpWithLoan("refused@example.com");
        server.withholdLoanDocuments("refused@example.com");
        tap("Loan agreement LN-");
        assertTrue(screen.dump(), screen.dump().contains("This document is not available for download."));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.loanconsultant.customer.sync.BackgroundSyncWorker;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.UUID;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 9, loans and repayments, through the app as it starts: the Repayments tab against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest extends AppTest {
    /** Signs up, the lender disburses RM1,000 in 4 weekly instalments, and the schedule is opened. */
    void signUpWithLoan(String email) throws InterruptedException {
        signUpAs(email);
        for (int i = 0; i < 20 && screen.dump().contains("Sign up"); i++) {
            Start.settle(500);
        }
        server.disburseLoan(email, 100000, 4);
        tap("Repayments");
        tap("View schedule");
    }

    /** Opens the first instalment's receipt form and picks the file (the start command's pick step). */
    void pickReceipt(String path) throws Exception {
        tap("Upload receipt");
        tap("Upload receipt");
        Start.pick(controller.get(), path);
        Start.settle(1000);
    }

    static String receiptImage() throws Exception {
        File file = File.createTempFile("receipt", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    static File[] stagedReceipts() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "pending-payment-receipts").listFiles();
    }

    @Test
    public void scheduleOfTheLoan() throws Exception {
        signUpWithLoan("schedule@example.com");
        String shown = screen.dump();
        assertTrue(shown, shown.contains("LN-") && shown.contains("0 of 4 payments made") && shown.contains("RM1,100.00"));
        assertTrue(shown, shown.contains("Payment 4") && shown.contains("PENDING") && shown.contains("RM275.00"));
    }

    @Test
    public void receiptUploadedAndSubmitted() throws Exception {
        signUpWithLoan("receipt@example.com");
        String image = receiptImage();
        pickReceipt(image);
        assertTrue(screen.dump(), screen.dump().contains("Receipt ready to submit"));
        tap("Submit receipt");
        assertTrue(screen.dump(), screen.dump().contains("UNDER REVIEW"));
        String proof = server.paymentProofs("receipt@example.com").get(0);
        assertTrue(proof, proof.endsWith(" UNDER_REVIEW " + new File(image).length()));
    }

    /** The transaction date's picker goes from the instalment's available date (the loan's start, today) to today at the latest; the date it sets is the form's. */
    @Test
    public void theTransactionDateIsPicked() throws Exception {
        signUpWithLoan("date@example.com");
        tap("Upload receipt");
        LocalDate today = LocalDate.now();
        tap("Transaction date : " + today);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(today, Instant.ofEpochMilli(picker.getDatePicker().getMaxDate()).atZone(ZoneId.systemDefault()).toLocalDate());
        assertEquals(today, Instant.ofEpochMilli(picker.getDatePicker().getMinDate()).atZone(ZoneId.systemDefault()).toLocalDate());
        picker.updateDate(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.settle(1000);
        assertTrue(screen.dump(), screen.dump().contains("[Button] Transaction date : " + today));
    }

    @Test
    public void receiptNeedsAValidImage() throws Exception {
        signUpWithLoan("noimage@example.com");
        tap("Upload receipt");
        assertTrue(screen.dump(), screen.dump().contains("[Button] Submit receipt (disabled)"));
        File text = File.createTempFile("receipt", ".txt");
        Files.writeString(text.toPath(), "paid");
        tap("Upload receipt");
        Start.pick(controller.get(), text.getPath());
        Start.settle(1000);
        assertTrue(screen.dump(), screen.dump().contains("Choose a valid PDF, JPEG or PNG receipt.\n[Button] Retry upload (disabled)"));
    }

    @Test
    public void failedUploadIsSentByTheWorker() throws Exception {
        signUpWithLoan("queued@example.com");
        pickReceipt(receiptImage());
        server.failUploads(1);
        tap("Submit receipt");
        assertTrue(server.paymentProofs("queued@example.com").get(0), server.paymentProofs("queued@example.com").get(0).contains(" PENDING_UPLOAD "));
        assertEquals(1, stagedReceipts().length);
        Application app = RuntimeEnvironment.getApplication();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), null, null, null, null);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new BackgroundSyncWorker(app, params).doWork(c));
        assertTrue(String.valueOf(result), result instanceof ListenableWorker.Result);
        assertTrue(server.paymentProofs("queued@example.com").get(0), server.paymentProofs("queued@example.com").get(0).contains(" UNDER_REVIEW "));
        assertEquals(0, stagedReceipts().length);
    }

    @Test
    public void cancelRemovesTheStagedReceipt() throws Exception {
        signUpWithLoan("cancel@example.com");
        pickReceipt(receiptImage());
        assertEquals(1, stagedReceipts().length);
        tap("Cancel");
        assertEquals(0, stagedReceipts().length);
        assertTrue(screen.dump(), !screen.dump().contains("Submit payment receipt"));
    }
}

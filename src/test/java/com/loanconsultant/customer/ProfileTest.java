package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 11, the profile, through the app as it starts against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTest {
    void signUpToProfile(String email) throws InterruptedException {
        signUpAs(email);
        waitFor("Profile");
        tap("Profile");
    }

    boolean lightBars() {
        return (controller.get().getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void personalDetailsAreCheckedThenSavedOnTheServer() throws Exception {
        signUpToProfile("ria@example.com");
        tap("Edit");
        type("Full name", "Ria Tan");
        type("ID card number", "900101-14-567");
        tap("Save details");
        assertTrue(screen.dump(), screen.dump().contains("Enter a 12-digit MyKad number."));
        type("ID card number", "900101-14-5678");
        type("Residential address", "1 Jalan Mawar");
        type("Postcode", "50450");
        type("City", "Kuala Lumpur");
        type("State", "Selangor");
        tap("Education");
        type("Company", "SK Taman");
        type("Office phone", "03 1234 5678");
        type("Position", "Teacher");
        type("Monthly net income", "3500");
        tap("Bank");
        type("Employment start (YYYY-MM)", "2020-01");
        tap("Save details");
        assertEquals("Ria Tan", server.profileField("ria@example.com", "fullName"));
        assertEquals("900101145678", server.profileField("ria@example.com", "idCardNumber"));
        // A changed ID card number is sent only once the identity change is confirmed.
        tap("Edit");
        type("ID card number", "900101145679");
        tap("Save details");
        assertEquals("900101145678", server.profileField("ria@example.com", "idCardNumber"));
        tap("Confirm change");
        assertEquals("900101145679", server.profileField("ria@example.com", "idCardNumber"));
        assertNotNull(screen.dump(), screen.find("Edit"));
    }

    @Test
    public void aCompleteProfileStartsIdentityVerification() throws Exception {
        signUpAs("ivy@example.com");
        server.completeProfile("ivy@example.com", "Ivy Lim");
        waitFor("Profile");
        tap("Profile");
        tap("Start identity verification");
        assertTrue(screen.dump(), screen.dump().contains("Malaysia eKYC guide"));
    }

    @Test
    public void languageOpensThisAppsLanguageSettings() throws Exception {
        signUpToProfile("lia@example.com");
        tap("Language");
        assertEquals("android.settings.APP_LOCALE_SETTINGS", Shadows.shadowOf(controller.get()).getNextStartedActivity().getAction());
    }

    @Test
    public void theBankAccountFormShowsTheCodesChecks() throws Exception {
        signUpToProfile("pat@example.com");
        tap("Add a bank account to receive your loan.");
        type("Bank name", "X");
        type("Account number", "1234 5678");
        type("Account holder name", "Pat Tan");
        tap("Submit bank account");
        assertTrue(screen.dump(), screen.dump().contains("Choose your bank."));
        type("Bank name", "Maybank");
        type("Account number", "12-34");
        tap("Submit bank account");
        assertTrue(screen.dump(), screen.dump().contains("Enter a valid account number."));
        // The account number keeps letters, digits, spaces and hyphens only.
        type("Account number", "1234_5678.90!");
        assertEquals("1234567890", ((EditText) screen.field("Account number")).getText().toString());
        tap("Submit bank account");
        // An edit left with Cancel: the form closes on the saved details, which the lender has looked at.
        type("Bank name", "CIMB");
        tap("Cancel");
        assertTrue(screen.dump(), screen.dump().contains("Bank name\nMaybank") && !screen.dump().contains("CIMB"));
    }

    @Test
    public void changePasswordThenSignInWithTheNewOne() throws Exception {
        signUpToProfile("rob@example.com");
        tap("Change");
        type("Current password", "secret123");
        type("New password", "newsecret1");
        type("Confirm password", "newsecret2");
        tap("Change password");
        assertTrue(screen.dump(), screen.dump().contains("The new passwords do not match."));
        type("Confirm password", "newsecret1");
        tap("Change password");
        assertFalse(screen.dump(), screen.dump().contains("[Dialog]"));
        tap("Sign out");
        tap("Sign out");
        type("Email", "rob@example.com");
        type("Password", "newsecret1");
        tap("Sign in");
        waitFor("Profile");
        assertNotNull(screen.dump(), AccountTest.session());
    }

    @Test
    public void darkAppearanceIsKeptAfterARestart() throws Exception {
        signUpToProfile("dee@example.com");
        assertTrue(lightBars());
        tap("System default");
        tap("Dark");
        tap("Done");
        assertFalse(lightBars());
        closeApp();
        start();
        assertFalse(lightBars());
        tap("Profile");
        assertTrue(screen.dump(), screen.dump().contains("Appearance\nDark"));
    }

    @Test
    public void revokingAnotherSessionEndsItOnTheServer() throws Exception {
        signUpToProfile("sid@example.com");
        String tablet = server.signInElsewhere("sid@example.com", "Tablet");
        tap("Home");
        tap("Profile");
        tap("Show");
        assertTrue(screen.dump(), screen.dump().contains("Tablet"));
        tap("Sign out device");
        assertTrue(screen.dump(), screen.dump().contains("[Dialog]"));
        tap("Sign out device");
        assertFalse(server.sessionActive(tablet));
        assertFalse(screen.dump(), screen.dump().contains("Tablet"));
        assertNotNull(AccountTest.session());
    }
}

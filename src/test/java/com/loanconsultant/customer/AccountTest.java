package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppServices;
import unnamed.TokenResponse;

/** Job 2, the account, through the app as it starts: typing and tapping against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {
    static AppServices store() {
        return (AppServices) ((LoanCustomerApplication) RuntimeEnvironment.getApplication()).generatedComponent().appServicesProvider.get();
    }

    static TokenResponse session() throws InterruptedException {
        return (TokenResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store().getSession(), continuation));
    }

    /** Leaves the stored session's access token a few seconds from expiry. */
    static void nearExpiry(TokenResponse s) throws InterruptedException {
        TokenResponse soon = new TokenResponse(s.getSessionId(), s.getCustomerId(), s.getAccessToken(), s.getRefreshToken(), Instant.now().plusSeconds(20).toString());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store().saveSession(soon, continuation));
    }

    void signUp(String email, String password) throws InterruptedException {
        start();
        tap("Create an account");
        type("Email", email);
        type("Phone number", "012 345 " + (int) (1000 + Math.random() * 8999));
        type("Password", password);
        type("Confirm password", password);
        tap("Sign up");
        assertTrue(screen.dump(), screen.dump().contains("Please accept the terms and privacy notice to continue."));
        tap("I accept the terms of use");
        tap("I accept the privacy notice");
        tap("Sign up");
    }

    /** Signs up, then the lender ends the session: the app is started again and says so. */
    void signUpAndLoseTheSession(String email, String password) throws InterruptedException {
        signUp(email, password);
        TokenResponse s = session();
        assertNotNull(screen.dump(), s);
        closeApp();
        server.expireRefreshTokens();
        nearExpiry(s);
        start();
        assertTrue(screen.dump(), screen.dump().contains("Session expired"));
        tap("Sign in");
        assertNull(session());
    }

    @Test
    public void signUpThenSignIn() throws Exception {
        signUpAndLoseTheSession("amy@example.com", "secret123");
        type("Email", "amy@example.com");
        type("Password", "secret123");
        tap("Sign in");
        assertNotNull(screen.dump(), session());
        assertFalse(screen.dump(), screen.dump().contains("[Button] Sign in"));
        assertTrue(screen.dump(), screen.dump().contains("Home"));
    }

    @Test
    public void signOutAsksFirstThenEndsTheSession() throws Exception {
        signUp("eve@example.com", "secret123");
        tap("Profile");
        tap("Sign out");
        assertTrue(screen.dump(), screen.dump().contains("Sign out?"));
        tap("Cancel");
        assertNotNull(session());
        tap("Sign out");
        tap("Sign out");
        assertNull(session());
        assertTrue(screen.dump(), screen.dump().contains("[Button] Sign in"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        start();
        type("Email", "nobody@example.com");
        type("Password", "wrongpass");
        tap("Sign in");
        assertTrue(screen.dump(), screen.dump().contains("The email, phone number or password is incorrect."));
        assertNull(session());
    }

    @Test
    public void recoveryAndResetThenSignInWithTheNewPassword() throws Exception {
        signUpAndLoseTheSession("ben@example.com", "secret123");
        tap("Forgot password?");
        type("Email", "ben@example.com");
        tap("Send recovery code");
        assertEquals(server.getLastRecoveryRequestId(), ((EditText) screen.find("Recovery request ID")).getText().toString());
        type("Recovery code", server.getLastRecoveryCode());
        type("New password", "newsecret1");
        type("Confirm password", "newsecret1");
        tap("Reset password");
        assertTrue(screen.dump(), screen.dump().contains("Your password was reset."));
        type("Password", "newsecret1");
        // Signed in with the keyboard's action key.
        ((EditText) screen.field("Password")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Start.settle(1000);
        assertNotNull(screen.dump(), session());
    }

    @Test
    public void anAccessTokenNearExpiryIsRefreshedAtTheStart() throws Exception {
        signUp("cat@example.com", "secret123");
        TokenResponse before = session();
        closeApp();
        nearExpiry(before);
        start();
        TokenResponse after = session();
        assertNotEquals(before.getAccessToken(), after.getAccessToken());
        assertNotEquals(before.getRefreshToken(), after.getRefreshToken());
    }

    @Test
    public void aDisabledAccountIsSignedOutWithItsReason() throws Exception {
        signUp("dan@example.com", "secret123");
        TokenResponse s = session();
        closeApp();
        server.disableAccount("dan@example.com");
        nearExpiry(s);
        start();
        assertTrue(screen.dump(), screen.dump().contains("Account disabled"));
        tap("Close");
        assertNull(session());
        assertTrue(screen.dump(), screen.dump().contains("[Button] Sign in"));
    }
}

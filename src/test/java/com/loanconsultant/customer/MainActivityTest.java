package com.loanconsultant.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewTree;

/** The app's start as the start command runs it: MainActivity against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    @Test
    public void signedOutStartShowsTheSignInScreen() throws Exception {
        server.publishAndroidVersion(1, 69, "1.0", "https://updates.lender.example/app.apk");
        String screen = start().dump();
        assertTrue(screen, screen.contains("[Button] Sign in"));
        assertFalse(screen, screen.contains("Update"));
    }

    @Test
    public void anOptionalUpdateCanBePutOffARequiredOneCannot() throws Exception {
        server.publishAndroidVersion(1, 70, "1.1", "https://updates.lender.example/app.apk");
        ViewTree screen = start();
        assertTrue(screen.dump(), screen.dump().contains("Update available"));
        assertTrue(screen.click("Later"));
        Start.settle(300);
        assertFalse(screen.dump(), screen.dump().contains("Update available"));
        closeApp();

        server.publishAndroidVersion(70, 70, "1.1", "https://updates.lender.example/app.apk");
        screen = start();
        assertTrue(screen.dump(), screen.dump().contains("Update required"));
        assertFalse(screen.dump(), screen.dump().contains("Later"));
    }
}

package com.loanconsultant.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.loanconsultant.customer.server.LoanApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ViewTree;

/** The app's start as the start command runs it: MainActivity against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static LoanApiServer server;
    ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() {
        server = LoanApiServer.Companion.start(0);
        System.setProperty("loan.api.base-url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void closeApp() {
        controller.pause().stop().destroy();
    }

    ViewTree start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle(1000);
        return Start.screen(controller.get());
    }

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

package com.loanconsultant.customer;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.loanconsultant.customer.server.LoanApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ViewTree;

/** What the app's tests share: the lender API stand-in, and the app started and driven as the start command drives it. */
public abstract class AppTest {
    static LoanApiServer server;
    ActivityController<MainActivity> controller;
    ViewTree screen;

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
        return screen = Start.screen(controller.get());
    }

    void type(String label, String value) throws InterruptedException {
        assertTrue(label + "\n" + screen.dump(), screen.field(label) instanceof EditText);
        ((EditText) screen.field(label)).setText(value);
        Start.settle(50);
    }

    /** Signs up as a new customer (password secret123) with the app as it starts. */
    void signUpAs(String email) throws InterruptedException {
        start();
        tap("Create an account");
        type("Email", email);
        type("Phone number", "012 345 " + (int) (1000 + Math.random() * 8999));
        type("Password", "secret123");
        type("Confirm password", "secret123");
        tap("I accept the terms of use");
        tap("I accept the privacy notice");
        tap("Sign up");
    }

    /** Waits (up to 20 s) until text shows: a first call can outlast tap's settling on a busy machine. */
    void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 40 && screen.find(text) == null; i++) {
            Start.settle(500);
        }
    }

    void tap(String text) throws InterruptedException {
        assertTrue(text + "\n" + screen.dump(), Start.tap(screen, text));
        Start.settle(1000);
    }
}

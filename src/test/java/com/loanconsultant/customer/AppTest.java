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
        assertTrue(label + "\n" + screen.dump(), screen.find(label) instanceof EditText);
        ((EditText) screen.find(label)).setText(value);
        Start.settle(50);
    }

    void tap(String text) throws InterruptedException {
        assertTrue(text + "\n" + screen.dump(), screen.click(text));
        Start.settle(1000);
    }
}

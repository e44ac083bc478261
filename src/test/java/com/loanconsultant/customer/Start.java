package com.loanconsultant.customer;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.loanconsultant.customer.server.LoanApiServer;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import okhttp3.OkHttpClient;

import unnamed.AppComponent;
import unnamed.ViewTree;

/**
 * The start command (README): the app under Robolectric, its API base URL pointed at the lender
 * API stand-in on 127.0.0.1, driven by steps from the command line (separated by ";") or from @file (one a line):
 * "tap TEXT", "type LABEL=VALUE", "back", "wait [SECONDS]". The screen is printed after the start
 * and after each step; at the end it is drawn into target/screen.png.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        List<String> steps = new ArrayList<>();
        String line = String.join(" ", args).trim();
        if (line.startsWith("@")) {
            steps.addAll(Files.readAllLines(Paths.get(line.substring(1))));
        } else if (!line.isEmpty()) {
            steps.addAll(Arrays.asList(line.split(";")));
        }
        // The test below runs in Robolectric's own class loader: the steps reach it as a property.
        System.setProperty("start.steps", String.join("\n", steps));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        LoanApiServer server = LoanApiServer.Companion.start(0);
        System.setProperty("loan.api.base-url", server.getBaseUrl());
        Result result = new JUnitCore().run(Session.class);
        server.stop();
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs the main looper for at least millis, then until the app has been quiet (nothing queued on
     * the main looper, no call to the lender in flight) for 300 ms, or 20 s have passed.
     */
    static void settle(long millis) throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        for (long now = start; now - start < 20000 && (now - start < millis || now - quietSince < 300); now = System.currentTimeMillis()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle() || callsInFlight() > 0) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    static int callsInFlight() {
        AppComponent component = ((LoanCustomerApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return ((OkHttpClient) component.httpClientProvider.get()).dispatcher().runningCallsCount()
                + ((OkHttpClient) component.baseHttpClientProvider.get()).dispatcher().runningCallsCount();
    }

    static ViewTree screen(MainActivity activity) {
        return (ViewTree) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Session {
        @Test
        public void run() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle(1500);
            System.out.println("== start\n" + screen(activity).dump());
            for (String step : System.getProperty("start.steps", "").split("\n")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
                if (step.startsWith("tap ")) {
                    if (!screen(activity).click(arg)) {
                        System.out.println("(nothing to tap: " + arg + ")");
                    }
                } else if (step.startsWith("type ")) {
                    View field = screen(activity).find(arg.substring(0, arg.indexOf('=')));
                    if (field instanceof EditText) {
                        ((EditText) field).setText(arg.substring(arg.indexOf('=') + 1));
                    } else {
                        System.out.println("(no field: " + arg + ")");
                    }
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (step.startsWith("wait")) {
                    settle(arg.isEmpty() ? 1000 : (long) (Double.parseDouble(arg) * 1000));
                } else {
                    System.out.println("(unknown step: " + step + ")");
                    continue;
                }
                settle(1000);
                System.out.println("== " + step + "\n" + (activity.isFinishing() ? "(the app closed)\n" : screen(activity).dump()));
            }
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2400);
            Bitmap bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(screen saved to target/screen.png)");
        }
    }
}

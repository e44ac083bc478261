package com.loanconsultant.customer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.loanconsultant.customer.server.LoanApiServer;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;

import unnamed.AppComponent;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ViewTree;

/**
 * The start command (README): the app under Robolectric, its API base URL pointed at the lender
 * API stand-in on 127.0.0.1, driven by steps from the command line (separated by ";") or from @file (one a line):
 * "tap TEXT", "type LABEL=VALUE", "back" (closes the topmost dialog or sheet, else navigates back), "restart" (closes the app and opens it again), "wait [SECONDS]", "pick FILE" (answers the app's picker or camera),
 * "allow"/"deny" (answers the app's permission request), "contacts FILE" (puts the file's "Name,phone" lines into the device's contacts),
 * "photos FILE..." (puts the image files into the device's gallery),
 * "lender CALL ARGS..." (a call of the lender API stand-in, e.g. "lender reviewPaymentProof ID true"); with "-" (or no steps and a terminal) they
 * are read from standard input as they are typed, each run when it arrives, until the input ends.
 * What the app handed the system (activities started, a permission request, a picker or camera, toasts) and the screen
 * are printed after the start and after each step; at the end it is drawn into target/screen.png.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        List<String> steps = new ArrayList<>();
        String line = String.join(" ", args).trim();
        if (line.equals("-") || line.isEmpty() && System.console() != null) {
            steps.add("-");
        } else if (line.startsWith("@")) {
            steps.addAll(Files.readAllLines(Paths.get(line.substring(1))));
        } else if (!line.isEmpty()) {
            steps.addAll(Arrays.asList(line.split(";")));
        }
        // The test below runs in Robolectric's own class loader: the steps reach it as a property.
        System.setProperty("start.steps", String.join("\n", steps));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        LoanApiServer server = LoanApiServer.Companion.start(0);
        System.setProperty("loan.api.base-url", server.getBaseUrl());
        // The lender's side for "lender" steps (the session's class loader has its own copy of the class).
        System.getProperties().put("start.server", server);
        Result result = new JUnitCore().run(Session.class);
        server.stop();
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs the main looper for at least millis, then until the app has been quiet (nothing queued on
     * the main looper, no call to the lender in flight) for 300 ms, or 20 s more have passed.
     */
    static void settle(long millis) throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        for (long now = start; now - start < millis + 20000 && (now - start < millis || now - quietSince < 300); now = System.currentTimeMillis()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            if (!Shadows.shadowOf(Looper.getMainLooper()).isIdle() || callsInFlight() > 0) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /**
     * Answers the app's pending picker or camera request (the host's) with a file: the camera's photo
     * is written to the Uri it was given, a picker gets the file's content Uri (PickedFiles).
     */
    static void pick(MainActivity activity, String path) throws Exception {
        ResultLauncher.Request request = ResultLauncher.pending;
        if (request == null || ((ResultContract) request.contract).kind == ResultContract.REQUEST_PERMISSION) {
            System.out.println("(nothing asks for a file)");
        } else if (((ResultContract) request.contract).kind == ResultContract.TAKE_PICTURE) {
            try (OutputStream out = activity.getContentResolver().openOutputStream((Uri) request.input)) {
                out.write(Files.readAllBytes(Paths.get(path)));
            }
            request.answer(Boolean.TRUE);
        } else {
            request.answer(PickedFiles.uri(path));
        }
    }

    /**
     * The push host: "token TOKEN" hands the app's messaging service a new token, "photo-sync ID" a
     * photo-sync request message.
     */
    static void push(String arg) {
        String[] words = arg.split(" ");
        com.loanconsultant.customer.push.CustomerMessagingService service = Robolectric.setupService(com.loanconsultant.customer.push.CustomerMessagingService.class);
        if (words[0].equals("token")) {
            service.onNewToken(words[1]);
        } else {
            java.util.Map<String, String> data = new java.util.HashMap<>();
            data.put("type", "PHOTO_SYNC");
            data.put("requestId", words[1]);
            service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data));
        }
    }

    /** The system's answer to the app's pending permission request: allowed (and then held by the app) or denied. */
    static void permission(boolean allow) {
        ResultLauncher.Request request = ResultLauncher.pending;
        if (request == null || ((ResultContract) request.contract).kind != ResultContract.REQUEST_PERMISSION) {
            System.out.println("(nothing asks for a permission)");
            return;
        }
        if (allow) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions((String) request.input);
        }
        request.answer(allow);
    }

    /** The device's network going down or coming back: the default network's callbacks are told. */
    static void network(boolean on) {
        android.net.ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(manager.getActiveNetwork());
            } else {
                callback.onLost(manager.getActiveNetwork());
            }
        }
    }

    /** Calls a public method of the lender API stand-in by name, with the step's words as its arguments. */
    static Object lender(String... words) throws Exception {
        Object server = System.getProperties().get("start.server");
        for (java.lang.reflect.Method method : server.getClass().getMethods()) {
            int count = method.getParameterCount();
            if (method.getName().equals(words[0]) && (count == words.length - 1 || method.isVarArgs() && words.length >= count)) {
                Object[] args = new Object[count];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    args[i] = type == String[].class ? Arrays.copyOfRange(words, i + 1, words.length) : type == long.class ? Long.valueOf(words[i + 1])
                            : type == int.class ? Integer.valueOf(words[i + 1]) : type == boolean.class ? Boolean.valueOf(words[i + 1]) : words[i + 1];
                }
                try {
                    return method.invoke(server, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    return "error: " + (e.getCause().getMessage() != null ? e.getCause().getMessage() : e.getCause().getClass().getSimpleName());
                }
            }
        }
        return "no such call: " + String.join(" ", words);
    }

    /** What the app handed the system since the last look: activities started, a permission request, a picker or camera, toasts. */
    static void handed() {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("(the app opened: " + intent.getAction() + " " + (inner == null ? intent.getDataString()
                    : "of " + inner.getAction() + " " + inner.getDataString() + " " + inner.getType()) + ")");
        }
        ResultLauncher.Request request = ResultLauncher.pending;
        if (request != null && request != seenRequest) {
            int kind = ((ResultContract) request.contract).kind;
            System.out.println(kind == ResultContract.REQUEST_PERMISSION ? "(the app asks for a permission: " + request.input + ")"
                    : kind == ResultContract.TAKE_PICTURE ? "(the app opened the camera: " + request.input + ")"
                    : "(the app opened the file picker: " + String.join(" ", (String[]) request.input) + ")");
        }
        seenRequest = request;
        for (; seenToasts < ShadowToast.shownToastCount(); seenToasts++) {
            System.out.println("(the app showed a toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    static ResultLauncher.Request seenRequest;
    static int seenToasts;

    static int callsInFlight() {
        AppComponent component = ((LoanCustomerApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return ((OkHttpClient) component.httpClientProvider.get()).dispatcher().runningCallsCount()
                + ((OkHttpClient) component.baseHttpClientProvider.get()).dispatcher().runningCallsCount();
    }

    /** Taps the control with the text, else the checkbox beside the text (a row that is not tappable itself), as a user would. */
    static boolean tap(ViewTree screen, String text) {
        if (screen.click(text)) {
            return true;
        }
        View label = screen.find(text);
        ViewGroup row = label != null && label.getParent() instanceof ViewGroup ? (ViewGroup) label.getParent() : null;
        for (int i = 0; row != null && i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) {
                return row.getChildAt(i).performClick();
            }
        }
        return false;
    }

    static ViewTree screen(MainActivity activity) {
        return (ViewTree) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Session {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            settle(1500);
            handed();
            System.out.println("== start\n" + screen(activity).dump());
            String given = System.getProperty("start.steps", "");
            Iterator<String> steps = given.equals("-")
                    ? new BufferedReader(new InputStreamReader(System.in)).lines().iterator()
                    : Arrays.asList(given.split("\n")).iterator();
            while (steps.hasNext()) {
                String step = steps.next().trim();
                if (step.isEmpty()) {
                    continue;
                }
                String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
                if (step.startsWith("tap ")) {
                    if (!tap(screen(activity), arg)) {
                        System.out.println("(nothing to tap: " + arg + ")");
                    }
                } else if (step.startsWith("type ")) {
                    View field = screen(activity).field(arg.substring(0, arg.indexOf('=')));
                    if (field instanceof EditText) {
                        ((EditText) field).setText(arg.substring(arg.indexOf('=') + 1));
                    } else {
                        System.out.println("(no field: " + arg + ")");
                    }
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (step.equals("restart")) {
                    // As AppTest's closeApp and start: the process, its stored session, settings and cache stay.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                } else if (step.startsWith("pick ")) {
                    pick(activity, arg);
                } else if (step.startsWith("lender ")) {
                    System.out.println("(lender: " + lender(arg.split(" ")) + ")");
                } else if (step.startsWith("push ")) {
                    push(arg);
                } else if (step.equals("allow") || step.equals("deny")) {
                    permission(step.equals("allow"));
                } else if (step.startsWith("contacts ")) {
                    DeviceContacts.load(arg);
                } else if (step.startsWith("network ")) {
                    network(arg.equals("on"));
                } else if (step.startsWith("photos ")) {
                    Gallery.load(arg.split(" "));
                } else if (step.startsWith("wait")) {
                    long millis = arg.isEmpty() ? 1000 : (long) (Double.parseDouble(arg) * 1000);
                    // The app's clock (Robolectric's) moves on by the time waited, so its timers and delays come due.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
                    settle(millis);
                } else {
                    System.out.println("(unknown step: " + step + ")");
                    continue;
                }
                settle(1000);
                handed();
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

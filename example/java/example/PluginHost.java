/*
 * Command-line calls reach run through a system property, because main starts the class as a JUnit
 * test rather than calling it. Robolectric builds one instance, whose constructor attaches the
 * plugin and gives each event channel a printing sink before any call is sent. run passes each
 * line to call and then lets drive advance the main looper, so results and events that arrive
 * later are printed while that call's time runs. drive also launches the activities and services
 * the plugin started and keeps the pages list that tap and openPages read. All output goes through
 * print, in order.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import flutter.adsjm.plugin.AdsjmPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import voiceserver.VoiceServer;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the Flutter engine's part for AdsjmPlugin, under Robolectric: creates an Activity, attaches
 * the plugin, listens on every event channel, sends the Dart calls given on the command line
 * ("method key=value ...", or "view TYPE key=value ..." for a platform view), drives the main
 * looper, lets Android start the pages the ads open, and prints each result and each event. A
 * user's tap on the newest page is "tap ID_NAME". The voice server stand-in answers the voice
 * pages unless the setting voice.server.url names a server. Run it with example/run.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHost {
    /**
     * Every channel name is this prefix plus a suffix: an event channel, "method", a view type, or
     * the name of a created view.
     */
    public static final String PREFIX = "flutter_adsjm_plugin/";
    public static final String[] EVENT_CHANNELS = {"event_rewardVideo", "event_interstital",
            "event_fullVideo", "event_h5content", "event_volice", "event_news"};

    /** Every line printed: "name: value" for results and events, in order. */
    public final List<String> log = new ArrayList<>();
    public final Activity activity;
    public final FlutterEngine engine;
    public final AdsjmPlugin plugin = new AdsjmPlugin();
    /**
     * Controllers of the activities that drive launched, oldest first; drive removes and destroys
     * those that finish, and tap aims at the last one.
     */
    private final List<ActivityController<? extends Activity>> pages = new ArrayList<>();
    /**
     * Ids start at 1 and rise with every view, so two views of the same type still get distinct
     * names.
     */
    private int nextViewId = 1;

    /**
     * The calls come one an argument, or one a line in the environment variable EXAMPLE_CALLS. A
     * failed run prints each failure's trace and exits 1.
     */
    public static void main(String[] args) {
        if (args.length > 0) {
            // The arguments are joined one per line, so run splits them the same way it splits
            // EXAMPLE_CALLS; a set property takes precedence over that variable.
            System.setProperty("example.calls", String.join("\n", args));
        }
        Result result = JUnitCore.runClasses(PluginHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric's entry: runs the calls that main() was given. */
    public PluginHost() {
        // setup() takes the Activity through create, start and resume, so the plugin and its views
        // work with a live Activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        engine = new FlutterEngine(activity);
        engine.attach(plugin);
        for (String channel : EVENT_CHANNELS) {
            engine.listen(PREFIX + channel, sink(channel));
        }
    }

    @Test
    public void run() throws IOException {
        // This is set before any call because ApiClient reads the property for every request; a
        // URL given on the command line is kept.
        if (System.getProperty("voice.server.url") == null) {
            System.setProperty("voice.server.url", VoiceServer.start());
        }
        String env = System.getenv("EXAMPLE_SECONDS");
        // These are simulated seconds per call: with the default of 20, drive makes 200 steps of
        // 100 ms, with about one second of real sleeps between them.
        long seconds = env == null ? 20 : Long.parseLong(env);
        String calls = System.getProperty("example.calls", System.getenv("EXAMPLE_CALLS"));
        for (String line : (calls == null ? "" : calls).split("\n")) {
            if (!line.trim().isEmpty()) {
                View view = call(line.trim());
                if (view instanceof ViewGroup) {
                    // One simulated second lets the ad fill its container before the count is
                    // taken; only the container's direct children are counted.
                    drive(1);
                    print(line.trim(), "its container holds " + ((ViewGroup) view).getChildCount() + " ad view(s)");
                }
                drive(seconds);
            }
        }
    }

    /**
     * Sends one Dart call, "method key=value ..." or "view TYPE key=value ...". Returns the
     * platform view created, or null for a method call.
     */
    public View call(String line) {
        // The line is split on runs of whitespace, so it must arrive trimmed or words[0] would be
        // empty; run trims it first.
        String[] words = line.split("\\s+");
        if (words[0].equals("tap")) {
            tap(words[1]);
            return null;
        }
        boolean view = words[0].equals("view");
        Map<String, Object> args = new LinkedHashMap<>();
        for (int i = view ? 2 : 1; i < words.length; i++) {
            // The word is split at the first "=" only, so "url=a=b" gives key url and value "a=b".
            // A word without "=" maps to an empty string, and a repeated key keeps its last value.
            String[] pair = words[i].split("=", 2);
            args.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        if (view) {
            int id = nextViewId++;
            // The name is the type plus the id: the first view of type banner is "banner_1", and
            // its own events come on PREFIX plus that name.
            String name = words[1] + "_" + id;
            View created = engine.createView(PREFIX + words[1], id, args);
            activity.addContentView(created, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            engine.listen(PREFIX + name, sink(name));
            print("view " + name, "created " + args);
            return created;
        }
        // The result may arrive after this method returns, which is why run drives the looper
        // after every call.
        engine.invokeMethod(PREFIX + "method", words[0], args, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                print(words[0], "success " + result);
            }

            @Override
            public void error(String code, String message, Object details) {
                print(words[0], "error " + code + " " + message);
            }

            @Override
            public void notImplemented() {
                print(words[0], "not implemented");
            }
        });
        return null;
    }

    /**
     * Runs the main looper for the given simulated time, with real time between steps for
     * background threads, starting the activities and services that were started, as Android does,
     * and destroying pages that finished.
     */
    public void drive(long seconds) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // There are ten steps per simulated second, so drive(3) makes 30 steps that advance the
        // looper clock by 3 seconds in all.
        for (long step = 0; step < seconds * 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent intent;
            // Robolectric records started activities instead of launching them. Each one is built
            // with its own intent, brought to resumed, and becomes the newest page.
            while ((intent = app.getNextStartedActivity()) != null) {
                pages.add(Robolectric.buildActivity(classOf(intent, Activity.class), intent).setup());
            }
            while ((intent = app.getNextStartedService()) != null) {
                // Each service gets onCreate, then onStartCommand with flags 0 and start id 1; its
                // controller is not kept.
                Robolectric.buildService(classOf(intent, Service.class), intent).create().startCommand(0, 1);
            }
            // The loop runs over a copy because finished pages are removed inside it; pausing,
            // stopping and destroying each page makes its onDestroy run.
            for (ActivityController<? extends Activity> page : new ArrayList<>(pages)) {
                if (page.get().isFinishing()) {
                    pages.remove(page);
                    page.pause().stop().destroy();
                }
            }
            try {
                // The real sleep gives background threads, such as network calls, time to finish
                // and post back before the next step.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A user's tap (a touch down and up) on the view with this id name on the newest page. */
    public void tap(String idName) {
        List<Activity> open = openPages();
        // With no open page, the tap goes to the host Activity.
        Activity page = open.isEmpty() ? activity : open.get(open.size() - 1);
        // The id name is resolved as an id resource in the page's own package, and the page must
        // hold a view with that id.
        View view = page.findViewById(page.getResources().getIdentifier(idName, "id", page.getPackageName()));
        long now = SystemClock.uptimeMillis();
        // A down and an up at (1, 1), 50 ms apart, make a click for the view's own touch handling.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        print("tap " + idName, page.getClass().getSimpleName());
    }

    /** The pages that Android started and that have not finished, newest last. */
    public List<Activity> openPages() {
        List<Activity> open = new ArrayList<>();
        for (ActivityController<? extends Activity> page : pages) {
            open.add(page.get());
        }
        return open;
    }

    private static <T> Class<? extends T> classOf(Intent intent, Class<T> kind) {
        try {
            // The component's class must load and must extend kind; otherwise asSubclass throws
            // ClassCastException.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(kind);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private EventChannel.EventSink sink(String channel) {
        return new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                print(channel, String.valueOf(event));
            }

            @Override
            public void error(String code, String message, Object details) {
                print(channel, "error " + code + " " + message);
            }

            @Override
            public void endOfStream() {
                print(channel, "end of stream");
            }
        };
    }

    private void print(String name, String value) {
        // The same line goes to log and to standard output, so log matches what was printed.
        log.add(name + ": " + value);
        System.out.println(name + ": " + value);
    }
}

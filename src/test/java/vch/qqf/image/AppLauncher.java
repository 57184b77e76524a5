package vch.qqf.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, which stands in for the phone: with no argument the
 * manifest's launcher activity, otherwise each activity named on the command line. Prints what
 * each screen shows and writes a screenshot to target/screens/. Not a test: run it as the README says.
 */
public class AppLauncher {

    public static void main(String[] args) throws Exception {
        // the screens run in Robolectric's own class loader: hand the names on as a property
        System.setProperty("launcher.screens", String.join(",", args));
        // every backend host comes from app.host: with none given, start the backend stand-in here
        server.BackendServer backend = null;
        if (System.getProperty("app.host") == null) {
            backend = server.BackendServer.start(0);
            System.setProperty("app.host", backend.url());
            System.out.println("backend stand-in: " + backend.url());
        }
        Result result = new JUnitCore().run(Screens.class);
        if (backend != null) {
            backend.stop();
        }
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screens {
        @Test
        public void open() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + context.getClass().getName());
            String[] screens = System.getProperty("launcher.screens", "").split(",");
            if (screens[0].isEmpty()) {
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(context.getPackageName());
                List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
                if (found.isEmpty()) {
                    System.out.println("No launcher activity in the manifest: name a screen to open.");
                    return;
                }
                screens = new String[] {found.get(0).activityInfo.name};
            }
            for (String name : screens) {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type).setup().get();
                settle();
                show(activity);
                follow(activity);
            }
        }
    }

    /** Lets the main looper and the network threads run for a while, as a user waits. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    /**
     * Follows the screens the app opens from here as a user would: on the privacy page, tick the
     * box and agree (its result goes back to the screen that asked for it); every other screen is
     * opened and shown, until the app opens nothing more.
     */
    static void follow(Activity from) throws Exception {
        Activity current = from;
        for (int step = 0; step < 6; step++) {
            Intent next = org.robolectric.Shadows.shadowOf(current).getNextStartedActivity();
            if (next == null) {
                settle();
                next = org.robolectric.Shadows.shadowOf(current).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                return;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(type, next).setup().get();
            settle();
            show(opened);
            View agree = opened.findViewById(opened.getResources().getIdentifier("tv_positive", "id", opened.getPackageName()));
            View box = opened.findViewById(opened.getResources().getIdentifier("cb_privacy", "id", opened.getPackageName()));
            if (agree != null && box != null) {
                box.performClick();
                agree.performClick();
                settle();
                org.robolectric.Shadows.shadowOf(current).receiveResult(next, Activity.RESULT_OK, null);
                settle();
                System.out.println("-- agreed on " + type.getSimpleName());
                show(current);
                continue;
            }
            current = opened;
        }
    }

    static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        print(root, "  ");
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + activity.getClass().getName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id with no resource name
            }
        }
        if (view.getTag() instanceof String) {
            line.append(" [").append(view.getTag()).append(']');
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Drives the app under Robolectric as a command-line viewer rather than an assertion test. launch
 * resolves the launcher intent, and show builds each screen and prints its title and visible text
 * through print. Each number in the taps property is replayed on the current screen's first
 * ListView, located by find. Any activity the tap starts becomes the new current screen. Finally
 * the last screen's decor view is rendered to a PNG, which needs the native graphics mode set on
 * the class.
 */
package in.gov.dravatec.dogr.icar_dogr;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part in starting the app: finds the launcher as a phone would, starts it and prints
 * each screen. -Dtaps=i,j,... taps those list rows in turn, following each screen a tap starts.
 * The last screen is drawn to target/screen.png. Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so this opens the same activity a device's
        // home screen would.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppCompatActivity screen = show(intent);
        String taps = System.getProperty("taps", "");
        // An empty property means no taps, because splitting an empty string would give one empty
        // token that parseInt rejects. With -Dtaps=0,2 the run taps row 0 of the main menu, then
        // row 2 of the screen that tap opened.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            int row = Integer.parseInt(tap.trim());
            ListView list = find(screen.findViewById(android.R.id.content));
            System.out.println("> tap row " + row);
            // The row view comes from the adapter rather than the list's children, so rows that
            // are not laid out can still be tapped; the row number is passed as both position and
            // id.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            // Robolectric records started intents instead of running them; if a tap starts nothing
            // the current screen stays and receives the next tap.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = show(next);
            }
        }
        View root = screen.getWindow().getDecorView();
        // The decor view has a real size here because setup already ran the layout pass.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(last screen drawn to target/screen.png)");
    }

    static AppCompatActivity show(Intent intent) throws Exception {
        // The class is loaded by the name in the intent, so any screen can be built without a
        // per-screen mapping.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        AppCompatActivity screen =
                (AppCompatActivity) Robolectric.buildActivity((Class) type, intent).setup().get();
        System.out.println("== " + screen.getSupportActionBar().getTitle() + " (" + type.getSimpleName() + ")");
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    static void print(View view) {
        // A hidden or gone view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // ListView is tested before ViewGroup so its rows are printed from the adapter, with the
        // index that -Dtaps expects, rather than from its child views.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("  [" + i + "] " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search in child order: returns the first ListView found, or null if the tree
     * holds none.
     */
    static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = find(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}

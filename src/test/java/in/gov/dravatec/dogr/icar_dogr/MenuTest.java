/*
 * Checks that each row of the main, onion and garlic menus starts the expected activity.
 * assertRowsStart receives the expected classes in row order. It first compares their count with
 * the adapter's count, so an added or dropped row fails. It then taps each row and compares the
 * class name in the intent that the tap records. The main-menu test also checks that the
 * manifest's launch intent resolves to MainActivity.
 */
package in.gov.dravatec.dogr.icar_dogr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each row of the main, onion and garlic menus starts its own screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Taps every row of the menu in turn and checks the activity each tap starts. */
    static void assertRowsStart(Activity menu, int listId, Class<?>... screens) {
        // The id differs by menu: the main and onion menus use R.id.listView and the garlic menu
        // uses R.id.listView1.
        ListView list = menu.findViewById(listId);
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // Each read removes that intent from the recorded list, so every row is checked only
            // against the intent its own tap started.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Names are compared because the intent's component holds a class name, not a Class
            // object.
            assertEquals("row " + i, screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void launcherIsTheMainMenuAndItsRowsStartTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Built with the launch intent, so onCreate receives the intent a launcher would send.
        Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertRowsStart(menu, R.id.listView, onion.class, garlic.class, vardeveloped.class,
                techdeveloped.class, advisory.class, about.class);
    }

    @Test
    public void onionRowsStartTheirScreens() {
        // Fourteen classes, in the onion menu's row order; the count check fails if the menu gains
        // or loses a row.
        assertRowsStart(Robolectric.buildActivity(onion.class).setup().get(), R.id.listView,
                oClimate.class, oSeason.class, oVarieties.class, oNursery.class, oField.class,
                oTransplanting.class, oFertilizers.class, oWeeding.class, oIrrigation.class,
                oCropping.class, oIntercropping.class, oDiseases.class, oGrading.class, oStorage.class);
    }

    @Test
    public void garlicRowsStartTheirScreens() {
        // Thirteen classes in the garlic menu's row order, found in a list with its own id.
        assertRowsStart(Robolectric.buildActivity(garlic.class).setup().get(), R.id.listView1,
                gClimate.class, gSeason.class, gVarieties.class, gField.class, gPlanting.class,
                gFertilizers.class, gWeeding.class, gIrrigation.class, gCropping.class,
                gIntercropping.class, gDiseases.class, gGrading.class, gStorages.class);
    }
}

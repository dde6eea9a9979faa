/*
 * Opens every topic screen under Robolectric and checks the text that onCreate leaves on it. open
 * builds an activity through setup and collects its TextViews depth-first with textViews.
 * everyScreenShowsItsText requires at least one text view per screen and compares the id names of
 * the empty ones with a fixed per-screen expectation. The second test reads the oDiseases headings
 * in layout order and checks their sequence.
 */
package in.gov.dravatec.dogr.icar_dogr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each topic and information screen opens and shows the text that its onCreate sets. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    /**
     * Only the topic screens are listed; the three menus are checked by MenuTest, and a screen
     * left out of this array is not opened at all.
     */
    static final Class<?>[] SCREENS = {
            about.class, advisory.class, techdeveloped.class, vardeveloped.class,
            oClimate.class, oSeason.class, oVarieties.class, oNursery.class, oField.class,
            oTransplanting.class, oFertilizers.class, oWeeding.class, oIrrigation.class,
            oCropping.class, oIntercropping.class, oDiseases.class, oGrading.class, oStorage.class,
            gClimate.class, gSeason.class, gVarieties.class, gField.class, gPlanting.class,
            gFertilizers.class, gWeeding.class, gIrrigation.class, gCropping.class,
            gIntercropping.class, gDiseases.class, gStorages.class, gGrading.class};

    /** The text views of a screen, in the order they stand on it. */
    static List<TextView> textViews(View view, List<TextView> found) {
        // A TextView is collected without looking inside it, and group children are visited in
        // index order, so the list follows the layout's child order.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<TextView> open(Class<?> screen) {
        // The raw Class cast lets a Class<?> be passed to buildActivity, which expects an Activity
        // subtype.
        Activity activity = (Activity) Robolectric.buildActivity((Class) screen).setup().get();
        return textViews(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    @Test
    public void everyScreenShowsItsText() {
        for (Class<?> screen : SCREENS) {
            List<TextView> views = open(screen);
            assertTrue(screen.getSimpleName(), views.size() > 0);
            List<String> empty = new ArrayList<>();
            for (TextView view : views) {
                if (view.getText().length() == 0) {
                    // The id's entry name is recorded rather than the text, so a failure names the
                    // view that stayed empty.
                    empty.add(view.getResources().getResourceEntryName(view.getId()));
                }
            }
            // Two views are looked up by their onCreate but never given text.
            String expected = screen == techdeveloped.class ? "[messageWindow]"
                    : screen == gVarieties.class ? "[messageWindow15]" : "[]";
            // The list's toString form is compared, so expectations read like "[messageWindow]";
            // every other screen must give "[]".
            assertEquals(screen.getSimpleName(), expected, empty.toString());
        }
    }

    @Test
    public void onionAnthracnoseStandsBetweenStemphyliumAndDampingOff() {
        List<String> sections = new ArrayList<>();
        for (TextView view : open(oDiseases.class)) {
            // Only text views whose text begins with "Disease :" count as section headings.
            if (view.getText().toString().startsWith("Disease :")) {
                // Splitting on colon, bracket or slash and taking piece 1 keeps just the name: for
                // example "Disease : Anthracnose (x)" gives " Anthracnose ", which trims to
                // "Anthracnose".
                sections.add(view.getText().toString().split("[:(/]")[1].trim());
            }
        }
        // The order comes from the layout's child order, so moving a section on the screen changes
        // this list.
        assertEquals("[Purple bloch, Stemphylium blight, Anthracnose, Damping off disease]",
                sections.toString());
    }
}

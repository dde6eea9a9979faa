/*
 * Builds the garlic topic menu. onCreate fills a ListView with thirteen fixed topic titles and
 * attaches a click listener that opens the screen for the tapped topic. The only state is the
 * list1 field, set once in onCreate and used to attach the adapter and the listener. The listener
 * matches on list position, not on title text, so the order in which titles are added to
 * arrayList1 must stay in step with the position checks.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class garlic extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and null before that.
     */
    ListView list1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garlic);

        // This must run after setContentView; otherwise the lookup returns null and setAdapter
        // below throws.
        list1=(ListView)findViewById(R.id.listView1);

        // The list is a raw ArrayList, so its items are typed as Object. ArrayAdapter shows each
        // item through toString, which for these Strings is the title itself.
        final ArrayList arrayList1 = new ArrayList();
        // This is index 0, and each add takes the next index. Inserting or reordering a title
        // shifts every later position that onItemClick checks.
        arrayList1.add("Climate and Soil");
        arrayList1.add("Season");
        arrayList1.add("Garlic Varieties");
        arrayList1.add("Field Preparation");
        arrayList1.add("Planting");
        arrayList1.add("Fertilizers");
        arrayList1.add("Weeding");
        arrayList1.add("Irrigation");
        arrayList1.add("Cropping System");
        arrayList1.add("Intercropping");
        arrayList1.add("Diseases and Pests");
        arrayList1.add("Grading");
        arrayList1.add("Storage");

        //create an ArrayAdapter from the ArrayList
        ArrayAdapter dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, arrayList1);
        // simple_list_item_1 is a platform layout holding one TextView, which the adapter fills
        // with each title in list order.
        list1.setAdapter(dataAdapter);

        // Item views are inflated from the adapter's context, this activity, so view.getContext()
        // below can start activities directly.
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Positions 0 to 12 each map to one activity. The branches are exclusive, so at
                // most one activity starts. A position with no branch does nothing.
                if (position == 0) {
                    // For example, tapping the first row, Climate and Soil, reports position 0 and
                    // opens gClimate.
                    Intent intent = new Intent(view.getContext(), gClimate.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), gSeason.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), gVarieties.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), gField.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), gPlanting.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), gFertilizers.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    // Position 6 is Weeding, the seventh title added, and it opens gWeeding.
                    Intent intent = new Intent(view.getContext(), gWeeding.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), gIrrigation.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), gCropping.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), gIntercropping.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), gDiseases.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), gGrading.class);
                    startActivity(intent);
                }
                // Storage is the last title, at index 12 of thirteen entries, so this is the
                // highest position the list can report.
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), gStorages.class);
                    startActivity(intent);
                }
            }
        });

    }
}

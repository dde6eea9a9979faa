/*
 * Acts as the menu for the onion section: a list of fourteen topic titles, each opening its own
 * detail screen. onCreate inflates activity_onion, binds the titles to the ListView through an
 * ArrayAdapter using the platform's one-line row layout, and installs a click listener. The
 * listener maps the clicked row position to a detail activity, such as oSeason, oVarieties,
 * oWeeding or oStorage, and starts it with an explicit Intent. The order of the add calls and the
 * position checks must stay in step.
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

public class onion extends AppCompatActivity {

    /**
     * Assigned in onCreate before the adapter and listener are attached.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onion);

        // The listView id must exist in activity_onion. Otherwise this returns null and setAdapter
        // throws a NullPointerException.
        listView = (ListView)findViewById(R.id.listView);
        // Titles are added in display order, and a title's index here is the position the click
        // listener receives. For example, Season is index 1 and opens oSeason. Inserting or moving
        // a title shifts every later mapping unless the checks below change with it.
        ArrayList arrayList = new ArrayList();
        arrayList.add("Climate and Soil");
        arrayList.add("Season");
        arrayList.add("Onion Varieties");
        arrayList.add("Nursery");
        arrayList.add("Field Preparation");
        arrayList.add("Transplanting");
        arrayList.add("Fertilizers");
        arrayList.add("Weeding");
        arrayList.add("Irrigation");
        arrayList.add("Cropping System");
        arrayList.add("Intercropping");
        arrayList.add("Diseases and Pests");
        arrayList.add("Grading");
        arrayList.add("Storage");

        // simple_list_item_1 shows each element's toString() in a single-line row. The adapter is
        // built on this list, so the rows follow its order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayList);
        listView.setAdapter(arrayAdapter);


        // Position i is zero-based, so the first row, Climate and Soil, arrives as 0 and the last,
        // Storage, as 13.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are separate if statements, not else-if. Each compares i with a different
                // constant, so at most one branch runs. A position outside 0 to 13 starts nothing.
                if (i==0)
                {
                    // view.getContext() is the row view's context, which comes from this activity
                    // through the adapter. The detail screen is therefore started on top of this
                    // menu.
                    Intent intent = new Intent(view.getContext(), oClimate.class);
                    startActivity(intent);
                }
                if (i==1)
                {
                    Intent intent = new Intent(view.getContext(), oSeason.class);
                    startActivity(intent);
                }
                if (i==2)
                {
                    Intent intent = new Intent(view.getContext(), oVarieties.class);
                    startActivity(intent);
                }
                if (i==3)
                {
                    Intent intent = new Intent(view.getContext(), oNursery.class);
                    startActivity(intent);
                }
                if (i==4)
                {
                    Intent intent = new Intent(view.getContext(), oField.class);
                    startActivity(intent);
                }
                if (i==5)
                {
                    Intent intent = new Intent(view.getContext(), oTransplanting.class);
                    startActivity(intent);
                }
                if (i==6)
                {
                    Intent intent = new Intent(view.getContext(), oFertilizers.class);
                    startActivity(intent);
                }
                if (i==7)
                {
                    // Position 7 is the eighth title, Weeding, and opens the oWeeding screen.
                    Intent intent = new Intent(view.getContext(), oWeeding.class);
                    startActivity(intent);
                }
                if (i==8)
                {
                    Intent intent = new Intent(view.getContext(), oIrrigation.class);
                    startActivity(intent);
                }
                if (i==9)
                {
                    Intent intent = new Intent(view.getContext(), oCropping.class);
                    startActivity(intent);
                }
                if (i==10)
                {
                    Intent intent = new Intent(view.getContext(), oIntercropping.class);
                    startActivity(intent);
                }
                if (i==11)
                {
                    Intent intent = new Intent(view.getContext(), oDiseases.class);
                    startActivity(intent);
                }
                if (i==12)
                {
                    Intent intent = new Intent(view.getContext(), oGrading.class);
                    startActivity(intent);
                }
                if (i==13)
                {
                    // Position 13 is the last title, Storage. A fifteenth title added to the list
                    // would also need its own branch here, or tapping it would do nothing.
                    Intent intent = new Intent(view.getContext(), oStorage.class);
                    startActivity(intent);
                }


            }
        });



    }
}

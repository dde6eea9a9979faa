/*
 * Builds the launcher menu in onCreate from six fixed row labels and starts one activity for each
 * tapped row. The click listener knows a row only by its position. The order of the add calls is
 * therefore the contract between the list and the listener: moving or inserting a label without
 * changing the matching index test opens the wrong screen. MenuTest taps every row and checks
 * which class each one starts.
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

/**
 * Launcher screen: the main menu. Tapping a row opens the crop menu or information screen for it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate before the adapter and listener are attached; the listener itself
     * works from the position it is given.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = (ListView)findViewById(R.id.listView);
        // Each string's position here must equal the index tested in onItemClick.
        ArrayList arrayList = new ArrayList();
        arrayList.add("Onion");
        arrayList.add("Garlic");
        arrayList.add("Varieties Developed");
        arrayList.add("Technologies Developed");
        arrayList.add("Drought Advisory");
        arrayList.add("About");

        // simple_list_item_1 shows each element's toString on one line, so the labels appear
        // exactly as added above.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayList);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are separate ifs, but only one can match because i is a single position; a
                // position of 6 or more starts nothing.
                if (i==0)
                {
                    // view.getContext() is this activity, so the intent names the target class
                    // directly with no intent-filter lookup.
                    Intent intent = new Intent(view.getContext(), onion.class);
                    startActivity(intent);
                }
                if (i==1)
                {
                    Intent intent = new Intent(view.getContext(), garlic.class);
                    startActivity(intent);
                }
                if (i==2)
                {
                    Intent intent = new Intent(view.getContext(), vardeveloped.class);
                    startActivity(intent);
                }
                if (i==3)
                {
                    Intent intent = new Intent(view.getContext(), techdeveloped.class);
                    startActivity(intent);
                }
                if (i==4)
                {
                    Intent intent = new Intent(view.getContext(), advisory.class);
                    startActivity(intent);
                }
                if (i==5)
                {
                    Intent intent = new Intent(view.getContext(), about.class);
                    startActivity(intent);
                }
            }
        });
    }
}

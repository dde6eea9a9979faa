/*
 * Shows a fixed table of garlic planting and harvesting months by Indian region when the screen is
 * created. onCreate inflates activity_g_season, looks up twenty-one TextViews by id and writes a
 * hard-coded string into each. Nothing is read from input, stored or changed afterwards. After the
 * heading, the views come in pairs: each odd-numbered view holds the state or region line and the
 * next even-numbered view holds its season block, so the table only reads correctly if the layout
 * keeps the ids in that order.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gSeason extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before setContentView
        // replaces its content.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, because findViewById searches the
        // current content view and returns null for ids it does not hold.
        setContentView(R.layout.activity_g_season);

        // Each id must exist in activity_g_season. A missing one gives null here, and its setText
        // call then throws a NullPointerException, which stops onCreate before the remaining views
        // are filled.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        TextView messageWindow1 = (TextView) findViewById(R.id.messageWindow1);
        TextView messageWindow2 = (TextView) findViewById(R.id.messageWindow2);
        TextView messageWindow3 = (TextView) findViewById(R.id.messageWindow3);
        TextView messageWindow4 = (TextView) findViewById(R.id.messageWindow4);
        TextView messageWindow5 = (TextView) findViewById(R.id.messageWindow5);
        TextView messageWindow6 = (TextView) findViewById(R.id.messageWindow6);
        TextView messageWindow7 = (TextView) findViewById(R.id.messageWindow7);
        TextView messageWindow8 = (TextView) findViewById(R.id.messageWindow8);
        TextView messageWindow9 = (TextView) findViewById(R.id.messageWindow9);
        TextView messageWindow10 = (TextView) findViewById(R.id.messageWindow10);
        TextView messageWindow11 = (TextView) findViewById(R.id.messageWindow11);
        TextView messageWindow12 = (TextView) findViewById(R.id.messageWindow12);
        TextView messageWindow13 = (TextView) findViewById(R.id.messageWindow13);
        TextView messageWindow14 = (TextView) findViewById(R.id.messageWindow14);
        TextView messageWindow15 = (TextView) findViewById(R.id.messageWindow15);
        TextView messageWindow16 = (TextView) findViewById(R.id.messageWindow16);
        TextView messageWindow17 = (TextView) findViewById(R.id.messageWindow17);
        TextView messageWindow18 = (TextView) findViewById(R.id.messageWindow18);
        TextView messageWindow19 = (TextView) findViewById(R.id.messageWindow19);
        TextView messageWindow20 = (TextView) findViewById(R.id.messageWindow20);

        // The unnumbered view takes the heading, and the state and season pairs start at
        // messageWindow1.
        messageWindow.setText("Planting and harvesting time of garlic in different regions of India");
        messageWindow1.setText("State \t: Chhattisgarh, Gujarat, Madhya Pradesh and Maharashtra");
        // The embedded \n characters split one TextView into three lines: season, planting months
        // and harvesting months. The \t separates the Season label from its value.
        messageWindow2.setText("Season\t: Kharif\nTime of planting : June-July"+"\nTime of harvesting : October-November");
        messageWindow3.setText("State \t: Chhattisgarh, Gujarat, Madhya Pradesh and Maharashtra");
        // A Rabi row that closes a two-season state group ends with an extra \n, which leaves a
        // blank line before the next state's rows.
        messageWindow4.setText("Season\t: Rabi\nTime of planting : September-November"+"\nTime of harvesting : March"+"\n");
        messageWindow5.setText("State \t: Tamil Nadu");
        messageWindow6.setText("Season\t: Kharif\nTime of planting : June-July"+"\nTime of harvesting : October-November");
        messageWindow7.setText("State \t: Tamil Nadu");
        messageWindow8.setText("Season\t: Rabi\nTime of planting : October-November"+"\nTime of harvesting : March-April"+"\n");
        messageWindow9.setText("State \t: Karnataka");
        messageWindow10.setText("Season\t: Kharif\nTime of planting : June-July"+"\nTime of harvesting : October-November");
        messageWindow11.setText("State \t: Karnataka");
        messageWindow12.setText("Season\t: Rabi\nTime of planting : September-October"+"\nTime of harvesting : March"+"\n");
        messageWindow13.setText("State \t: Andhra Pradesh");
        // From here each state group has a single Rabi row and no trailing blank line.
        messageWindow14.setText("Season\t: Rabi\nTime of planting : September-October"+"\nTime of harvesting : " +" March");
        messageWindow15.setText("State \t: Bihar, Haryana, Punjab, Rajasthan, Uttar Pradesh and Uttarkhand");
        messageWindow16.setText("Season\t: Rabi\nTime of planting : October-November" +"\nTime of harvesting : " +" March-April");
        messageWindow17.setText("State \t: Odisha and West Bengal");
        messageWindow18.setText("Season\t: Rabi\nTime of planting : October-November" +"\nTime of harvesting : " +" March");
        // This label names a climate grouping rather than states, but it fills the same state
        // slot, so the pair keeps the same layout.
        messageWindow19.setText("Hilly areas (Long day types)");
        messageWindow20.setText("Season\t: Rabi\nTime of planting : September" +"\nTime of harvesting : " +" May");

    }

}

/*
 * Shows a fixed table of onion sowing, transplanting and harvesting months for several Indian
 * regions. onCreate inflates activity_o_season, looks up eleven TextViews by id and fills them
 * with hard-coded strings. Nothing is read from the intent, input or saved state, so every launch
 * shows the same text. After the title view, the views pair up: each odd-numbered view (1, 3, 5,
 * 7, 9) holds a region heading, and the next even-numbered view holds that region's seasons.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oSeason extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before any layout or view
        // work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // hierarchy inflated here. An id missing from this layout returns null, and the matching
        // setText call then throws a NullPointerException.
        setContentView(R.layout.activity_o_season);

        // These ids must all exist in activity_o_season. The index in each name matches the index
        // in its id, so messageView4 is messageWindow4.
        TextView messageView = (TextView)findViewById(R.id.messageWindow);
        TextView messageView1 = (TextView)findViewById(R.id.messageWindow1);
        TextView messageView2 = (TextView)findViewById(R.id.messageWindow2);
        TextView messageView3 = (TextView)findViewById(R.id.messageWindow3);
        TextView messageView4 = (TextView)findViewById(R.id.messageWindow4);
        TextView messageView5 = (TextView)findViewById(R.id.messageWindow5);
        TextView messageView6 = (TextView)findViewById(R.id.messageWindow6);
        TextView messageView7 = (TextView)findViewById(R.id.messageWindow7);
        TextView messageView8 = (TextView)findViewById(R.id.messageWindow8);
        TextView messageView9 = (TextView)findViewById(R.id.messageWindow9);
        TextView messageView10 = (TextView)findViewById(R.id.messageWindow10);

        messageView.setText("Sowing, transplanting and harvesting timings of onion in different regions of India");
        messageView1.setText("Maharashtra and some parts of Gujarat");
        // Each season block is one concatenated string, in the order sowing, transplanting,
        // harvesting. Lines are split with \n and seasons are separated by a blank line, so one
        // TextView shows the whole list. To add a season, append another block in the same
        // pattern.
        messageView2.setText("1. Early Kharif\nTime of seed sowing - Feb.-Mar.\nTime of transplanting - April-May\nTime of harvesting - Aug.-Sept.\n" +
                "\n2. Kharif\nTime of seed sowing - May - June\nTime of transplanting - July-Aug.\nTime of harvesting - Oct-Dec.\n" +
                "\n3. Late Kharif\nTime of seed sowing - Aug.-Sept.\nTime of transplanting - Oct.-Nov.\nTime of harvesting - Jan.-Mar.\n" +
                "\n4. Rabi\nTime of seed sowing - Oct.-Nov.\nTime of transplanting - Dec.-Jan.\nTime of harvesting - Apr.- May");

        messageView3.setText("Tamil Nadu, Karnataka and Andhra Pradesh");
        // This region has three seasons instead of four, so its string has three blocks. The
        // number of seasons per region is set only by the text.
        messageView4.setText("1. Early Kharif\nTime of seed sowing - Feb.-April\nTime of transplanting - April-June\nTime of harvesting -  July-Sept.\n" +
                "\n2. Kharif\nTime of seed sowing - May - June\nTime of transplanting - July-Aug.\nTime of harvesting - Oct-Nov.\n" +
                "\n3. Rabi\nTime of seed sowing - Sept.- Oct.\nTime of transplanting - Nov. - Dec.\nTime of harvesting - Mar. - April");
        messageView5.setText("Rajasthan, Haryana, Punjab, UP and Bihar");
        // This region has two seasons, so this is the shortest block string.
        messageView6.setText("1. Kharif\nTime of seed sowing - June-July\nTime of transplanting - July-Aug.\nTime of harvesting - Oct-Nov.\n" +
                "\n2. Rabi\nTime of seed sowing - Oct.-Nov.\nTime of transplanting - Dec.-Jan.\nTime of harvesting - May-June");
        messageView7.setText("West Bengal and Odisha");
        messageView8.setText("1. Kharif\nTime of seed sowing - June-July\nTime of transplanting - Aug.-Sept.\nTime of harvesting - Nov.-Dec.\n" +
                "\n2. Late Kharif\nTime of seed sowing - Aug.-Sept.\nTime of transplanting - Oct.-Nov.\nTime of harvesting - Feb.-Mar.\n" +
                "\n3. Rabi\nTime of seed sowing - Sept.-Oct.\nTime of transplanting - Nov.- Dec.\nTime of harvesting - Mar.-April");
        messageView9.setText("Hilly areas");
        // The second season carries an extra label in parentheses. It is plain text and has no
        // separate view.
        messageView10.setText("1. Rabi\nTime of seed sowing - Sept.-Oct.\nTime of transplanting - Oct.-Nov.\nTime of harvesting - June-July\n" +
                "\n2. Summer (Long Day Type)\nTime of seed sowing - Nov.-Dec.\nTime of transplanting - Feb.-Mar.\nTime of harvesting - Aug.-Oct.\n");

    }
}

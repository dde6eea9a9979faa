/*
 * Shows onion field-preparation advice as one fixed paragraph: onCreate inflates activity_o_field
 * and sets the whole text once on its single text view.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single-view page on field preparation for onion. The text is set once in onCreate.
 */
public class oField extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_field);

        // findViewById searches only this screen's layout, so a messageWindow id on other screens
        // refers to their own view.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // The quantities and timings are part of one literal; ScreenTest only checks that the view
        // is not empty.
        messageWindow.setText("The field should be ploughed and harrowed or cultivated a few times so that clods are broken, the debris of the previous crop, weeds and stones are removed and the soil is fine and level. Organic manure equivalent to 75 kg N/ha (FYM approx. 15 t/ha or poultry manure approx. 7.5 t/ha or vermicompost approx. 7.5 t/ha) should be mixed well with the soil at the time of last ploughing, 15-30 days before transplanting. FYM or vermicompost pre-mixed with Trichoderma viride before bed preparation helps in reducing soil borne diseases. After levelling, beds are formed. For the kharif season, flat beds should be avoided: broad bed furrows (BBF) of 15 cm height and 120 cm top width with 45 cm furrow drain the rain water quickly and are suitable for drip and sprinkler irrigation.");
    }
}

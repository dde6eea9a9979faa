/*
 * Shows one fixed paragraph on field preparation for garlic: onCreate inflates the layout, finds
 * the single TextView by id and sets its text.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gField extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_field);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // With the broad bed furrow figures in this text, one bed plus its furrow spans 120 + 45 =
        // 165 cm, which is the repeat width across a field.
        messageWindow.setText("Field should be ploughed using mould board plough and tilled using cultivator 3-4 times to eliminate debris and soil clods. Organic manure equivalent to 75 kg N/ha (FYM 15 t/ha or poultry manure 7.5 t/ha or vermicompost 7.5 t/ha) should be incorporated at the time of last ploughing and beds of appropriate size should be prepared after leveling. Mostly, flat beds of 1.5-2.0 m width and 4-6 m length are formed. But, for kharif or rainy season, flat beds should be avoided to prevent water logging. For this season, broad bed furrows (BBF) of 15 cm height and 120 cm top width with 45 cm furrow are formed, which are suitable for drip and sprinkler irrigations.");

    }
}

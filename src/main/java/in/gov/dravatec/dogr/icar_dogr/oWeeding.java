/*
 * Shows one fixed paragraph on onion weed control. It explains why the crop is sensitive to weeds
 * and gives a schedule of herbicide followed by hand weeding. onCreate inflates
 * activity_o_weeding, looks up a single TextView and sets its text.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oWeeding extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageWindow must exist in this layout, or the lookup returns null and setText throws.
        setContentView(R.layout.activity_o_weeding);

        TextView messageView = (TextView)findViewById(R.id.messageWindow);

        // Dosages are given as millilitres per litre of spray, for example 1.5-2.0 ml/L for the
        // first herbicide. They live only in this literal, so changing a rate means editing the
        // string directly.
        messageView.setText("Weed management Frequent irrigation and fertilizer application to onion crop favour severe crop-weed competition. " +
                "Weeds compete with the onion crop for water, soil nutrients, light and space. Onion crop exhibits a greater susceptibility to weed" +
                " competition than most other crops, mainly due to its slow growth at initial growth stages and inherent characteristics such as" +
                " short stature, non-branching, sparse foliage and shallow root system. Control of weeds at the initial growth stages is essential " +
                "for getting high marketable bulb yield. Because of labour scarcity, chemical control of weeds along with cultural methods is inevitable." +
                " Application of Oxyflurofen @ 23.5% EC (1.5 -2.0 ml/L)/ Pendimethalin @ 30% EC (3.5-4ml/L) before transplanting or at the time of " +
                "transplanting followed by one hand weeding at 40-60 days after transplanting is recommended for efficient weed control.");
    }
}

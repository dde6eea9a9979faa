/*
 * Displays a fixed paragraph on sugarcane-onion intercropping. onCreate inflates
 * activity_o_intercropping and sets the literal text into its single TextView.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oIntercropping extends AppCompatActivity {

    /**
     * Layout inflation must come before the id lookup. Otherwise messageWindow is null and setText
     * throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_intercropping);
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // The text is static. None of the distances (90 cm ridges, 30 cm sets, 180 cm beds), the
        // 120 DAT harvest time or the 25-30% water saving is calculated or checked by the code.
        messageWindow.setText("Intercropping is the practice of growing two or more crops in proximity. The most common goal of intercropping is to produce a greater yield on a given piece of land by making effective use of resources without affecting the yield of the main crop. Onion crop is best suited for intercrop with paired row planting of sugar cane (Nov.-Dec. Planting) under drip irrigation system. Ridges and furrows of 90 cm distance need to be prepared for planting sugar cane. Sugarcane sets with the single bud need to be planted at 30 cm apart in the bottom of the ridges. After every two rows of sugar cane, flat bed of 180 cm need to be prepared for planting onion crops. Onion seedlings should be planted at time of sugarcane planting. Additional fertilizer nutrients required for onion crop need to be calculated and applied as per requirement. Onion crop can be harvested after 120 DAT(Days after transplanting). Sugarcane-onion intercropping system with drip irrigation saves 25-30% water.");
    }
}

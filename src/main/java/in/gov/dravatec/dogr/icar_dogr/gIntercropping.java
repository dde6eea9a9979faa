/*
 * Shows one fixed paragraph on intercropping: onCreate inflates the layout, finds its TextView by
 * id and assigns a hard-coded English string.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gIntercropping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_intercropping);
        // findViewById returns null when this id is absent from the inflated layout, and the
        // setText below would then throw NullPointerException.
        TextView messageWindow = findViewById(R.id.messageWindow);
        // Spacing traced from the text: two sugarcane rows on 90 cm ridges are followed by a 180
        // cm flat bed, so one repeat unit spans about 2 x 90 + 180 = 360 cm.
        messageWindow.setText("Intercropping is the practice of growing two or more crops in proximity. The most common goal of intercropping is to produce a greater yield on a given piece of land by making effective use of resources without affecting the yield of the main crop. Onion crop is best suited for intercrop with paired row planting of sugar cane (Nov.-Dec. Planting) under drip irrigation system. Ridges and furrows of 90 cm distance need to be prepared for planting sugar cane. Sugarcane sets with the single bud need to be planted at 30 cm apart in the bottom of the ridges. After every two rows of sugar cane, flat bed of 180 cm need to be prepared for planting onion crops. Onion seedlings should be planted at time of sugarcane planting. Additional fertilizer nutrients required for onion crop need to be calculated and applied as per requirement. Onion crop can be harvested after 120 DAT(Days after transplanting). Sugarcane-onion intercropping system with drip irrigation saves 25-30% water.");

    }
}

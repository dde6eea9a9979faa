/*
 * Shows one fixed paragraph on garlic clove selection and planting: onCreate inflates the layout,
 * finds the TextView by id and sets its text.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gPlanting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_planting);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // The spacing in this text, 15 cm between rows and 10 cm between plants, gives 150 cm² per
        // clove, or about 666,667 cloves per hectare.
        messageWindow.setText("Selection of cloves is important for garlic planting. Individual cloves from seed garlic bulbs should be separated but not long before planting. Twist off the outer skins and take the cloves apart without breaking the basal plate of the cloves, as that makes them unusable for planting. With hardneck garlic, the remainder of the stem acts as a handy lever for separating the cloves. Big cloves (>1.5g) should be selected for planting. Small, diseased and damaged cloves should be rejected. Dip cloves in carbendazim solution (0.1%) just before planting to reduce the incidence of fungal diseases during establishment. Seed rate for garlic is 400-500 kg/ha. Selected cloves should be planted vertically 2 cm below soil surface with plant to plant spacing of 10 cm and row to row spacing of 15 cm.");

    }
}

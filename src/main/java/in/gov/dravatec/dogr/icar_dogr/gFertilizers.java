/*
 * Shows garlic nutrient guidance. onCreate inflates the layout, looks up ten TextViews by id and
 * sets each to a fixed English string. Views 3, 6 and 8 carry short section titles for
 * micronutrients, foliar nutrients and biofertilizers, and the view after each title holds that
 * section's body. Views 0 to 2 cover manures and the main NPKS dose. No fields are kept and the
 * saved state is not read, so every creation of the activity repeats the same assignments.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gFertilizers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the hierarchy this call
        // inflates. An id missing from it returns null, and the later setText on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_g_fertilizers);
        TextView messageWindow = findViewById(R.id.messageWindow);
        TextView messageWindow1 = findViewById(R.id.messageWindow1);
        TextView messageWindow2 = findViewById(R.id.messageWindow2);
        TextView messageWindow3 = findViewById(R.id.messageWindow3);
        TextView messageWindow4 = findViewById(R.id.messageWindow4);
        TextView messageWindow5 = findViewById(R.id.messageWindow5);
        TextView messageWindow6 = findViewById(R.id.messageWindow6);
        TextView messageWindow7 = findViewById(R.id.messageWindow7);
        TextView messageWindow8 = findViewById(R.id.messageWindow8);
        TextView messageWindow9 = findViewById(R.id.messageWindow9);
        messageWindow.setText("Continuous cropping without addition of plant nutrients depletes native sources in soil and affects crop yield. Hence it is essential to add plant nutrients through external sources for sustainable garlic production. Organic manures add plant nutrients and improves soil organic carbon, soil physical environment and soil microbial activity.");
        // The ratio 75:40:40:40 is kg/ha of N, P, K and S in that order. The manure equivalents
        // all stand for 75 kg N/ha; 15 t of FYM against 7.5 t of poultry manure means FYM is
        // counted at half the nitrogen per tonne.
        messageWindow1.setText("Based on the field experiments carried out through All India Network Research Project on Onion and Garlic at different locations, application of 75:40:40:40 kg NPKS/ha along with a combination of two or three organic manures (FYM, Poultry manure and Vermicompost) equivalent to 75 kg N/ha (7.5 t Poultry manure or 7.5 t vermicompost or 15 t FYM/ha) is recommended for Bihar, Chhattisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Rajasthan and Tamil Nadu (Ooty).");
        // Worked split of the 75 kg N from view 1: one third, 25 kg, goes in at planting, and the
        // remaining 50 kg goes in two equal splits of 25 kg at 30 and 45 days. Where this text
        // appears relative to view 1 is decided by the layout, not by this code.
        messageWindow2.setText("Haryana, Uttarkhand and Uttar Pradesh. Recommended organic manures should be applied before last ploughing and mixed well in the soil. One third of nitrogen and full recommended dose of phosphorus, potassium and sulphur should be applied as basal at the time of planting. Remaining two third of nitrogen should be applied in two equal splits at 30 and 45 days after planting.");
        messageWindow3.setText("Micronutrient management");
        messageWindow4.setText("If the soil test shows a deficiency of any micronutrients, besides NPKS, the deficient micronutrient should also be applied to correct the deficiency. If the plant is diagnosed with micronutrient deficiency during growth stages, the deficiency should be corrected by either foliar or soil application of concerned nutrients, immediately.");
        // Each bullet is a literal bullet character, and \n separators keep all three
        // recommendations in one view.
        messageWindow5.setText("• ZnSO @ 10 kg/ha as basal is recommended in areas having Zn deficiency.\n• Borax @ 10 kg/ha is recommended for areas having boron deficiency.\n• FYM @ 15 t/ha is recommended in areas having multi-micronutrient deficiency along with foliar application of micronutrient mixture (Fe: 2.5%, Zn: 0.3%, Mn: 1%, Cu: 1.0%, B: 0.2%) at 45 and 60 days after transplanting for increasing onion productivity.");
        messageWindow6.setText("Foliar application of major nutrients");
        messageWindow7.setText("• If the crop growth is poor, foliar application of water soluble NPK fertilizers (20:20:20 or 19:19:19) in onion @ 5g/liter at 30, 45 and 60 days after transplanting is recommended for improved yield.");
        messageWindow8.setText("Biofertilizers");
        // The biofertilizer rate is 5 kg/ha for each of the two organisms, 10 kg/ha in total,
        // mixed into 100-200 kg of FYM before planting.
        messageWindow9.setText("Biofertilizers are efficient strains of microorganisms that improve plant nutrient uptake.When applied to seed or soil, the microbes colonize the rhizosphere or the interior of the plant and promote growth by increasing availability of primary nutrients to the host plant by biological nitrogen fixation, phosphorus solubilization and stimulating plant growth through the synthesis of growth-promoting substances. Based on the experiments carried out at DOGR, biofertilizersAzospirillum and phosphorus solubilizing bacteria @ 5 kg/ha each are recommended for garlic. Recommended biofertilizers should be mixed with 100-200 kg FYM having 50% moisture and stored overnight. The mixture should be applied before planting.");
    }
}

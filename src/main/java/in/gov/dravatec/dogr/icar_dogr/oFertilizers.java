/*
 * Presents a fixed onion fertilizer guide. onCreate inflates activity_o_fertilizers, finds
 * seventeen TextViews and sets each to literal text, alternating short headings with schedule or
 * advice bodies. Three schedule blocks give basal and split nitrogen doses for each season. The
 * sulphur and micronutrient sections build their bodies from bullet strings that already end in
 * newlines. Nothing depends on saved state, so recreation shows identical content.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oFertilizers extends AppCompatActivity {

    /**
     * super.onCreate and then setContentView must run before the lookups. findViewById only
     * searches the inflated layout, so an id absent from it returns null and its setText throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_fertilizers);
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

        // The nutrient removal figures (90-95 kg N, 30-35 kg P2O5 and 50-55 kg K2O for 40 t of
        // bulbs per ha) are prose only. No value on this screen is computed.
        messageWindow.setText("Nutrient removal by onion crop mainly depends upon bulb yield, variety, quantity of fertilizers applied, soil condition and season. The results of the experiment carried out at DOGR, Rajgurunagar showed that onion crop removes about 90-95 kg of N, 30-35 kg of P2O5, and 50-55 kg of K2O to produce 40 t onion bulbs/ha. Therefore, it is necessary to apply plant nutrients in a balanced manner externally through different sources for sustainable onion production and soil health. Based on the results of field experiments conducted at DOGR, recommended doses of organic manures and fertilizers have been standardized and presented in Table 3. Fertilizer requirement of long day onion (grown in the hills) is higher than the short day onion crop due to its longer crop duration and yield potential.");
        messageWindow1.setText("Fertilizer schedule for onion (per ha)");

        messageWindow2.setText("Kharif onion (Yield potential – 25-30 t/ha)");

        // Inside each schedule body, "\n" breaks the organic-manure note across lines and "\n\n"
        // sets the 30 DAT and 45 DAT splits apart. Nitrogen here totals 25 + 25 + 25 = 75 kg/ha.
        messageWindow3.setText("Basal : N: 25 Kg.  P: 40 Kg. K: 40 Kg.\n" +
                "Organic Manure : Organic manures equivalent to 75 kg N (FYM – Approx. 15 t/ha or\n" +
                "Poultry manure- Approx. 7.5 t/ha or Vermicompost – Approx. 7.5 t/ha)\n\n" +
                "30 DAT:  N: 25 kg.\n\n45 DAT: N: 25 Kg.");

        messageWindow4.setText("Late Kharif and Rabi onion (Yield potential- 40-50 t/ha)");

        // This string ends with "\n", unlike the kharif block, leaving an empty last line. Its
        // nitrogen totals 40 + 35 + 35 = 110 kg/ha.
        messageWindow5.setText("Basal : N: 40 Kg.  P:40 Kg. K:60 Kg.\n" +
                "Organic Manure : Organic manures equivalent to 75 kg N (FYM – Approx. 15 t/ha or\n" +
                "Poultry manure- Approx. 7.5 t/ha or Vermicompost – Approx. 7.5 t/ha)\n\n" +
                "30 DAT:  N: 35 kg.\n\n45 DAT: N: 35 Kg.\n");

        messageWindow6.setText("Long day onion (Yield potential-100 t/ha)");

        // Nitrogen is 60 kg at planting and 60 kg at each split, 180 kg/ha in all. The basal 60 is
        // therefore exactly one third, as the rule in the next view states.
        messageWindow7.setText("Basal : N: 60 Kg.  P:60 Kg. K:70 Kg.\n" +
                "Organic Manure : Organic manures equivalent to 75 kg N (FYM – Approx. 15 t/ha or\n" +
                "Poultry manure- Approx. 7.5 t/ha or Vermicompost – Approx. 7.5 t/ha)\n\n" +
                "30 DAT:  N: 60 kg.\n\n45 DAT: N: 60 Kg.\n");

        // Worked against the kharif block: 75 kg N in total, one third (25 kg) applied at
        // planting, and the remaining 50 kg split as 25 kg at 30 DAT and 25 kg at 45 DAT.
        messageWindow8.setText("One third of recommended N and full dose of P and K are applied at the time of planting while remaining two third N is applied in two equal splits at 30 and 45 days after planting.");

        messageWindow9.setText("Sulphur management");

        // Each bullet string except the last carries its own trailing "\n". Plain concatenation
        // below therefore puts one bullet per line and ends on the final bullet with no empty
        // line.
        String line11 = "In addition to NPK, sulphur is also an essential plant nutrient important for onion crop for improving yield and the pungency of onion bulbs.\n";
        String line12 = "•    Sulphur is recommended as basal dose at the time of transplanting.\n";
        String line13 = "•   Application of 15 kg sulphur/ha is sufficient for growing onion crops in soils having sulphur level above 25 kg/ha while 30 kg sulphur/ha is needed for soils having sulphur level below 25 kg/ha for optimum production of onion.\n";
        String line14 = "•    Soil application of 50 kg S /ha is recommended for long day onion crops.";

        // Joined in order: the intro sentence, then three bullets, with no separators added here.
        messageWindow10.setText(line11 + line12 + line13 + line14);

        messageWindow11.setText("Micronutrient management");

        // Follows the sulphur pattern. Every part except the last ends in "\n", so line20 closes
        // the text.
        String line16 = "If the soil test shows a deficiency of any micronutrients, besides NPKS, the deficient micronutrient should also be applied to correct the deficiency. If the plant is diagnosed with micronutrient deficiency during growth stages, the deficiency should be corrected by either foliar or soil application of concerned nutrients, immediately.\n";
        String line17 = "•    ZnSO @ 10 kg/ha as basal is recommended in areas having Zn deficiency.\n";
        String line18 = "•    Borax @ 10 kg/ha is recommended for areas having boron deficiency.\n";
        String line19 = "•    FYM @ 15 t/ha is recommended in areas having multi-micronutrient deficiency along with foliar application of micronutrient mixture (Fe: 2.5%, Zn: 0.3%, Mn: 1%, Cu: 1.0%, B: 0.2%) at 45 and 60 days after transplanting for increasing onion productivity.\n";
        String line20 = "•    Application of micronutrient increased bulb yield by 7-15% compared to control.";

        // Gives five lines: the intro paragraph, which may wrap, and four bullets.
        messageWindow12.setText(line16 + line17 + line18 + line19 + line20);

        messageWindow13.setText("Foliar application of nutrient in onion");

        // Single-paragraph bodies like this one go straight to setText with no joining.
        messageWindow14.setText("If the crop growth is poor, foliar application of water soluble NPK fertilizers (20:20:20 or 19:19:19) in onion @ 5g/liter at 30, 45 and 60 days after transplanting is recommended for improved yield.");

        messageWindow15.setText("Biofertilizer");

        messageWindow16.setText("Biofertilizer is a substance which contains living microorganisms. The biofertilizers can be used either for seed treatment or soil application. When applied to seed or soil, the microbe colonizes the rhizosphere or the interior of the plant and promotes growth by increasing availability of primary nutrients to the host plant by biological nitrogen fixation, phosphorus solubilization and stimulating plant growth through the synthesis of growth-promoting substances. Based on the experiments carried out at DOGR, biofertilizers @ 5 kg/ha each Azospirillum and phosphorus solubilizing bacteria are recommended for onion crop. The addition of Azospirillum improves soil nitrogen through biological nitrogen fixation while application of phosphobacteria solubilizes unavailable phosphorus present in soil and makes them available to plants and improves the efficiency of applied P fertilizer.");
    }
}

/*
 * Displays a static drought-management advisory for onion; onCreate inflates activity_advisory,
 * finds eight TextViews and writes fixed text into them. The first view holds the introduction.
 * Three scenarios follow as heading and body pairs (tv1/tv2, tv3/tv4, tv5/tv6), and the last view
 * holds a closing note. Nothing is computed or stored and every string is a compile-time constant,
 * so changing the advice means editing these literals and keeping each heading beside its body.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no fields, so there is no state to save or restore; each new instance rebuilds the same text
 * in onCreate.
 */
public class advisory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat delegate and theme are in place before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating activity_advisory first is what lets the lookups below find their views;
        // before this call they would return null.
        setContentView(R.layout.activity_advisory);

        // The ids messageWindow through messageWindow7 must all be in activity_advisory; a missing
        // id gives null, and the matching setText throws a NullPointerException.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        TextView tv1 = (TextView) findViewById(R.id.messageWindow1);
        TextView tv2 = (TextView) findViewById(R.id.messageWindow2);
        TextView tv3 = (TextView) findViewById(R.id.messageWindow3);
        TextView tv4 = (TextView) findViewById(R.id.messageWindow4);
        TextView tv5 = (TextView) findViewById(R.id.messageWindow5);
        TextView tv6 = (TextView) findViewById(R.id.messageWindow6);
        TextView tv7 = (TextView) findViewById(R.id.messageWindow7);

        // The title and the first sentence are joined only by a space, so they display as one
        // paragraph with no line break between them.
        tv.setText("General advisory for drought/rain-fall deficit management in " +
                "Onion Crop " +
                "About 20% of total kharif onion is rain-fed. Rabi onion, which is the main " +
                "crop (60% area) and late kharif (20% area) are grown as irrigated crops. Thus, " +
                "drought/rainfall deficit has relevance mainly to kharif onion. Kharif onion " +
                "crop is mainly grown in Maharashtra, Karnataka, Gujarat and some parts of " +
                "Rajasthan. Following practices/strategies are recommended to manage " +
                "drought situation in kharif onion crop.");

        // Scenario a pairs this heading with the numbered steps in tv2; scenarios b and c repeat
        // the same heading-then-body pattern.
        tv1.setText("a. If monsoon delayed by 15 days"
                );
        // Numbered points are separated by double newlines so each item shows as its own paragraph
        // inside one TextView. The numbers are typed into the text, so inserting a step means
        // renumbering the following ones by hand.
        tv2.setText("This does not have much effect on the kharif onion as this crop can be " +
                "transplanted from July to August. The nursery raising is rather beneficial, as " +
                "onion seedlings are difficult to be raised under rains. The following strategies " +
                "are suggested in this situation." +
                "\n\n" +
                "1. Varieties suitable for kharf namely Bhima Super, Bhima Raj, Bhima Red, " +
                "Bhima Shubra, Agrifound Dark Red, Arka Kalyan, Arka Pragati, Baswant 780 " +
                "and Phule Samarth should be grown." +
                "\n\n" +
                "2. Nursery may be raised during second week of June in such a way that " +
                "seedling of about 35-40 days could be transplanted." +
                "\n\n" +
                "3. Raise seedlings on a raised bed with drip or micro-sprinkler irrigation " +
                "system to use available irrigation water judiciously. In case, drip irrigation " +
                "facility is not available, apply irrigation water through water sprinkler cans." +
                "\n\n" +
                "4. Seedlings should be protected by providing partial shade nets." +
                "\n\n" +
                "5. Apply stubble mulch (paddy straw/wheat straw etc.) until seed germination to " +
                "avoid evaporation." +
                "\n\n" +
                "6. Apply well decomposed organic manures @ 500kg / 1000 sq. m. nursery area" +
                "\n\n" +
                "7. In case of poor seedling growth, foliar application of water soluble NPK " +
                "fertilizer (for example 5g/liter 19:19:19 NPK) may be given for quick recovery."
                );

        tv3.setText("b. If monsoon delayed by 30 days");
        // Step 1 refers back to the list shown in tv2, so the two lists have to stay consistent
        // when either is edited.
        tv4.setText("1. The strategies as listed above should be followed." +
                "\n\n" +
                "2. The other alternative can be to go for direct seeding of onion (Seed rate 8-9 " +
                "kg/ha) on raised bed with drip or sprinkler irrigation system as this crop " +
                "matures 1 month earlier than the seedling transplanted crop." +
                "\n\n" +
                "3. Use sets if available for raising kharif crop as this crop matures 45 days " +
                "earlier than the seedling transplanted crop." +
                "\n\n" +
                "4. In case of direct sown onion, early maturing varieties namely Bhima Dark " +
                "Red, Agrifound Dark Red, Arka Kalyan is recommended for this conditions."
                );

        tv5.setText("c. Rain deficit at vegetative phase");
        // Holds ten numbered steps in one string, using the same double-newline separation as the
        // earlier bodies.
        tv6.setText("Three to four irrigations are essential during active vegetative growth stage " +
                "depending upon soil type i. e. at establishment stage (10-20 DAT), active " +
                "vegetative growth stage (30-40 DAT) and bulb initiation stage (40-50 DAT). To " +
                "cope up with rain deficit at this stage the following advisory is recommended." +
                "\n\n" +
                "1. Raise crop on raised beds with drip irrigation." +
                "\n\n" +
                "2. Harvest rain water by making storage ponds which will help to provide two " +
                "to three life saving irrigations during drought. Irrigation water should be applied " +
                "as per soil moisture level and crop requirement only." +
                "\n\n" +
                "3. Spray anti-transparent Kaolinite @ 5% to reduce water loss through " +
                "transpiration as per requirement." +
                "\n\n" +
                "4. Cover soil surface with organic mulch such as paddy/wheat straw, or fodder " +
                "to reduce evaporation." +
                "\n\n" +
                "5. In case of poor crop growth, foliar application of water soluble NPK " +
                "fertilizer (for example 5g/liter 19:19:19 NPK) may be given for quick recovery." +
                "\n\n" +
                "6. Foliar application of sulphur 85% WP @ 1.5-2.0 g/liter for quick recovery " +
                "during active vegetative growth stage." +
                "\n\n" +
                "7. Foliar application of micronutrient mixture containing Zn, Mn, Fe, Cu, B " +
                "at 30, 45 and 60 DAT for better crop stand (5 ml/l)." +
                "\n\n" +
                "8. Well decomposed 20 t FYM/ha or equivalent other organic manures may be " +
                "applied 15-30 days before transplanting." +
                "\n\n" +
                "9. During dry spell, thrips population may increase above economic " +
                "threshold level (10 thrips/plant), in that case spray Profenophos 1ml/l or " +
                "Carbosulfan 2ml/l or Fipronil @ 1.5ml/l for effective management." +
                "\n\n" +
                "10. Terminal drought One irrigation is sufficient at 85 days after " +
                "transplanting. That may be provided by drip irrigation using harvested rain " +
                "water.");

        // The note covers all three scenarios, so it sits in its own view after the last body
        // rather than inside one of them.
        tv7.setText("Note:" +
                "\n\n" +
                "The above strategies can also be followed for late kharif and rabi crops in " +
                "case of deficiency of irrigation water.");
    }
}

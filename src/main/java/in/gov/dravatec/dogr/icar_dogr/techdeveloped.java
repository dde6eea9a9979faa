/*
 * Shows a fixed, text-only page of onion and garlic production technologies and detection kits.
 * onCreate inflates activity_techdeveloped, looks up numbered TextViews by id and fills each one
 * with a hard-coded string. From messageWindow1 to messageWindow20, each odd-numbered view holds a
 * heading and the even-numbered view after it holds that heading's body. messageWindow21 holds a
 * lone section heading, and the heading-then-body pairing resumes from messageWindow22 to
 * messageWindow27. There are no fields, input or callbacks, so the only required order is that
 * setContentView runs before any lookup.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no fields. All content lives in string literals passed to setText, so changing the page
 * means editing those literals, and a new entry also needs matching ids added to
 * activity_techdeveloped and new lookups below.
 */
public class techdeveloped extends AppCompatActivity {

    /**
     * Runs every time the activity is created, including when Android recreates it after a
     * configuration change such as rotation, so the views are filled again from the literals each
     * time; savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: AppCompatActivity sets up its delegate and theme
        // there, and Android throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what makes the ids below resolvable in this activity's view
        // tree; a findViewById call placed before this line would return null, and the first
        // setText on that view would throw NullPointerException.
        setContentView(R.layout.activity_techdeveloped);

        TextView msg = (TextView)findViewById(R.id.messageWindow);
        // Each cast assumes the layout declares the id as a TextView or a subclass of it. A
        // different widget type fails with ClassCastException here, while an id absent from
        // activity_techdeveloped gives null and a NullPointerException at its setText below.
        TextView msg1 = (TextView)findViewById(R.id.messageWindow1);
        TextView msg2 = (TextView)findViewById(R.id.messageWindow2);
        TextView msg3 = (TextView)findViewById(R.id.messageWindow3);
        TextView msg4 = (TextView)findViewById(R.id.messageWindow4);
        TextView msg5 = (TextView)findViewById(R.id.messageWindow5);
        TextView msg6 = (TextView)findViewById(R.id.messageWindow6);
        TextView msg7 = (TextView)findViewById(R.id.messageWindow7);
        TextView msg8 = (TextView)findViewById(R.id.messageWindow8);
        TextView msg9 = (TextView)findViewById(R.id.messageWindow9);
        TextView msg10 = (TextView)findViewById(R.id.messageWindow10);
        TextView msg11 = (TextView)findViewById(R.id.messageWindow11);
        TextView msg12 = (TextView)findViewById(R.id.messageWindow12);
        TextView msg13 = (TextView)findViewById(R.id.messageWindow13);
        TextView msg14 = (TextView)findViewById(R.id.messageWindow14);
        TextView msg15 = (TextView)findViewById(R.id.messageWindow15);
        TextView msg16 = (TextView)findViewById(R.id.messageWindow16);
        TextView msg17 = (TextView)findViewById(R.id.messageWindow17);
        TextView msg18 = (TextView)findViewById(R.id.messageWindow18);
        TextView msg19 = (TextView)findViewById(R.id.messageWindow19);
        TextView msg20 = (TextView)findViewById(R.id.messageWindow20);
        TextView msg21 = (TextView)findViewById(R.id.messageWindow21);
        TextView msg22 = (TextView)findViewById(R.id.messageWindow22);
        TextView msg23 = (TextView)findViewById(R.id.messageWindow23);
        TextView msg24 = (TextView)findViewById(R.id.messageWindow24);
        TextView msg25 = (TextView)findViewById(R.id.messageWindow25);
        TextView msg26 = (TextView)findViewById(R.id.messageWindow26);
        TextView msg27 = (TextView)findViewById(R.id.messageWindow27);

        // Heading for the first entry, with its body on msg2. The number is part of the literal
        // rather than derived from the view's position, so inserting or reordering entries means
        // renumbering the heading strings by hand.
        msg1.setText("1. Kharif Onion Production Technology");
        // Each \n inside the literal starts a new line in the TextView, so every practice appears
        // on its own line. The + joins only split the text across source lines; the view receives
        // one string.
        msg2.setText("Kharif season is characterized by heavy rain fall which leads to poor drainage and diseases like anthracnose, purple blotch and Stemphylium blight. The technology includes combination of following practices to reduce the drainage and disease problem and raise healthy crop.\n" +
                "Raising nursery during second fortnight of June on broad bed furrow with drip or sprinkler irrigation under shade nets and keeping the seedlings ready for transplanting in the first fortnight of August.\n"+
        "Transplanting of seedlings on broad bed furrow with drip or sprinkler irrigation.  The raised bed in broad bed furrow facilitates quick and efficient drainage of rainwater, which minimizes the incidence of soil borne and foliar diseases.\n"+
        "Application of 75:40:40:20 kg NPKS/ha + organic manure equivalent to 75kg N/ha is recommended for kharif.\n"+
        "Application of Azospirillum and phosphorus solublizing bacteria at 5kg each per ha is recommended.\n"+
                "Full of PKS and 1/3 of N need to be applied at the time of transplanting and remaining 2/3 of N in two equal splits at 30 and 45 DAT.\n"+
                "Application of FYM or Vermicompost pre-mixed with Trichoderma viride before bed preparation, It helps in reducing the incidence of soil borne diseases.\n"+
                "Fertigation through drip avoids leaching losses of nutrients, which is common in high rainfall conditions: 2/3 of top dressing N needs to be applied in seven splits at weekly interval from transplanting to 60 DAT.  \n"+
                "Application of pre-emergence herbicide pendimethalin @0.2%.\n"+
                "This technology ensures 25 tons of yield per hectare without compromise in quality of bulbs.");

        // Same pairing with msg3 as heading and msg4 as body. The body's three lines are separated
        // by \n, with trailing spaces left inside the literal as displayed text.
        msg3.setText("2. Micro Irrigation for Onion and Garlic");
        msg4.setText("For drip irrigation, seedlings need to be planted at a spacing of 10 x 15 cm in a broad bed furrow (BBF) of 15 cm height and 120 cm top width with 45 cm furrow. Each BBF should have two drip laterals at (16 mm size) 60 cm distance with inbuilt emitters. The distance between two inbuilt emitters should be around 30-50 cm and the discharge flow rate is 4 l/hr.\n" +
                "For sprinkler, the distance between two laterals (20 mm) of micro sprinkler should be 6 m and with a discharge rate of 135 l/hr. \n" +
                "Drip irrigation at 100% Pan Evaporation (PE) significantly improved the marketable bulb yield (15-25%) with higher per cent A grade bulbs, water saving of about 35-40% and labour saving of 25-30%.");

        // Entry 3 uses msg5 and msg6; everything after this keeps the odd-heading, even-body
        // layout up to msg20.
        msg5.setText("3. Fertigation");
        msg6.setText("Fertigation is an effective and efficient method of applying fertilizers though drips irrigation system along with irrigation water. Drip irrigation system is used as the carrier and distributor of irrigation water and crop nutrients.\n" +
                "Application of fertilizers @ NPK 40:40:60 kg /ha as basal and the remaining 70 kg N in seven splits through drip irrigation is recommended for achieving higher marketable bulb yield and cost benefit ratio.\n" +
                "Splits doses should be applied at weekly interval from transplanting to 60 DAT. \n" +
                "Drip irrigation system not only helps in water saving but also reduces nitrogen losses by leaching into ground water as in fertigation fertilizer nutrients are applied in root zone only.  ");

        // Entry 4's body is a single literal with no line breaks, so the TextView wraps it to fit
        // its own width.
        msg7.setText("4. Weed management in onion");
        msg8.setText("Application of 0.2% Oxyflurofen 23.5 % EC before planting + one hand weeding at 40-60 days after transplanting is recommended for marketable bulb yield and weed control efficiency (65-80%).");

        msg9.setText("5. Integrated Nutrient Management for Sustainable Rabi Onion");
        msg10.setText("Combined application of 110:40:60:20 kg NPKS along with organic manures equivalent to 15 t FYM and Azospirillum and Phosphorus solubilizing bacteria @ 5 kg each/ha.\n" +
                "Besides the high yield and cost benefit ratio, soil available nutrient status after harvest increases. By adopting this recommendation, the use of costly inorganic fertilizers can be reduced by 25 %.");

        msg11.setText("6. Integrated Pest and Disease Management");
        msg12.setText("Follow crop rotation by non host crops (corn and millets) and clean cultivation by destroying plant debris of previous season.\n" +
                "Use of drip irrigation over conventional irrigation to avoid disease outbreaks. \n" +
                "Provide good drainage through raised beds in Kharif to minimize soil borne diseases \n" +
                "Seed treatment with Thiram + Carbendazim (2:1) @ 3g/kg seed or Trichoderma spp. @ 4-6 g/kg seed \n" +
                "Multiply 2 kg of Trichoderma spp. in 1 quintal of FYM and apply in one hectare. \n" +
                "Dip the seedlings in 0.025% carbosulfan + 0.1% carbendazim solution for 2h before transplanting in the main field \n" +
                "Plant 2 rows of maize or outer row of maize and inner row of wheat surrounding onion crop (250sq.m) at least 30 days prior to transplanting to block adult thrips \n" +
                "Initiate foliar sprays of pesticides from 30 days after transplanting or as soon as the pest/disease appears in the field \n" +
                "Spray insecticides when thrips population crosses economic threshold level (ETL) i.e. 30/plant \n" +
                "Spray fungicides and pesticide in combination for effective management of pest and diseases. Spray Schedule includes Mancozeb   @ 0.25% with Methomyl @ 0.8 g/l at 30 days after transplanting, Tricyclazole @ 0.1% with Carbosulphan @ 2 ml/l at 45 days after transplanting, Hexaconazole @ 0.1% with profenofos @ 1 ml/l at 60 days after transplanting. However if disease/pest incidence is higher, then one additional spray of any of the above combination should be taken \n" +
                "Spray at 10-15 days interval depending on insect pest /disease intensity \n" +
                "Always add spreader  @ 0.5-1.0%  \n" +
                "Avoid repeated application of pesticide belonging to same class ");

        msg13.setText("7. Seed Production");
        // A \n followed by an empty "\n" literal produces a blank line between paragraphs here,
        // unlike the single breaks used in the earlier bodies.
        msg14.setText("For maintaining high seed vigour and viability, onion seeds should be treated with thiram and stored in 400 gauge poly pack.\n" +
                "\n" +
                "Seed priming with 2% K2HPO4 for 24 hours at 150C enhances the seedling vigour and seed viability.\n"+
                "\n" +
                "Pre-harvest prophylactic spray of fungicide Quintal ® (Iprodione + Carbendazim) during seed development is most effective in controlling the seed infection.\n" +
                "\n" +
                "Vernalization Treatment of bulbs for 10 days at 15 0C before planting enhances the seed yield.");

        msg15.setText("8. Manually operated onion grader ");
        // Paragraphs are again separated by "\n" + "\n" blank lines. The size ranges and weights
        // are plain characters inside the literal; nothing in the code reads or checks them.
        msg16.setText("This is a double roller type grader, which grades onion on the basis of diameter. Total weight of the grader is around 125 kg and it can be moved across the fields with its caster wheels. The height of the hopper is around 5 feet, which makes it convenient for loading onions. The grader is 6 feet in length and 2 feet wide and can be accommodated in little space.\n" +
                "\n" +
                "The grader has provision for grading onion in five grades (<35mm, 35 –50 mm, 50 – 60mm, 60 –80mm and > 80 mm) according to the size of onions.\n" +
                "\n" +
                "The grader can be used for grading of many other fruits and vegetables such as sweet orange, sapota, limes, lemon etc.");

        msg17.setText("9. Motorized onion grader");
        msg18.setText("The motorized grader has 2 sets of counter rotating double rollers, which grades onion on the basis of diameter. Total weight of the grader is around 300 kg. The grader has one 1HP motor for rotating the rollers. It has provision of grading onion in five grades i.e. <35mm, 35 –50 mm, 50 – 60mm, 60 –80mm and > 80mm. The grader is 7 feet in length and 4 feet wide.");

        // Last of the ten numbered entries in this group; unlike the others, its heading ends with
        // a colon, which is shown exactly as written.
        msg19.setText("10. Storage Environment/ Structures:");
        msg20.setText("Low volume low cost onion structure:  This storage structure is suited for 5 to 10 tons capacity.\n" +
                "High volume bottom & side ventilated onion storage structure: The storage structure is suited for 25-50 tons capacity\n" +
                "These storage structures reduce storage losses by 20-50% depending upon the period of storage.");

        // msg21 breaks the pairing: it is a section heading with no body view of its own. The
        // heading numbers restart at 1 after it, and the views pair as heading then body again: 22
        // with 23, 24 with 25 and 26 with 27.
        msg21.setText("B. Technologies for commercialization");
        msg22.setText("1. RT-PCR kit for the detection of IYSV");
        msg23.setText("A highly sensitive, simple and rapid detection kit developed to detect Iris Yellow Spot Virus (IYSV) in infected onion leaf samples\n" +
                "\n" +
                "This kit has been validated by testing onion field samples from various geographical locations across India");

        msg24.setText("2. One step RT-PCR kit for the detection of OYDV");
        msg25.setText("A highly sensitive, simple one step detection kit developed to detect OYDV in infected onion and garlic samples.\n" +
                "\n" +
                "The PCR protocol is rapid and throughput and can detect OYDV in the infected tissue within 2.0 h\n" +
                "\n" +
                "This kit has been validated by testing onion field samples from various geographical locations across India.");

        // This heading literal begins with a space, so it renders one character further in than
        // the other headings.
        msg26.setText(" 3. One step quantitative real time RT-PCR kit for the detection of OYDV");
        // Final body on the page. messageWindow27 is the highest id looked up, so a fourth kit
        // would need a new id in the layout, a new lookup above and a new pair of setText calls
        // after this one.
        msg27.setText("An ultra sensitive one step SYBR Green based detection kit developed to detect OYDV in infected onion and garlic samples.\n" +
                "\n" +
                "The protocol is a non-gel based protocol and results can be viewed real time.\n" +
                "\n" +
                "The protocol involves cDNA synthesis and PCR in a single step.\n" +
                "\n" +
                "This kit is validated by testing onion field samples from various geographical locations across India.");


    }
}

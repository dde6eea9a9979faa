/*
 * Shows a fixed onion pest and disease guide on one screen. onCreate inflates activity_o_diseases,
 * looks up twenty-seven TextViews by id and fills each with hard-coded English text. Nothing is
 * read from savedInstanceState, storage or the network, so every creation of the activity rebuilds
 * the same text, including recreation after a configuration change. The content comes in repeated
 * groups for each pest or disease: a heading view, a symptoms view and a control-measures view.
 * The last two are assembled from numbered line strings joined with newlines.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields. All displayed state lives in the views of the inflated layout, and onCreate
 * writes it once.
 */
public class oDiseases extends AppCompatActivity {

    /**
     * The order of steps matters. super.onCreate runs first, as AppCompatActivity requires.
     * setContentView must come before every findViewById, because before a layout is inflated the
     * lookups return null and the first setText would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_diseases);
        // Each lookup needs the id to exist in activity_o_diseases. If an id is missing from that
        // layout, the lookup yields null and the matching setText fails. The cast only narrows the
        // returned View to TextView.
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
        // Ids 1012 to 1014 carry the anthracnose section: heading, symptoms and controls. Their
        // position on screen is fixed by the layout, not by the order of these calls, since each
        // setText changes only its own view's text.
        TextView messageWindow1012 = (TextView) findViewById(R.id.messageWindow1012);
        TextView messageWindow1013 = (TextView) findViewById(R.id.messageWindow1013);
        TextView messageWindow1014 = (TextView) findViewById(R.id.messageWindow1014);
        TextView messageWindow13 = (TextView) findViewById(R.id.messageWindow13);
        TextView messageWindow14 = (TextView) findViewById(R.id.messageWindow14);
        TextView messageWindow15 = (TextView) findViewById(R.id.messageWindow15);
        TextView messageWindow16 = (TextView) findViewById(R.id.messageWindow16);
        TextView messageWindow17 = (TextView) findViewById(R.id.messageWindow17);
        TextView messageWindow18 = (TextView) findViewById(R.id.messageWindow18);
        TextView messageWindow19 = (TextView) findViewById(R.id.messageWindow19);
        TextView messageWindow20 = (TextView) findViewById(R.id.messageWindow20);
        TextView messageWindow21 = (TextView) findViewById(R.id.messageWindow21);
        TextView messageWindow22 = (TextView) findViewById(R.id.messageWindow22);
        TextView messageWindow23 = (TextView) findViewById(R.id.messageWindow23);

        // Single-piece texts are set straight from a literal. Symptom and control lists are built
        // from one local string per line first.
        messageWindow.setText("Pest and disease management is crucial for obtaining higher marketable bulb yield and good quality bulbs. Major pests and diseases of onion, their symptoms and management practices are given in Table  and Fig.  In addition, following points need to be considered for pest and disease management.");
        // A blank line ("\n\n") separates the numbered points, so each tip reads as its own
        // paragraph. The last point has no trailing separator, so the view ends on its final word.
        messageWindow1.setText("1. Initiate foliar sprays of pesticide from 30 days after transplanting or as soon as pest/disease appears in the field\n\n" +
                "2. Spray at 10-15 days interval depending upon the intensity of pest/disease\n\n" +
                "3. Always add spreader @ 0.5-1.0% to spray solution\n\n" +
                "4. Avoid repeated application of pesticides belonging to the same class");

        messageWindow2.setText("Important pests and diseases, their symptoms and control measures");

        messageWindow3.setText("Insect : Thrips (Thrips tabaci)");

        // These locals exist only inside onCreate. Joined with "\n" below, the heading plus three
        // points give four lines, and the trailing "\n" leaves an empty fifth line at the end of
        // the view.
        String line11 = "Symptoms :";
        String line12 = "1. Thrips infestation at the early stage (transplanting to 45 days) can be identified by curling and twisting of leaves";
        String line13 = "2. Typical symptom of onion thrips is the presence of white or silvery patches on the leaves";
        String line14 = "3. In severe infestation, whole plant looks blemished and turns white.";
        messageWindow4.setText(line11 + "\n" + line12 + "\n" + line13 + "\n" + line14 + "\n");

        String line16 = "Control measures:";
        String line17 = "1. Planting of two rows of maize or one outer row of maize and one inner row of wheat as a barrier crop surrounding onion crop (250 sq. m) at least 30 days prior to transplanting helps block the movement of adult thrips";
        String line18 = "2. Spray insecticide when thrips population crosses the economic threshold level of 30 thrips/plant";
        String line19 = "3. Foliar spray of insecticides like Profenofos  (0.1%), Carbosulfan (0.2%) or Fipronil (0.1%) depending upon the severity  of infestation";
        // Built the same way as the symptoms list: a heading, three numbered points and a trailing
        // newline.
        messageWindow5.setText(line16 + "\n" + line17 + "\n" + line18 + "\n" + line19 + "\n");

        messageWindow6.setText("Insect : Eriophyid mite");

        String line22 = "Symptoms :";
        String line23 = "1. Leaves do not open completely. Whole plant shows curling.";
        String line24 = "2. Yellow mottling is seen mostly on the edges of the leaves.";
        // This join has no trailing newline, unlike the neighbouring symptom lists, so the view
        // ends right after the second point.
        messageWindow7.setText(line22 + "\n" + line23 + "\n" + line24);

        String line26 = "Control measures:";
        String line27 = "1. Spray Dicofol (0.2%) as soon as the symptoms appear in the field. Repeat the spray after 15 days, if necessary.";
        String line28 = "2. Foliar spray of sulphur @ 0.05%";
        messageWindow8.setText(line26 + "\n" + line27 + "\n" + line28 + "\n");

        messageWindow9.setText("Disease : Purple bloch (Alternaria  porri)");

        String line31 = "Symptoms :";
        String line32 = "1. Initially small, elliptical lesions or spots that often turn purplish-brown which are surrounded by chlorotic margin.";
        String line33 = "2. If the spots enlarge, chlorotic margin extend above and below the actual lesion. Lesions usually girdle leaves, causing them to fall over. Lesions may also start at the tips of older leaves.";
        // The two symptom points plus the heading give three lines, followed by an empty last line
        // from the closing "\n".
        messageWindow10.setText(line31 + "\n" + line32 + "\n" + line33 + "\n");

        String line35 = "Control measures:";
        String line36 = "Spay fungicides, Mancozeb @ 0.25% / Tricyclazole @ 0.1% / Hexaconazole  @ 0.1% /Propiconazole @ 0.1% at 10-15 days intervals from 30 days after transplanting or as soon as disease appears";
        // The control text is one unnumbered sentence, so only the heading and that line are
        // joined.
        messageWindow11.setText(line35 + "\n" + line36 + "\n");

        messageWindow12.setText("Disease : Stemphylium blight (Stemphylium vesicarium)");

        String line39 = "Symptoms :";
        String line40 = "1. Small yellow to orange flecks or streaks develop in the middle of the leaf which soon develop into elongated, spindle shaped to ovate elongate diffused spots surrounded by characteristic pinkish margin. ";
        String line41 = "2. The spots progress from the tip to the base of the leaves. The spots coalesce into extended patches, blighting the leaves and gradually the entire foliage.";
        // This sets messageWindow13, not messageWindow12. The heading above went to view 12, so
        // the symptoms land in the next id.
        messageWindow13.setText(line39 + "\n" + line40 + "\n" + line41 + "\n");

        String line43 = "Control measures:";
        String line44 = "1. Soil treatment with Benomyl @ 0.2%";
        String line45 = "2. Foliar Spray of Mancozeb @ 0.25%";
        String line46 = "3. Planting onion on the raised bed";
        String line47 = "4. Avoid water logging";
        // Four control points are joined with no trailing newline. The heading plus the items give
        // five lines.
        messageWindow14.setText(line43 + "\n" + line44 + "\n" + line45 + "\n" + line46 + "\n" + line47);

        messageWindow1012.setText("Disease : Anthracnose/Twister Disease (Colletotrichum gleosporiodes)");

        String line50 = "Symptoms :";
        String line51 = "1. The characteristic symptoms are curling, twisting, chlorosis of the leaves, and abnormal elongation of the neck (false stem).";
        String line52 = "2. Initially pale yellow water soaked oval sunken lesions appear on leaf blades. Numerous black coloured slightly raised structures are produced in the central portion, which may be arranged in concentric rings.  The affected leaves shrivel, droop down and finally wither.";
        // The "\n\n" before the second symptom inserts a blank line between the two points. Other
        // sections use a single newline here.
        messageWindow1013.setText(line50 + "\n" + line51 + "\n\n" + line52);

        String line54 = "Control measures:";
        String line55 = "1. Soil treatment with Benomyl @ 0.2%";
        String line56 = "2. Foliar Spray of Mancozeb @ 0.25%";
        String line57 = "3. Planting onion on the raised bed";
        String line58 = "4. Avoid water logging";
        // The four control points match the Stemphylium section, but each is separated by a blank
        // line. Tracing the join, "H\n1\n\n2\n\n3\n\n4" splits into eight lines: heading, point 1,
        // empty, point 2, empty, point 3, empty, point 4.
        messageWindow1014.setText(line54 + "\n" + line55 + "\n\n" + line56 + "\n\n" + line57 + "\n\n" + line58);

        messageWindow15.setText("Disease : Damping off disease");

        String line61 = "Symptoms :";
        String line62 = "1. Seedlings topple over after they emerge from the soil.  It usually occurs at or below the ground level and infected tissues appear soft and water soaked";
        messageWindow16.setText(line61 + "\n" + line62 + "\n");

        String line64 = "Control measures:";
        String line65 = "1. Planting onion on the raised bed";
        String line66 = "2. Seed treatment with Thiram or Captan @ 0.3%.";
        String line67 = "3. Drenching the nursery beds by Captan or Thiram @ 0.2% or Carbendazim @ 0.1% or Copper oxychloride @ 0.3%";
        messageWindow17.setText(line64 + "\n" + line65 + "\n" + line66 + "\n" + line67 + "\n");

        // The leading "\n" puts an empty line above this heading inside the view itself, separate
        // from any spacing set in the layout.
        messageWindow18.setText("\nViral Disease : Irish Yellow Spot Virus (IYSV)");

        String line70 = "Symptoms :";
        String line71 = "Symptoms first appear as straw-coloured, dry, tan, spindle or diamond-shaped lesions, with or without distinct green centers with yellow or tan borders on leaves. The symptoms are more pronounced on flower stalks. Infected leaves and stalks lodge during the latter part of the growing season.";
        // The symptom text is one paragraph with no numbering and no trailing newline, so the view
        // holds exactly two lines of content.
        messageWindow19.setText(line70 + "\n" + line71);

        String line73 = "Control measures:";
        String line74 = "1. Plant high quality transplants free from thrips and Iris yellow spot virus.";
        String line75 = "2. Practice three years or longer rotation between onion crops.";
        String line76 = "3. Eliminate volunteers, culls, and weeds in and around onion fields.";
        String line77 = "4. Avoid crop stress.";
        String line78 = "5. Thrips control may provide some reduction in iris yellow spot, but thrips control alone is not sufficient to economically control the disease";
        // The join is split across two source lines only for length. The result is six lines plus
        // a trailing newline.
        messageWindow20.setText(line73 + "\n" + line74 + "\n" + line75 + "\n" + line76 + "\n" + line77
                + "\n" + line78 + "\n");

        messageWindow21.setText("Viral Disease : Onion yellow dwarf virus (OYDV)");

        String line81 = "Symptoms :";
        String line82 = "Mild chlorotic stripes to bright yellow stripes, mosaic, curling of leaves and stunted growth";
        // The symptoms here are a single comma-separated sentence under the heading, ending with a
        // newline.
        messageWindow22.setText(line81 + "\n" + line82 + "\n");

        String line84 = "Control measures:";
        String line85 = "1. Use virus free planting material";
        String line86 = "2. Use resistant cultivars";
        String line87 = "3. Aphid control will reduce the incidence of OYDV which is a vector for OYDV";
        String line88 = "4. Foliar spray of insecticides like Profenofos @ 0.1%, Carbosulfan (0.2%) or Fipronil (0.1%) for controlling Aphids";
        // Five parts are joined and closed with "\n", the same pattern as most control lists in
        // this screen.
        messageWindow23.setText(line84 + "\n" + line85 + "\n" + line86 + "\n" + line87 + "\n" + line88 + "\n");
    }
}

/*
 * Shows a fixed catalogue of garlic varieties when the screen is created. onCreate inflates
 * activity_g_varieties, looks up forty-two TextViews by id and writes hard-coded text into them.
 * Nothing is read, computed or kept after creation. The text is laid out as section headings
 * followed by pairs, where a region view sits directly above the view holding that variety's
 * multi-line details. Reordering ids in the code or in the layout therefore changes which region
 * appears above which variety.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gVarieties extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its content is
        // set.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById only finds ids in the inflated
        // content view and returns null otherwise.
        setContentView(R.layout.activity_g_varieties);

        // Every id from messageWindow to messageWindow41 must exist in activity_g_varieties. A
        // missing id yields null here, and the first setText on it throws, leaving all later views
        // unfilled.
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
        TextView messageWindow17 = (TextView) findViewById(R.id.messageWindow17);
        TextView messageWindow18 = (TextView) findViewById(R.id.messageWindow18);
        TextView messageWindow19 = (TextView) findViewById(R.id.messageWindow19);
        TextView messageWindow20 = (TextView) findViewById(R.id.messageWindow20);
        TextView messageWindow21 = (TextView) findViewById(R.id.messageWindow21);
        TextView messageWindow22 = (TextView) findViewById(R.id.messageWindow22);
        TextView messageWindow23 = (TextView) findViewById(R.id.messageWindow23);
        TextView messageWindow24 = (TextView) findViewById(R.id.messageWindow24);
        TextView messageWindow25 = (TextView) findViewById(R.id.messageWindow25);
        TextView messageWindow26 = (TextView) findViewById(R.id.messageWindow26);
        TextView messageWindow27 = (TextView) findViewById(R.id.messageWindow27);
        TextView messageWindow28 = (TextView) findViewById(R.id.messageWindow28);
        TextView messageWindow29 = (TextView) findViewById(R.id.messageWindow29);
        TextView messageWindow30 = (TextView) findViewById(R.id.messageWindow30);
        TextView messageWindow31 = (TextView) findViewById(R.id.messageWindow31);
        TextView messageWindow32 = (TextView) findViewById(R.id.messageWindow32);
        TextView messageWindow33 = (TextView) findViewById(R.id.messageWindow33);
        TextView messageWindow34 = (TextView) findViewById(R.id.messageWindow34);
        TextView messageWindow35 = (TextView) findViewById(R.id.messageWindow35);
        TextView messageWindow36 = (TextView) findViewById(R.id.messageWindow36);
        TextView messageWindow37 = (TextView) findViewById(R.id.messageWindow37);
        TextView messageWindow38 = (TextView) findViewById(R.id.messageWindow38);
        TextView messageWindow39 = (TextView) findViewById(R.id.messageWindow39);
        TextView messageWindow40 = (TextView) findViewById(R.id.messageWindow40);
        TextView messageWindow41 = (TextView) findViewById(R.id.messageWindow41);

        // The section headings sit in messageWindow, messageWindow5, messageWindow7,
        // messageWindow8, messageWindow30 and messageWindow33. Everything between them is a
        // description or a region and variety pair.
        messageWindow.setText("Varieties developed by ICAR-DOGR");
        // The first two varieties use a name view followed by a prose view, unlike the region and
        // variety pairs further down.
        messageWindow1.setText("Bhima Omkar");
        messageWindow2.setText("This variety has been recommended for cultivation in the states of Delhi, Gujarat, Haryana and Rajasthan. It matures in 120-135 days and average yield is 8-14 t/ha. It produces medium size compact white bulbs." + "Storability : Poor ( 1 to 1.5 months)\n ");
        messageWindow3.setText(" Bhima Purple");
        messageWindow4.setText("This variety with attractive purple skinned bulbs has been recommended for cultivation in the states of Andhra Pradesh, Bihar, Delhi, Haryana, Karnataka, Maharashtra, Punjab and Uttar Pradesh. It matures in 120-135 days and the average yield is 6-7 t/ha.");
        messageWindow5.setText("Varieties from other organizations");
        // This paragraph lists the organisations whose abbreviations appear after Developed by in
        // the blocks below. The short forms are explained nowhere else on this screen.
        messageWindow6.setText("The garlic varieties developed by National Horticultural Research Development Foundation (NHRDF), Nashik, Mahatma Phule Krishi Vidyapeeth (MPKV), Rahuri, Chaudhary Charan Singh Agricultural University (CCSHAU), Hisar, Tamil Nadu Agricultural University (TNAU), Coimbatore, ICAR-Indian Agricultural Research Institute (IARI), New Delhi, ICAR-Vivekananda Parvatiya Krishi Anusandhan Sansthan (VPKAS), Almora and Junagadh Agricultural University (JAU), Junagadh are listed below. ");
        messageWindow7.setText("Other garlic varieties for different regions of the country");
        messageWindow8.setText("Short day type");
        // Region rows join the label and value with \t, and the split literals are joined at
        // compile time into one constant string.
        messageWindow9.setText("Region"+"\t: Madhya Pradesh and Maharashtra");
        // A variety block puts five fields on separate lines with \n: name, developer
        // abbreviation, colour, days to maturity, and the yield range in tonnes per hectare.
        messageWindow10.setText( "Variety"+"\t: Agrifound White (G-41)" +"\nDeveloped by : NHRDF" +"\nColour" +"\t: White"+"\nDays to maturity : 130-135"+"\nYield potential (t/ha) : 12-14" );
        messageWindow11.setText("Region\t: All India");
        messageWindow12.setText("Variety"+"\t: Yamuna Safed (G-1)" +"\nDeveloped by : NHRDF" +"\nColour" +"\t: White"+"\nDays to maturity : 120-130"+"\nYield potential (t/ha) : 15-17" );
        messageWindow13.setText("Region\t: Northern India");
        messageWindow14.setText("Variety"+"\t: Yamuna Safed-2 (G-50)" +"\nDeveloped by : NHRDF" +"\nColour" +"\t: White"+"\nDays to maturity : 120-130"+"\nYield potential (t/ha) : 15-20" );
        // From here, region views have even numbers and their variety views odd numbers, the
        // reverse of the pairs above. Keep this in mind when matching a region to its variety.
        messageWindow16.setText("Region\t: Chhattisgarh, Gujarat, Haryana, Madhya Pradesh, Maharashtra, Punjab, Rajasthan and Uttar Pradesh ");
        // A variety text that ends with \n adds a blank line after its block. Blocks 21, 35 and 39
        // do the same.
        messageWindow17.setText("Variety"+"\t: Yamuna Safed-3 (G-282)" +"\nDeveloped by : NHRDF" +"\nColour" +"\t: Creamy white"+"\nDays to maturity : 120-130"+"\nYield potential (t/ha) : 17-20\n");
        messageWindow18.setText("Region\t: North and central India");
        messageWindow19.setText("Variety"+"\t: Yamuna Safed-4 (G-323)" +"\nDeveloped by : NHRDF" +"\nColour" +"\t: White"+"\nDays to maturity : 165-175"+"\nYield potential (t/ha) : 16-17" );
        messageWindow20.setText("Region\t: Andaman and Nicobar Island, Arunachal Pradesh, Bihar, Delhi, Gujarat, Haryana, Jharkhand, Manipur, Meghalaya, Mizoram, , Nagaland, Punjab, Rajasthan, Sikkim, Tarai region of Uttar Pradesh, Tripura and Uttarakhand\n");
        messageWindow21.setText("Variety"+"\t: Yamuna Safed-5  (G-189)" +"\nDeveloped by : NHRDF" +"\nColour" +"\t: White"+"\nDays to maturity : 150-160"+"\nYield potential (t/ha) : 17-18" );
        messageWindow22.setText("Region\t: Maharashtra");
        // Each region and variety pair owns its own region view, so a region shared by several
        // varieties, such as Maharashtra here, is written out again for each pair.
        messageWindow23.setText("Variety"+"\t: Godavari" +"\nDeveloped by : MPKV" +"\nColour" +"\t: Purple"+"\nDays to maturity : 140-145" +"\nYield potential (t/ha) : 10-11");
        messageWindow24.setText("Region\t: Maharashtra");
        messageWindow25.setText("Variety"+"\t: Shweta" +"\nDeveloped by : MPKV" +"\nColour" +"\t: White"+"\nDays to maturity : 130-135" +"\nYield potential (t/ha) : 10-11" );
        messageWindow26.setText("Region\t: Madhya Pradesh and Maharashtra");
        messageWindow27.setText("Variety"+"\t: Phule Baswant" +"\nDeveloped by : MPKV" +"\nColour" +"\t: White"+"\nDays to maturity : 135-140 "+"\nYield potential (t/ha): 10-11 ");
        messageWindow28.setText("Region\t: Gujarat and Maharashtra");
        messageWindow29.setText("Variety"+"\t: GG 4" +"\nDeveloped by : JAU" +"\nColour" +"\t: White"+"\nDays to maturity : 130-140 "+"\nYield potential (t/ha) : 8-10" );
        // Sub-headings group varieties by day length. Short day pairs run from messageWindow9 to
        // messageWindow29, the intermediate pair is messageWindow31 and messageWindow32, and long
        // day pairs run from messageWindow34 to messageWindow41.
        messageWindow30.setText("Intermediate type");
        // The intermediate pair writes its labels with spaces instead of \t, so its label spacing
        // differs from the other blocks.
        messageWindow31.setText("Region : Tamil Nadu");
        messageWindow32.setText("Variety : Ooty 1" +"\nDeveloped by :TNAU " +"\nColour : Dull white"+"\nDays to maturity : 120-130" +"\nYield potential (t/ha) : 15-17" );
        messageWindow33.setText("Long day type");
        messageWindow34.setText("Region\t: Bihar, Himachal Pradesh, Jammu & Kashmir, Punjab, Uttarakhand and Uttar Pradesh ");
        // The yield field here holds two ranges, one for hills and one for plains, instead of a
        // single range.
        messageWindow35.setText("Variety"+"\t: VL Garlic 1" +"\nDeveloped by : ICAR-VPKAS" +"\nColour"+"\t:White" +"\nDays to maturity : 180-190" +"\nYield potential (t/ha) :" +"Hills:14-15 Plains: 9-10 \n");
        messageWindow36.setText("Region\t: Himachal Pradesh, Jammu & Kashmir and Uttarakhand ");
        messageWindow37.setText("Variety"+"\t: VL Lahsun 2" +"\nDeveloped by :ICAR-VPKAS " +"\nColour"+"\t: White" +"\nDays to maturity : 190-200 " +"\nYield potential (t/ha) : Mid hills:14-16 Above mid hills: 24-26 ");
        // The two Agrifound Parvati regions name the same areas, written once per variety because
        // each pair has its own region view.
        messageWindow38.setText("Region\t: Hills of Himachal Pradesh, Uttarakhand, Jammu & Kashmir and high altitudes of North eastern states like Sikkim etc.");
        messageWindow39.setText("Variety"+"\t: Agrifound Parvati " +"\nDeveloped by : NHRDF" +"\nColour"+"\t: Purple" +"\nDays to maturity : 165-175 " +"\nYield potential (t/ha) : 17-18\n");
        messageWindow40.setText("Region\t: Hills of Himachal Pradesh, Uttarakhand, Jammu &Kashmir and high altitudes of North eastern states like Sikkim etc. ");
        // This is the last pair. Adding a variety needs a new id in activity_g_varieties, a lookup
        // above and a setText here, all kept in step.
        messageWindow41.setText("Variety"+"\t: Agrifound Parvati-2 (G-408)" +"\nDeveloped by : NHRDF" +"\nColour"+"\t: White" +"\nDays to maturity : 165-175" +"\nYield potential (t/ha) : 17-22");


    }

}

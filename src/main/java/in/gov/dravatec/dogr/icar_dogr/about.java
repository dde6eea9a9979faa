/*
 * Shows a fixed, read-only page of institute background text. onCreate inflates activity_about,
 * looks up nine TextViews by id and fills each with a hard-coded string. The first three views
 * hold untitled intro paragraphs. The remaining six are used in pairs of a short heading and its
 * body, for mission, mandate and contact. Nothing is read from the Bundle and no state is kept, so
 * the screen is the same every time it is created.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields; every view reference lives only inside onCreate.
 */
public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its window and theme before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise every
        // lookup returns null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_about);

        // Each id must exist in activity_about; a missing one yields null here and only fails
        // later, at its setText call.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        TextView tv1 = (TextView) findViewById(R.id.messageWindow1);
        TextView tv2 = (TextView) findViewById(R.id.messageWindow2);
        TextView tv3 = (TextView) findViewById(R.id.messageWindow3);
        TextView tv4 = (TextView) findViewById(R.id.messageWindow4);
        TextView tv5 = (TextView) findViewById(R.id.messageWindow5);
        TextView tv6 = (TextView) findViewById(R.id.messageWindow6);
        TextView tv7 = (TextView) findViewById(R.id.messageWindow7);
        TextView tv8 = (TextView) findViewById(R.id.messageWindow8);

        // Adjacent literals joined with + form a constant expression, so the compiler folds each
        // call's text into one string and nothing is concatenated at runtime.
        tv.setText("Onion and garlic are the world famous spice commodities, used for flavouring the dishes. Besides culinary " +
                "purposes, these are considered as valuable medicinal items. The fungicidal and insecticidal properties of garlic are " +
                "well identified. Dehydrated powder & flakes, and paste prepared out of onion and garlic provide rich agro-industrial " +
                "base for these commodities.");

        tv1.setText("India ranks second in area (13.20 lakh ha) and production (209.31 lakh tonnes) of onion and in case of garlic, " +
                "also second in area (2.81 lakh ha) and production (16.17 lakh tonnes), next to China. Besides meeting domestic " +
                "requirements, India exported 34.92 lakh tonnes of onion worth Rs. 4651.72 crores during 2016-17 (DGCIS, 2017). In " +
                "past 20 years, production of onion in India has increased more than four times and that of garlic more than two " +
                "times. The horizontal growth in area has contributed to total production rather than vertical growth per unit " +
                "area. The productivity of both, onion (17.32 t/ha) and garlic (5.44 t/ha) is " +
                "far low as compared to Netherlands, USA and China. Poor yielding short day genotypes, susceptibility of all " +
                "available genotypes to major pests and diseases and improper or inadequate use of production technologies lower " +
                "down the productivity.");

        tv2.setText("Realizing the importance of onion and garlic in the country ICAR " +
                "established National Research Centre for Onion and Garlic in VIII Plan with " +
                "its headquarter at Nasik in 1994. However, due to some working constraints, " +
                "the Centre was shifted to Rajgurunagar on 16 June 1998. Over years, the " +
                "centre has created better facilities for field and laboratories. The centre " +
                "has been upgraded to Directorate of Onion and Garlic Research in December " +
                "2008. It also has an All India Network Research Project on Onion & Garlic with " +
                "25 participating centres all over the country.");

        tv3.setText("Mission:");
        tv4.setText("To promote overall growth of onion and garlic in terms of enhancement of quality production, export and processing.");

        tv5.setText("Mandate:");
        tv6.setText("\u2660Basic, strategic and applied research on genetic resource management, crop improvement and production technologies for enhancing and sustaining production of onion and garlic\n\n" +
                "\u2660Transfer of Technology and capacity building of stakeholders for enhancing productivity of onion and garlic\n\n" +
                "\u2660Coordinate research and validation of technologies through AINRP on onion and garlic");

        tv7.setText("Contact :");
        // The contact entries form one block separated by blank lines, so changing any of them
        // means editing this literal.
        tv8.setText("Sampletown, Sampledistrict - 000 000 (XX), India\n\n" +
                "Phone (01234) 555010\n\n" +
                "Fax (01234) 555020\n\n" +
                "Email :  director@institute.example");
    }
}

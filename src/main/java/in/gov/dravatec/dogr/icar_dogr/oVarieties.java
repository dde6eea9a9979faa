/*
 * Lists recommended onion varieties by season and region as a column of static text blocks.
 * onCreate inflates activity_o_varieties, resolves thirty-five TextViews (messageWindow through
 * messageWindow34) and fills each with a hard-coded string. After the title view, the views come
 * in seventeen pairs. An odd-numbered view holds a variety name, and the next even-numbered view
 * holds that entry's season, region, colour, days to maturity, yield potential and storability. A
 * variety recommended for several seasons gets one pair per season, so its name repeats in
 * consecutive odd views.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oVarieties extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every id from messageWindow to messageWindow34 must exist in this layout. A missing id
        // gives null, and the matching setText throws a NullPointerException.
        setContentView(R.layout.activity_o_varieties);

        // Each lookup result is used only once below. A view's index decides its place in the
        // pairing: odd indices get names and even indices get details.
        TextView messageView = (TextView)findViewById(R.id.messageWindow);
        TextView messageView1 = (TextView)findViewById(R.id.messageWindow1);
        TextView messageView2 = (TextView)findViewById(R.id.messageWindow2);
        TextView messageView3 = (TextView)findViewById(R.id.messageWindow3);
        TextView messageView4 = (TextView)findViewById(R.id.messageWindow4);
        TextView messageView5 = (TextView)findViewById(R.id.messageWindow5);
        TextView messageView6 = (TextView)findViewById(R.id.messageWindow6);
        TextView messageView7 = (TextView)findViewById(R.id.messageWindow7);
        TextView messageView8 = (TextView)findViewById(R.id.messageWindow8);
        TextView messageView9 = (TextView)findViewById(R.id.messageWindow9);
        TextView messageView10 = (TextView)findViewById(R.id.messageWindow10);
        TextView messageView11 = (TextView)findViewById(R.id.messageWindow11);
        TextView messageView12 = (TextView)findViewById(R.id.messageWindow12);
        TextView messageView13 = (TextView)findViewById(R.id.messageWindow13);
        TextView messageView14 = (TextView)findViewById(R.id.messageWindow14);
        TextView messageView15 = (TextView)findViewById(R.id.messageWindow15);
        TextView messageView16 = (TextView)findViewById(R.id.messageWindow16);
        TextView messageView17 = (TextView)findViewById(R.id.messageWindow17);
        TextView messageView18 = (TextView)findViewById(R.id.messageWindow18);
        TextView messageView19 = (TextView)findViewById(R.id.messageWindow19);
        TextView messageView20 = (TextView)findViewById(R.id.messageWindow20);
        TextView messageView21 = (TextView)findViewById(R.id.messageWindow21);
        TextView messageView22 = (TextView)findViewById(R.id.messageWindow22);
        TextView messageView23 = (TextView)findViewById(R.id.messageWindow23);
        TextView messageView24 = (TextView)findViewById(R.id.messageWindow24);
        TextView messageView25 = (TextView)findViewById(R.id.messageWindow25);
        TextView messageView26 = (TextView)findViewById(R.id.messageWindow26);
        TextView messageView27 = (TextView)findViewById(R.id.messageWindow27);
        TextView messageView28 = (TextView)findViewById(R.id.messageWindow28);
        TextView messageView29 = (TextView)findViewById(R.id.messageWindow29);
        TextView messageView30 = (TextView)findViewById(R.id.messageWindow30);
        TextView messageView31 = (TextView)findViewById(R.id.messageWindow31);
        TextView messageView32 = (TextView)findViewById(R.id.messageWindow32);
        TextView messageView33 = (TextView)findViewById(R.id.messageWindow33);
        TextView messageView34 = (TextView)findViewById(R.id.messageWindow34);

        // View 0 is the only title and does not belong to any pair.
        messageView.setText("Recommended varieties for different seasons and regions of the country");
        // Pair one: the name goes in view 1 and its details go in view 2.
        messageView1.setText("Varieties : Bhima Super  ");
        // Every detail block keeps the same six lines in the same order: Season, Region, Colour,
        // Days to maturity, Yield potential, Storability. A reader scanning pairs can compare
        // entries line by line, so new entries should follow this order.
        messageView2.setText(
                "Season : Kharif \n" +
                        "Region : Chhattisgarh, Delhi, Gujarat, Haryana, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Punjab, Rajasthan and Tamil Nadu\n" +
                        "Colour : Red\n" +
                        "Days to maturity : 100-105days\n" +
                        "Yield potential: 20-22 t/ha\n" +
                        "Storability : Poor ( 1 to 1.5 months)\n ");
        // The same name appears again here because this pair covers a different season. The screen
        // lists one pair per variety-season combination, not one per variety.
        messageView3.setText("Varieties : Bhima Super  ");
        // The yield here (40-45 t/ha) is about twice the Kharif figure in view 2 (20-22 t/ha) for
        // the same name. Both ranges are stated directly in the text and nothing derives them.
        messageView4.setText("Season : Late Kharif \n" +
                "Region : Gujarat, Karnataka and Maharashtra\n" +
                "Colour : Red\n" +
                "Days to maturity : 110-120days\n" +
                "Yield potential: 40-45 t/ha\n" +
                "Storability : Medium ( 2 to 3 months) ");
        // This name gets three pairs in a row (views 5-10), one each for Kharif, late Kharif and
        // Rabi.
        messageView5.setText("Varieties : Bhima Red  ");
        messageView6.setText(
                "Season : Kharif \n" +
                        "Region : Delhi, Gujarat, Haryana, Karnataka, Maharashtra, Punjab, Rajasthan and Tamil Nadu\n" +
                        "Colour : Red\n" +
                        "Days to maturity : 105-110 days\n" +
                        "Yield potential: 19-21 t/ha\n" +
                        "Storability : Poor ( 1 to 1.5 months)\n ");
        messageView7.setText("Varieties : Bhima Red  ");
        messageView8.setText("Season : Late Kharif \n" +
                "Region : Gujarat, Karnataka and Maharashtra\n" +
                "Colour : Red\n" +
                "Days to maturity : 110-120 days\n" +
                "Yield potential: 45-50 t/ha\n" +
                "Storability : Medium ( 2 to 3 months)\n ");
        messageView9.setText("Varieties : Bhima Red  ");
        // Storability is written as a month range in parentheses after a rating word. Here it is a
        // single figure, 3 months, which shows that the format is free text and not parsed.
        messageView10.setText("Season : Rabi \n"+
                "Region : Madhya Pradesh and Maharashtra\n"+
                "Colour : Red\n"+
                "Days to maturity : 110-120 days\n"+
                "Yield potential: 30-32 t/ha\n"+
                "Storability : Medium ( 3 months) ");
        // Views 11 to 16 hold another three-season run for one name. Its colour line reads Dark
        // Red, unlike the Red entries before it.
        messageView11.setText("Varieties : Bhima Raj ");
        messageView12.setText("Season : Kharif \n"+
                "Region : Gujarat, Karnataka and Maharashtra\n"+
                "Colour : Dark Red\n"+
                "Days to maturity : 100-105 days\n"+
                "Yield potential: 24-26 t/ha\n"+
                "Storability : Poor ( 2 to 3 months) ");
        messageView13.setText("Varieties : Bhima Raj ");
        messageView14.setText("Season : Late Kharif \n"+
                "Region : Gujarat, Karnataka and Maharashtra\n"+
                "Colour : Dark Red\n"+
                "Days to maturity : 115-120 days\n"+
                "Yield potential: 40-45 t/ha\n"+
                "Storability : Poor ( 2 to 3 months) ");
        messageView15.setText("Varieties : Bhima Raj ");
        // Region lists are comma-separated free text ending in "and". They are displayed as they
        // are and never split or matched against anything.
        messageView16.setText("Season : Rabi\n"+
                "Region : Delhi, Gujarat, Haryana and Rajastan\n"+
                "Colour : Dark Red\n"+
                "Days to maturity : 115-120 days\n"+
                "Yield potential: 25-30 t/ha\n"+
                "Storability : Poor ( 2 to 3 months) ");
        // Views 17 to 20 hold a two-season entry rated Good (5-6 months) in both seasons.
        messageView17.setText("Varieties : Bhima Shakti ");
        messageView18.setText("Season : Late Kharif \n"+
                "Region : Gujarat, Karnataka and Maharashtra\n"+
                "Colour : Red\n"+
                "Days to maturity : 125-135 days\n"+
                "Yield potential: 35-40 t/ha\n"+
                "Storability : Good ( 5-6 months)\n ");
        messageView19.setText("Varieties : Bhima Shakti ");
        messageView20.setText("Season : Rabi \n"+
                "Region : Andhra Pradesh, Bhiar, Chhatisgarh, Delhi, Gujarat, Haryana, Karnataka, Madhya Pradesh, Maharashtra, Rajastan, Odisha, Punjab and Uttar Pradesh\n"+
                "Colour : Red\n"+
                "Days to maturity : 125-135 days\n"+
                "Yield potential: 28-30 t/ha\n"+
                "Storability : Good ( 5-6 months) ");
        // From this pair on, the colour moves to Light Red and then White. Each change is set only
        // by the Colour line in the detail string.
        messageView21.setText("Varieties : Bhima Kiran ");
        messageView22.setText("Season : Rabi \n"+
                "Region : Andhra Pradesh, Bhiar, Delhi, Haryana, Karnataka, Maharashtra, Punjab and Uttar Pradesh\n"+
                "Colour : Light Red\n"+
                "Days to maturity : 125-135 days\n"+
                "Yield potential: 28-32 t/ha\n"+
                "Storability : Good ( 5-6 months) ");
        messageView23.setText("Varieties : Bhima Light Red ");
        messageView24.setText("Season : Rabi \n"+
                "Region : Karnataka and Tamil Nadu\n"+
                "Colour : Light Red\n"+
                "Days to maturity : 110-120 days\n"+
                "Yield potential: 36-40 t/ha\n"+
                "Storability : Good ( 5-6 months) ");
        // Views 25 to 28 hold one more two-season name. It is followed by views 29 to 32 with
        // another two-season name and its own storability rating.
        messageView25.setText("Varieties : Bhima Shubra ");
        messageView26.setText("Season : Kharif \n"+
                "Region : Chhatisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Rajastan and Tamil Nadu\n"+
                "Colour : White\n"+
                "Days to maturity : 110-115 days\n"+
                "Yield potential: 18 - 20 t/ha\n"+
                "Storability : Poor ( 2-3 months)\n ");
        messageView27.setText("Varieties : Bhima Shubra  ");
        messageView28.setText("Season : Late Kharif \n"+
                "Region : Maharashtra\n"+
                "Colour : White\n"+
                "Days to maturity : 120-130 days\n"+
                "Yield potential: 36 - 42 t/ha\n"+
                "Storability : Poor ( 2-3 months) ");
        messageView29.setText("Varieties : Bhima Shweta ");
        messageView30.setText("Season : Kharif \n"+
                "Region : Chhatisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Rajastan and Tamil Nadu\n"+
                "Colour : White\n"+
                "Days to maturity : 110-120 days\n"+
                "Yield potential: 18 - 20 t/ha\n"+
                "Storability : Medium ( 2-3 months) ");
        messageView31.setText("Varieties : Bhima Shweta ");
        messageView32.setText("Season : Rabi \n"+
                "Region : Andhra Pradesh, Bihar, Chhatisgarh, Delhi, Haryana, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Punjab and Uttar Pradesh\n"+
                "Colour : White\n"+
                "Days to maturity : 110-120 days\n"+
                "Yield potential: 26-30 t/ha\n"+
                "Storability : Medium ( 2-3 months) ");
        // The final pair, views 33 and 34, must stay last. It uses the highest id resolved above,
        // so a new entry needs new layout ids and new lookups.
        messageView33.setText("Varieties : Bhima Safed ");
        // This last block has no trailing newline. Each block's ending only affects spacing inside
        // its own TextView.
        messageView34.setText("Season : Kharif\n"+
                "Region : Chhatisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Rajastan and Tamil Nadu\n"+
                "Colour : White\n"+
                "Days to maturity : 110-120 days\n"+
                "Yield potential: 18-20 t/ha\n"+
                "Storability : Poor ( 1 - 1.5 months)");
    }
}

/*
 * Displays three fixed paragraphs of onion storage guidance: choosing and curing bulbs, packing
 * and ventilated storage structures, and cold-store conditions. onCreate inflates
 * activity_o_storage, finds three TextViews by id and gives each one a long concatenated string.
 * Nothing is computed or read from outside, so the screen is the same on every launch.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oStorage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout. If messageWindow, messageWindow1 or
        // messageWindow2 is missing, findViewById returns null and setText throws a
        // NullPointerException.
        setContentView(R.layout.activity_o_storage);

        TextView messageView = (TextView)findViewById(R.id.messageWindow);
        TextView messageView1 = (TextView)findViewById(R.id.messageWindow1);
        TextView messageView2 = (TextView)findViewById(R.id.messageWindow2);

        // The paragraph is built from adjacent literals joined with +. Each piece must keep its
        // own space where two words meet, or the words run together on screen. For example, "for
        // round the " + "year supply" reads correctly only because of the space before the closing
        // quote.
        messageView.setText("Onion is an important commodity required throughout the year. So, storage of onion bulbs is essential for round the " +
                "year supply. The bulbs harvested from Rabi season have better storage life than Kharif and late Kharif onion. The storage life" +
                " of onion depends on various parameters like season, variety, bulb dormancy, nutrient and irrigation management, pest and disease" +
                " incidence, pre-and post-harvest management practices and storage environment. Normally, light red onions varieties such as N-2-4-1," +
                " Bhima Kiran, Bhima Shakti, Arka Niketan and Agrifound Light Red are having more storage potential than dark red, white and yellow " +
                "varieties. Field curing should be done till the foliage turns yellow and necks become thin followed by a shade curing with adequate " +
                "ventilation.  Shade curing of bulbs protects the bulbs from sun scalding, improves the bulb colour and keeps the outer surface scale " +
                "dry. Excessive exposure to sunlight also causes sloughing of the outer scales (baldness), sunburn and excessive shrinkage of the onion." +
                " Medium size bulbs (50-80 mm) free from cuts and bruises are recommended for storage.");

        // This second paragraph covers bags, stacking height and ventilated structures. It relies
        // on the same boundary spaces between literals as the first.
        messageView1.setText("Bulbs need to be stored in 40-50 kg jute (hessian) bags, gunny bags, plastic netted bags or plastic and wooden baskets for" +
                " better storage. Most of the farmers are using plastic/nylon netted bags for domestic as well as export purpose because these bags are" +
                " more economical, easily available and attractive. After packing, onion bulbs should be stacked in a storage structure up to 5 feet " +
                "height for easy handling. DOGR has developed different types of storage structures for storing onion bulbs. Bottom and side ventilated" +
                " two-row storage structure and low cost bottom ventilated single row storage structure have been recommended. The optimum conditions " +
                "for storage are 30-35˚C and 65-70% relative humidity under ambient condition.");


        // This paragraph contains degree signs and a less-than sign as literal characters. The
        // source must be compiled with an encoding such as UTF-8 that keeps them, or they show as
        // garbled text. The temperatures and humidity ranges are fixed text and are never parsed
        // or checked.
        messageView2.setText("Storage of onion bulbs in cold store with optimum relative humidity extends shelf life of onion bulbs and reduces " +
                "post-harvest storage losses. Optimal storage temperature in cold storage is 0°C with 65-70% relative humidity. Under these " +
                "conditions, the storage losses after six months are only about 5% which is mainly due to moisture loss. Regular monitoring" +
                " of both temperature and relative humidity in the store are necessary to avoid significant fluctuations in environmental" +
                " conditions. Very low temperature (<-2°C) may lead to freezing injury and high temperature (2- 25°C) coupled with high " +
                "relative humidity (>75%) may cause rotting.  The use of gamma irradiation (cobalt 60) at 60 Gr. controls the sprouting " +
                "completely. However, gradual decrease in temperature i.e. preconditioning, before taking out commodity from cold store is " +
                "essential to reduce microbial decay.");
    }
}

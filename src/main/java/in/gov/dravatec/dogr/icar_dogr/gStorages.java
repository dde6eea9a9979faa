/*
 * Displays four fixed paragraphs of garlic storage guidance when the screen is created. onCreate
 * inflates activity_g_storages, finds four TextViews by id and sets one hard-coded paragraph on
 * each. The paragraphs cover ambient storage, storage defects, cold storage with sprouting
 * control, and seed garlic. Nothing is computed, saved or updated after creation.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gStorages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the activity is set up before its content is
        // replaced.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. findViewById returns null for ids that are not in
        // the current content view, and the setText calls below would then throw.
        setContentView(R.layout.activity_g_storages);

        // All four ids must exist in activity_g_storages. One missing id stops onCreate at its
        // setText call.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        TextView messageWindow1 = (TextView) findViewById(R.id.messageWindow1);
        TextView messageWindow2 = (TextView) findViewById(R.id.messageWindow2);
        TextView messageWindow3 = (TextView) findViewById(R.id.messageWindow3);

        // Each paragraph is a single long literal with no line breaks, so the TextView wraps it to
        // its own width.
        messageWindow.setText("Garlic is mainly a rabi crop harvested during March and is required throughout the year for consumption. Hence, garlic bulbs should be stored properly to meet the supply year round. Well cured (dried neck and outer skins), clean bulbs firm to the touch can be stored for 5-6 months at ambient temperature in ventilated storage structures, but with low relative humidity (< 70%). Bulbs should be graded before storage and 20-25 plants tied in bundles along with tops. The tops should be divided in three segments and interwoven tightly. Such bundles are kept in upright position in shade for curing for 15 days and hang them in dry and well-ventilated area or use forced air to dry bulbs. If the large quantity of bulbs needs to be stored, these should be arranged in 4 feet diameter circle and to a height of 3 feet. The heap diameter should be reduced gradually from 4 feet bottom to 3 feet at top while arranging the bulbs. There should be a gap between two heaps for good ventilation.");
        messageWindow1.setText("High humidity in the stores  favours mould growth and rooting. Mould growth can also be a problem if the bulbs have not been well cured before storing. During storage, bulbs will eventually become soft, spongy and shrivelled due to water loss. Excessive exposure of bulbs to direct sunlight should be avoided as it causes sloughing due to excessive shrinkage.");
        // The degree sign is a non-ASCII character in the source, so the file must be compiled as
        // UTF-8 for it to show as written.
        messageWindow2.setText("For long-term storage, garlic can be best stored in cold store at temperatures -1°C to 0°C with low relative humidity (60-70%). Application of excess nitrogen and  irrigation 15-20 days before harvesting favours sprouting of bulbs in the field. Early planting of garlic also causes sprouting. This can be prevented by optimum supply of nitrogen and stopping irrigation about 15-20 days before planting. Irradiation with 2-6 krad of cobalt 60 gamma rays has been recommended for controlling sprouting in storage. The irradiation given to bulbs within 8 weeks of harvesting (before sprout initiation) can inhibit sprouting effectively, reduce weight loss and prolong storage life for about one year. Doses higher than 10 Kr reduce diallyl disulfide content which gives typical garlic flavour.");
        messageWindow3.setText("For seed garlic, pre-harvest spraying with 0.1% carbendazim and disinfection of stores before storage reduce post-harvest losses particularly decay loss.");
    }

}

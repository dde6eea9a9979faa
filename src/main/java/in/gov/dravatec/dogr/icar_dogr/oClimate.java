/*
 * Fills a two-section climate and soil page for onion. onCreate inflates activity_o_climate, looks
 * up four text views by id and sets fixed strings on them, and nothing changes them afterwards.
 * The layout must contain all four ids, because setText is called on each view without a null
 * check.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Onion climate and soil screen: two heading and body pairs in activity_o_climate, filled once in
 * onCreate.
 */
public class oClimate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches the layout inflated here and finds
        // nothing before it.
        setContentView(R.layout.activity_o_climate);

        // tv and tv2 are headings, and tv1 and tv3 their bodies.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        TextView tv1 = (TextView) findViewById(R.id.messageWindow1);
        TextView tv2 = (TextView) findViewById(R.id.messageWindow2);
        TextView tv3 = (TextView) findViewById(R.id.messageWindow3);

        // Each heading is set just before its body, so the pairs read top to bottom as tv, tv1,
        // tv2, tv3. ScreenTest only checks that none of them is left empty.
        tv.setText("Climate :");
        // The concatenation of literals is a single compile-time constant, and each piece ends in
        // a space so words do not run together at the joins.
        tv1.setText("Onion grows under a wide range of climatic conditions, but it does best in mild " +
                "weather, without extremes of heat or cold and without heavy rain. Cool weather with " +
                "enough moisture suits the early leaf growth, while warmer and drier weather suits " +
                "bulb development and maturity. Day length and temperature decide when the bulbs form, " +
                "so the variety must suit the season and the region: short day types are grown in most " +
                "of the country and long day types in the hilly areas. In the kharif season, heavy rain " +
                "and poor drainage favour diseases such as purple blotch, Stemphylium blight and " +
                "anthracnose.");

        tv2.setText("Soil :");
        // Edits to the soil advice go into this literal; no resource string is involved, so
        // translations would need the text moved out of code.
        tv3.setText("Onion can be grown on many types of soil, but a well drained, friable loamy soil " +
                "rich in organic matter suits it best. Onion is a shallow-rooted crop, so the top soil " +
                "should hold moisture and let extra water drain away. The crop is sensitive to highly " +
                "acidic, alkaline and saline soils and to water logging. Heavy soils that crust and stay " +
                "wet give small and misshapen bulbs. In the rainy season, raised beds or broad bed " +
                "furrows help to drain the rain water.");
    }
}

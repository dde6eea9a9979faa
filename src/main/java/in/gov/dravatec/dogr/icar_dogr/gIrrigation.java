/*
 * Shows garlic irrigation advice in three TextViews. onCreate inflates the layout and looks the
 * views up by id. It fills the first with a long irrigation text, the second with the title
 * Fertigation and the third with that section's body. Paragraph breaks inside the long text come
 * from embedded \n sequences rather than separate views. No state is kept between creations.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gIrrigation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the three lookups, because findViewById searches this
        // hierarchy. A missing id yields null, and its setText then throws NullPointerException.
        setContentView(R.layout.activity_g_irrigation);
        TextView messageWindow = findViewById(R.id.messageWindow);
        TextView messageWindow1 = findViewById(R.id.messageWindow1);
        TextView messageWindow2 = findViewById(R.id.messageWindow2);
        // Worked drip figures from the text: each 120 cm bed top carries two laterals 60 cm apart.
        // With emitters every 30 to 50 cm at 4 l/hr, a 10 m lateral holds about 20 to 33 emitters
        // and delivers about 80 to 132 l/hr.
        messageWindow.setText("Garlic being a very shallow-rooted bulbcrop needs frequent irrigation. It is very sensitive to moisture stress particularly during bulb initiation and bulb development. Garlic crop should be irrigated immediately after planting and subsequently at 7-10 days interval depending upon the soil moisture. In general, kharif crop needs 5-8 irrigations and rabi crop 12-13 irrigations. Irrigation needs to be stopped when the crop attains maturity (10-15 days before harvest). Excess irrigation is always harmful and dry spell followed by irrigation will result in the splitting of the outer scales in garlic. Avoid waterlogged conditions at all stages as these lead to development of diseases like basal rot and purple blotch. Similarly, continuous irrigation towards maturity leads to secondary rooting which, in turn, produces new sprouts and such bulbs cannot be stored for long. With flood irrigation water loss is too high due to conveyance, seepage and percolation losses.\nModern micro-irrigation techniques such as drip and sprinkler irrigation help in saving irrigation water and improve the marketable bulb yield significantly. In case of drip irrigation, seed cloves need to be planted at a spacing of 15 x 10 cm in a broad bed furrow (BBF) of 15 cm height and 120 cm top width with 45 cm furrow. Each BBF should have two drip laterals (16 mm size) at 60 cm distance with inbuilt emitters. The distance between two inbuilt emitters should be around 30-50 cm and the discharge flow rate of 4 l/hr. The drip irrigation system helps in water, labour and fertilizer saving, and improves bulb yield by 15-25% over flood irrigation system.\nIn case of sprinklers, the distance between two laterals (20 mm size) should be 6 m with a discharge rate of 135 l/hr.");
        messageWindow1.setText("Fertigation");
        // The fertigation schedule puts 30 kg N in at planting and the rest in seven equal weekly
        // doses up to 60 DAP. If the total were 100 kg N, each split would be 70 / 7 = 10 kg.
        messageWindow2.setText("Fertigation is an effective and efficient method of applying fertilizers through drip irrigation which is used as the carrier and distributor of irrigation water and crop nutrients. Application of 30 kg nitrogen as basal dose at the time of planting and the remaining in seven equal splits at weekly days interval from planting to 60 DAP through drip irrigation is recommended. Application of nitrogenous fertilizers through drip irrigation system reduces nitrogen losses by leaching into ground water, as in fertigation, fertilizer nutrients are applied in root zone as per the crop requirement thereby improving efficiency of applied fertilizer.");
    }
}

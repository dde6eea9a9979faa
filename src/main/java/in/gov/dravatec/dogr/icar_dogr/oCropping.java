/*
 * Displays one fixed paragraph about onion cropping sequences. When the screen is created,
 * onCreate inflates activity_o_cropping, finds its single TextView and sets the text once, with no
 * input or later updates.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class oCropping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its content is
        // replaced.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookup, because findViewById returns null for ids outside the
        // current content view and setText would then throw.
        setContentView(R.layout.activity_o_cropping);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // The text is a single literal without line breaks, so the TextView wraps it as one
        // paragraph.
        messageWindow.setText("Onion is a shallow-rooted crop suitable for various cropping patterns including intercropping and sequential cropping, depending upon location, nature of soil and climatic conditions. Onion crop may not efficiently utilize all the mineral nutrients applied to soil. The unused mineral nutrients may be leached down along with irrigation or rain water. These unused mineral nutrients present in subsoil can effectively be used by growing deep rooted crops in succeeding season. Based on the findings of field experiments, legume followed by onion sequence is recommended for higher yield, better utilization of nutrients and for improving soil health. Legume based cropping sequences like soybean in Kharif followed by onion in Rabi season or groundnut in summer season followed by onion in late Kharif season improves the soil fertility status and provides better monetary returns to the farmers.");
    }

}

/*
 * Shows one fixed paragraph on garlic cropping systems: onCreate inflates activity_g_cropping and
 * writes a single constant string into its one TextView.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class gCropping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompat sets up the window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_cropping);

        // messageWindow must exist in activity_g_cropping; if it does not, this returns null and
        // the setText below throws.
        TextView tv = (TextView) findViewById(R.id.messageWindow);

        // The heading is joined to the body by only a space, so it appears as the opening words of
        // the paragraph rather than on a line of its own.
        tv.setText("Cropping system " +
                "Garlic is a shallow-rooted crop suitable for various cropping patterns " +
                "including intercropping and sequential cropping, depending upon " +
                "location, nature of soil and climatic conditions. Garlic may not efficiently " +
                "utilize all the mineral nutrients applied to soil. The unused mineral nutrients " +
                "may be leached down along with irrigation or rain water. These unused " +
                "mineral nutrients present in subsoil can effectively be used by growing " +
                "deep rooted crops in succeeding season. Based on the findings of field " +
                "experiments, legume followed by garlic sequence is recommended for " +
                "higher yield, better utilization of nutrients and for improving soil health. " +
                "Legume based cropping sequences like groundnut in summer season " +
                "followed by garlic in rabi season improves the soil fertility status and " +
                "provides better monetary returns to the farmers.");
    }
}

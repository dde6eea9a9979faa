/*
 * Shows onion transplanting advice as one fixed paragraph: onCreate inflates
 * activity_o_transplanting and sets the text once on its single text view.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single-view page on transplanting onion seedlings. The text is set once in onCreate.
 */
public class oTransplanting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the lookup below searches only the content
        // it creates.
        setContentView(R.layout.activity_o_transplanting);

        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);

        // A single literal holds the whole advice, including the dip and irrigation steps, so
        // changing any figure means editing this string.
        messageWindow.setText("Seedlings are ready for transplanting 35-40 days after sowing for kharif and 45-50 days after sowing for late kharif and rabi seasons. Healthy seedlings should be lifted carefully from the nursery beds, keeping the roots intact, and weak or diseased ones should be left out. Dip the seedlings in 0.025% carbosulfan + 0.1% carbendazim solution for 2 h before transplanting in the main field. Plant the seedlings at a spacing of 10 x 15 cm on the prepared beds or broad bed furrows, at an even depth and upright. Full dose of P, K and S and 1/3 of N is applied at the time of transplanting. Irrigate the field at the time of transplanting and again three days after transplanting, so that the seedlings establish well.");
    }
}

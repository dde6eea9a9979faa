/*
 * Opens a screen whose content comes wholly from its layout; onCreate only inflates it and sets no
 * text.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class gGrading extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_grading);
    }
}

/*
 * Shows a fixed list of onion and garlic varieties. onCreate inflates activity_vardeveloped, looks
 * up messageWindow through messageWindow25 by id and sets each one to a hard-coded string.
 * messageWindow holds the onion section title, and messageWindow1 to messageWindow20 hold ten
 * pairs of variety name and description. messageWindow21 holds the garlic section title, and
 * messageWindow22 to messageWindow25 hold two more pairs. Every lookup depends on setContentView
 * having run first.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no fields. The content, its order and its grouping come entirely from the literals in
 * onCreate and from which ids the layout declares.
 */
public class vardeveloped extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so that AppCompatActivity can set up its delegate; if it
        // is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The same R.id constants are used by other layouts, but findViewById searches only the
        // view tree inflated here, so each id resolves to the view declared in
        // activity_vardeveloped.
        setContentView(R.layout.activity_vardeveloped);

        // Because msg takes the section title, the pairing is shifted compared with a page
        // starting at messageWindow1: here names sit on odd ids and descriptions on even ids.
        TextView msg = (TextView)findViewById(R.id.messageWindow);
        // Each cast assumes a TextView in the layout. A missing id yields null and a
        // NullPointerException at its setText, and a different widget type fails with
        // ClassCastException at the cast.
        TextView msg1 = (TextView)findViewById(R.id.messageWindow1);
        TextView msg2 = (TextView)findViewById(R.id.messageWindow2);
        TextView msg3 = (TextView)findViewById(R.id.messageWindow3);
        TextView msg4 = (TextView)findViewById(R.id.messageWindow4);
        TextView msg5 = (TextView)findViewById(R.id.messageWindow5);
        TextView msg6 = (TextView)findViewById(R.id.messageWindow6);
        TextView msg7 = (TextView)findViewById(R.id.messageWindow7);
        TextView msg8 = (TextView)findViewById(R.id.messageWindow8);
        TextView msg9 = (TextView)findViewById(R.id.messageWindow9);
        TextView msg10 = (TextView)findViewById(R.id.messageWindow10);
        TextView msg11 = (TextView)findViewById(R.id.messageWindow11);
        TextView msg12 = (TextView)findViewById(R.id.messageWindow12);
        TextView msg13 = (TextView)findViewById(R.id.messageWindow13);
        TextView msg14 = (TextView)findViewById(R.id.messageWindow14);
        TextView msg15 = (TextView)findViewById(R.id.messageWindow15);
        TextView msg16 = (TextView)findViewById(R.id.messageWindow16);
        TextView msg17 = (TextView)findViewById(R.id.messageWindow17);
        TextView msg18 = (TextView)findViewById(R.id.messageWindow18);
        TextView msg19 = (TextView)findViewById(R.id.messageWindow19);
        TextView msg20 = (TextView)findViewById(R.id.messageWindow20);
        TextView msg21 = (TextView)findViewById(R.id.messageWindow21);
        TextView msg22 = (TextView)findViewById(R.id.messageWindow22);
        TextView msg23 = (TextView)findViewById(R.id.messageWindow23);
        TextView msg24 = (TextView)findViewById(R.id.messageWindow24);
        TextView msg25 = (TextView)findViewById(R.id.messageWindow25);

        // Title for the onion group. The garlic title goes to msg21, so any onion variety added
        // between them has to keep the odd-name, even-description order and shift the later ids.
        msg.setText("Onion Varieties");
        msg1.setText("Bhima Light Red");
        // Descriptions are single literals without line breaks, so the TextView wraps them to its
        // width. Yields, days and percentages are display text only and are never parsed.
        msg2.setText("This onion variety is recommended for cultivation in rabi season in Karnataka and Tamil Nadu. It is a medium maturing (115 days after transplanting) variety having light red globe bulbs of about 70 g with thin neck and total soluble solids of 13%.  Its average yield in multilocation trials in the recommended zone was 385 q/ha.   Total weight losses after four months of storage was less than 25%. It is almost free of doubles and bolters.");
        msg3.setText("Bhima Dark Red");
        msg4.setText("This onion variety from DOGR has been identified for release in Chhattisgarh, Delhi, Gujarat, Haryana, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Punjab, Rajasthan and Tamil Nadu for kharif season. Average marketable yield is 20-22 t/ha. It is recommended particularly due to its attractive dark red flat globe bulbs. It attains maturity within 95-100 DAT. ");
        msg5.setText("Bhima Raj");
        msg6.setText("A dark red onion variety identified by DOGR for kharif and late kharif season in the states of Maharashtra, Karnataka and Gujarat. It can be cultivated in rabi for immediate market in states of Rajasthan, Gujarat, Haryana and Delhi. The variety matures within 120-125 days after transplanting with absolutely no bolters with average yield ranges from 25-30 t/ha. It produces single centred bulbs with thin neck. ");
        msg7.setText("Bhima Red");
        // Spacing and wording inside the literals are shown exactly as typed; the TextView applies
        // no formatting or spell handling to them.
        msg8.setText("This variety already recommended for rabi season in Maharashtra and Madhya Pradesh, is also recommended for release for kharifseason in Delhi, Gujarat, Haryana, Karnataka, Maharashtra, Punjab, Rajasthan and Tamil Nadu. It can also be grown in late kharif. Maturity is 105-110 DAT during kharif and 110-120 DAT during late kharif and rabi seasons. The average marketable yield in kharif season is 19-21 t/ha, in late kharifseason is 48-52 t/ha and it is 30-32 t/ha in rabi season. It can be stored up to 3 months in rabi.");
        msg9.setText("Bhima Super");
        msg10.setText("A red onion variety from DOGR has been identified for release for kharif season in Chhattisgarh, Delhi, Gujarat, Haryana, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Punjab, Rajasthan and Tamil Nadu.  It can also be grown in late kharif. It is reported to have an average yield of 20 - 22 t/ha in kharif and 40 - 45 t/ha in late kharif. Bulbs attain maturity within 100-105 days after transplanting (DAT) in kharif and 110 -120 DAT in late kharif. It produces mostly single centered bulbs.");
        msg11.setText("Bhima Kiran");
        msg12.setText("A light red onion variety identified by DOGR for rabi season in the states of Maharashtra, Karnataka, Andhra Pradesh, Delhi, UP, Haryana, Bihar and Punjab. The variety matures in 130 days after transplanting and the average marketable yield is up to 41.5 t/ha. The variety has better storage up to 5-6 months. ");
        msg13.setText("Bhima Shakti");
        msg14.setText("A red onion variety identified by DOGR for late kharif as well as rabi season in the states of Maharashtra, Karnataka, Andhra Pradesh, Delhi, UP, Haryana, Bihar, Punjab, Rajasthan, Gujarat, MP, Chhattisgarh and Orissa. Bulbs mature in 130 days after transplanting during late kharif and rabiseason. Marketable yield during late kharif is 45.9 t/ha and during rabi 42.7 t/ha. The variety has better storage for 5-6 months.");
        msg15.setText("Bhima Shweta");
        msg16.setText("This white onion variety already recommended for rabi, is also recommended for release for kharif in Chhattisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Rajasthan and Tamil Nadu. TSS is around 11-120B and it matures within 110-120 DAT. It has medium keeping quality and can be stored up to 3 months. Average marketable yield during kharif season is 18 - 20 t/ha and in rabi is 26-30 t/ha. ");
        msg17.setText("Bhima Shubra");
        msg18.setText("This white onion variety has been recommended for Chhattisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Odisha, Rajasthan and Tamil Nadu for kharif season. It is also recommended for late kharif in Maharashtra. It matures in 110-115 DAT during kharif and 120-130 DAT in late kharif. TSS is 10-120B. It is a medium storer with a capacity to tolerate environmental fluctuation. Average marketable yield duringkharif is 18 - 20 t/ha and during late kharif 36-42 t/ha.");
        msg19.setText("Bhima Safed");
        // This literal contains typographic quote characters, which display correctly only if the
        // source file's encoding keeps them intact.
        msg20.setText("This line ‘NRCWO-3’ has been christened as ‘Bhima Safed’. It is suitable for cultivation in Chhatisgarh, Gujarat, Karnataka, Madhya Pradesh, Maharashtra, Orissa, Rajasthan, and Tamil Nadu. This is a medium maturing (110-120 days) variety having white, round to oval bulbs of mainly 70-80 g. It has 11-12% TSS and is thus suitable both for table and processing. Its average yield in multilocational trials in the recommended zones was 185 q/ha. It has less than 5% doubles and bolters.");
        // Second section title, which breaks the pairing once more; the garlic entries resume it
        // with names on even ids and descriptions on odd ids (22 with 23, 24 with 25).
        msg21.setText("Garlic Varieties");
        msg22.setText("Bhima Omkar");
        msg23.setText("The variety has been recommended for cultivation in the states of Gujarat, Haryana, Rajasthan and Delhi. The variety matures in 120-135 days and average yield of the variety is 8-14 t/ha. The variety is susceptible to thrips. The variety produces medium size compact white bulbs. ");
        msg24.setText("Bhima Purple");
        // Last body. messageWindow25 is the highest id looked up, so another garlic variety needs
        // new layout ids, new lookups above and matching setText calls after this one.
        msg25.setText("The attractive purple skinned variety has been recommended for cultivation in the states of Delhi, UP, Haryana, Bihar, Punjab, Maharashtra, Karnataka and AP. The variety matures in 120-135 days and the average yield is 6-7 t/ha.");

    }
}

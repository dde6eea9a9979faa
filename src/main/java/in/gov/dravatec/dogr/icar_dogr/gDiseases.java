/*
 * Shows a fixed guide to garlic pests and diseases. When the activity is created it inflates its
 * layout, looks up 43 TextViews by id and fills each with a hard-coded English string. The first
 * view holds an introduction. The other 42 form fourteen consecutive triples of heading, symptoms
 * and control measures, so entry k (1 to 14) uses views 3k-2, 3k-1 and 3k. Nothing is read from
 * the Bundle and no fields are kept. The one ordering need is that the layout is set before any
 * lookup.
 */
package in.gov.dravatec.dogr.icar_dogr;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields; every view reference is a local of onCreate, so the references end when the
 * method returns while the views keep the text they were given.
 */
public class gDiseases extends AppCompatActivity {

    /**
     * Runs each time the system creates this activity, including re-creation after a configuration
     * change such as rotation, so all 43 strings are assigned again each time rather than restored
     * from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException when an
        // activity's onCreate does not reach it, and AppCompat sets up its delegate and theme
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy the lookups below search. Each id must exist in this layout,
        // since findViewById returns null for an id it cannot find and the matching setText call
        // would then throw NullPointerException.
        setContentView(R.layout.activity_g_diseases);
        // Lookups are kept apart from the assignments. Each id carries the same number as its
        // variable, so messageWindowN always pairs with R.id.messageWindowN. Adding an entry takes
        // three new ids in the layout, three lookups here and three setText calls below, kept in
        // heading, symptoms, control order so the 3k-2 indexing still holds.
        TextView messageWindow =  findViewById(R.id.messageWindow);
        TextView messageWindow1 =  findViewById(R.id.messageWindow1);
        TextView messageWindow2 =  findViewById(R.id.messageWindow2);
        TextView messageWindow3 =  findViewById(R.id.messageWindow3);
        TextView messageWindow4 =  findViewById(R.id.messageWindow4);
        TextView messageWindow5 =  findViewById(R.id.messageWindow5);
        TextView messageWindow6 =  findViewById(R.id.messageWindow6);
        TextView messageWindow7 =  findViewById(R.id.messageWindow7);
        TextView messageWindow8 =  findViewById(R.id.messageWindow8);
        TextView messageWindow9 =  findViewById(R.id.messageWindow9);
        TextView messageWindow10 =  findViewById(R.id.messageWindow10);
        TextView messageWindow11 =  findViewById(R.id.messageWindow11);
        TextView messageWindow12 =  findViewById(R.id.messageWindow12);
        TextView messageWindow13 =  findViewById(R.id.messageWindow13);
        TextView messageWindow14 =  findViewById(R.id.messageWindow14);
        TextView messageWindow15 =  findViewById(R.id.messageWindow15);
        TextView messageWindow16 =  findViewById(R.id.messageWindow16);
        TextView messageWindow17 =  findViewById(R.id.messageWindow17);
        TextView messageWindow18 =  findViewById(R.id.messageWindow18);
        TextView messageWindow19 =  findViewById(R.id.messageWindow19);
        TextView messageWindow20 =  findViewById(R.id.messageWindow20);
        TextView messageWindow21 =  findViewById(R.id.messageWindow21);
        TextView messageWindow22 =  findViewById(R.id.messageWindow22);
        TextView messageWindow23 =  findViewById(R.id.messageWindow23);
        TextView messageWindow24 =  findViewById(R.id.messageWindow24);
        TextView messageWindow25 =  findViewById(R.id.messageWindow25);
        TextView messageWindow26 =  findViewById(R.id.messageWindow26);
        TextView messageWindow27 =  findViewById(R.id.messageWindow27);
        TextView messageWindow28 =  findViewById(R.id.messageWindow28);
        TextView messageWindow29 =  findViewById(R.id.messageWindow29);
        TextView messageWindow30 =  findViewById(R.id.messageWindow30);
        TextView messageWindow31 =  findViewById(R.id.messageWindow31);
        TextView messageWindow32 =  findViewById(R.id.messageWindow32);
        TextView messageWindow33 =  findViewById(R.id.messageWindow33);
        TextView messageWindow34 =  findViewById(R.id.messageWindow34);
        TextView messageWindow35 =  findViewById(R.id.messageWindow35);
        TextView messageWindow36 =  findViewById(R.id.messageWindow36);
        TextView messageWindow37 =  findViewById(R.id.messageWindow37);
        TextView messageWindow38 =  findViewById(R.id.messageWindow38);
        TextView messageWindow39 =  findViewById(R.id.messageWindow39);
        TextView messageWindow40 =  findViewById(R.id.messageWindow40);
        TextView messageWindow41 =  findViewById(R.id.messageWindow41);
        TextView messageWindow42 =  findViewById(R.id.messageWindow42);
        // View 0 carries the introduction placed before every entry; it is the only view outside
        // the triple pattern.
        messageWindow.setText("Pest and disease management is crucial for obtaining higher marketable bulb yield and good quality bulbs. Major pests and diseases of garlic, their symptoms and management practices are given below:");
        // Insect entries start here: thrips at views 1 to 3, eriophyid mite at 4 to 6 and red
        // spider mite at 7 to 9. Embedded \n sequences split each string into numbered lines
        // inside one TextView, so a list needs no extra views.
        messageWindow1.setText("Insects : Thrips(Thrips tabaci)");
        messageWindow2.setText("Symptoms : \n1. Thrips infestation at an early stage (transplanting to 45 days) can be identified by curling and twisting of leaves.\n2. Typical symptom is the presence of white or silvery patches on the leaves.\n3. In severe infestation, whole plant looks blemished and turns white.");
        // The trailing \n leaves an empty last line in this view, adding space below its text.
        // Some control strings end this way and others do not, so spacing between entries varies
        // with the string as well as the layout.
        messageWindow3.setText("Control measures :\n1. Planting of two rows of maize or one outer row of maize and an inner row of wheat as a barrier crop surrounding garlic crop (250 sq. m) at least 30 days prior to planting of garlic helps to block the movement of adult thrips.\n2. Spray insecticides Profenofos  (0.1%), Carbosulfan (0.2%) or Fipronil (0.1%)  when thrips population crosses the economic threshold level of 30 thrips/plant.\n");
        messageWindow4.setText("Insect : Eriophyid mite (Aceria tulipae)");
        messageWindow5.setText("Symptopms:\n1. Leaves do not open completely. Whole plant shows stunting, twisting, curling and yellow mottling.\n2. Mottling is seen mostly on the edges of the leaves.");
        // Views 6 and 9 hold the same mite treatment and differ only by the trailing newline here,
        // so a change of dose has to be made in both strings by hand.
        messageWindow6.setText("Control measures :\nSpray Dicofol (0.2%) or sulphur (0.05%) as soon as the symptoms appear. Repeat the spray after 15 days, if necessary.\n");
        messageWindow7.setText("Insect : Red spider mite (Tetranychus urticae)");
        messageWindow8.setText("Symptopms :\n1. White discoloration of leaves with small patches of faeces, eggs, larvae and adult mites.\n2. Yellow or bronze spots on the leaves.\n3. Spider webbing on leaves");
        messageWindow9.setText("Control measures :\nSpray Dicofol (0.2%) or sulphur (0.05%) as soon as the symptoms appear. Repeat the spray after 15 days, if necessary.");
        // Entry 4, at views 10 to 12, is the only nematode entry; its heading index is 3 x 4 - 2 =
        // 10.
        messageWindow10.setText("Nematode : Stem and bulb nematode (Ditylenchus dipsaci)");
        messageWindow11.setText("Symptoms :\n1. D. dipsaci enters through stoma or plant wounds and create galls or malformations in plant growth. This allows for the entrance of secondary pathogens like fungi and bacteria.\n2. Symptoms are stunted growth, discoloration of bulbs, and swollen stems.");
        messageWindow12.setText("Control measures:\n1. Bulbs that show signs of disease should not be planted\n2. Proper sanitation of fields and tools is essential because this nematode can survive and reproduce in infected plants and residues.");
        // Three fungal entries follow at views 13 to 21.
        messageWindow13.setText("Fungal diseases : Purple bloch (Alternaria  porri)");
        messageWindow14.setText("Symptoms :\n1. Initially small, elliptical lesions or spots on leaves that often turn purplish-brown and are surrounded by chlorotic margin.\n2. If the spots enlarge, chlorotic margin extend above and below the actual lesion. Lesions usually girdle leaves, causing them to fall over. Lesions may also start at the tips of older leaves.");
        // Views 15 and 18 hold the same spray schedule, repeated every 10 to 15 days from 30 days
        // after planting. A first spray on day 30 therefore puts the second between day 40 and day
        // 45.
        messageWindow15.setText("Control measures :\nSpay Mancozeb @ 0.25% or Tricyclazole @ 0.1% or Hexaconazole  @ 0.1% or Propiconazole @ 0.1% at 10-15 days intervals from 30 days after planting or as soon as disease appears");
        messageWindow16.setText("Fungal diseases : Stemphylium blight (Stemphylium vesicarium)");
        messageWindow17.setText("Symptoms :\n1. Small yellow to orange flecks or streaks develop in the middle of the leaf which soon develop into elongated, spindle shape to ovate elongate diffused spots surrounded by characteristic pinkish margin. \n2. The spots progress from the tip to the base of the leaves.   The spots coalesce into extended patches, blighting the leaves and gradually the entire foliage.\n");
        messageWindow18.setText("Control measures :\nSpay Mancozeb @ 0.25% or Tricyclazole @ 0.1% or Hexaconazole  @ 0.1% or Propiconazole @ 0.1% at 10-15 days interval from 30 days after planting or as soon as disease appears\n");
        messageWindow19.setText("Fungal diseases : White rot (Sclerotium cepivorum)");
        messageWindow20.setText("Symptoms:\n1. Yellowing and dying back of leaf tips.\n2. Roots are normally destroyed. Superficial white fluffy mycelium may be present on decaying scales.\n3. Brown or black sclerotia develop on surface or within tissue.");
        messageWindow21.setText("Control measures :\n1. Crop rotation should be followed, infected plant may be destroyed and the soil around these plants should be treated.  \n2. Soil solarization at high temperature reduces the disease incidence. \n3. Carbendazim @ 0.1% may be applied.");
        // Viral entries occupy views 22 to 30. Each control text names an insect vector: aphids
        // for the first two entries and thrips for the third, which ties it to the thrips entry at
        // views 1 to 3.
        messageWindow22.setText("Viral diseases : Onion yellow dwarf virus (OYDV)");
        messageWindow23.setText("Symptoms :\nMild chlorotic stripes to bright yellow stripes, mosaic, curling of leaves and stunted growth");
        // Views 24 and 27 repeat the same aphid spray text apart from spacing and a final period,
        // so an edit to one has to be copied to the other.
        messageWindow24.setText("Control measures :\n1. Use virus-free planting material\n2. Foliar spray of insecticides Profenofos @ 0.1% or Carbosulfan (0.2%) or Fipronil (0.1%) for controlling aphids, the virus vector");
        messageWindow25.setText("Viral diseases : Leek yellow stripe virus (LYSV)");
        messageWindow26.setText("Symptopms :\n1. Causes light yellow striping on the distal part the leaves, which can lead to dwarfing of the entire plant\n2. The virus also causes bulbs to be smaller and malformed, which results in yield loss and post harvest storage loss");
        messageWindow27.setText("Control measures :\n1. Use virus-free planting material\n2. Foliar spray of insecticides  Profenofos @ 0.1% or Carbosulfan (0.2%) or Fipronil (0.1%) for controlling aphids, the virus vector.");
        messageWindow28.setText("Viral diseases : Irish Yellow Spot Virus (IYSV)");
        messageWindow29.setText("Symptopms :\n1. Straw-coloured, spindle-shaped spots with poorly defined ends on the leaves\n2. These spots coalesce to form larger patches on the leaves\n3. Clearly visible on older leaves");
        messageWindow30.setText("Control measures :\n1. Eliminate volunteers, culls, and weeds in and around garlic fields.\n2. Use virus-free planting material\n3. Avoid crop stress.\n4. Thrips control may provide some reduction in Iris yellow spots as thrips are vectors of virus");
        // Storage entries run from here to the end as four triples at views 31 to 42. The last is
        // entry k = 14, whose heading sits at 3 x 14 - 2 = 40.
        messageWindow31.setText("Storage diseases : Penicillium rot (Pencilliumc orymbiferum )");
        messageWindow32.setText("Symptoms :\n1. Affected bulbs are light in weight and individual cloves are soft, spongy and powdery dry.\n2. In an advanced stage of decay, the cloves break down in a green or gray powdery mass.");
        messageWindow33.setText("Control measures :\nStore under dry conditions in storage structures to reduce rot development\n");
        messageWindow34.setText("Storage diseases : Black mould (Aspergillus spp.)");
        messageWindow35.setText("Symptoms :\n1. Bulbs show black discoloration at the neck and streaks of black mycelium and conidia beneath the outer dry scales.  \n2. In advanced stages all scales are infected and the bulb shrivels.");
        messageWindow36.setText("Control measures :\n1. After proper drying, store bulbs in dry conditions.  \n2. Avoid bruising when bulbs are harvested, stored or transported.\n");
        messageWindow37.setText("Storage diseases : Fusarium basal rot (Fusarium oxysporum cepae)");
        messageWindow38.setText("Symptoms:\n1. Shattering of the cloves\n2. Bulbs appear spongy or sunken and / or brown and watery when cut open.\n3. White or light pink growth appear over the cloves");
        messageWindow39.setText("Control measures :\n1. Do not store damaged bulbs.\n2. Store bulbs in dry conditions with good ventilation\n3. Follow crop rotation with non-host crops  such as wheat and cowpea for 3-4 years");
        // Final entry. View 42 is the highest index, so if another entry is added, the layout ids,
        // the lookups above and these assignments all have to grow together.
        messageWindow40.setText("Storage diseases: Bacterial rot (Erwinia  spp. and Pseudomonas spp.)");
        messageWindow41.setText("Symptoms:\nWatery, foul-smelling fluid squeezes from the neck of diseased bulbs when pressed. ");
        messageWindow42.setText("Control measures :\n1. Proper curing after harvest\n2. Store bulbs in dry conditions with good ventilation");
    }
}

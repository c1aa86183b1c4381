/*
 * Serves as a menu of discovery topics. onCreate inflates the list layout, then attaches a click
 * listener to each LinearLayout entry found by id. Sixteen entries each open the detail activity
 * for their own topic, while the last eight all open ProActivity instead. Every listener only
 * calls startActivity with an explicit Intent built from this activity and a target class, and no
 * extras are added, so each target decides what to show from its own code. The listeners hold no
 * state, so each tap makes the same startActivity call again.
 */
package calculation.apps.chemistry.discoveries;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.ProActivity;
import calculation.apps.chemistry.R;

public class DiscoveriesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the following setOnClickListener call then throws a NullPointerException before the
        // remaining listeners are attached.
        setContentView(R.layout.activity_discoveries);

        LinearLayout penicillin=findViewById(R.id.penicillin);
        // An explicit Intent names the target class directly, so that activity must be declared in
        // the app manifest or startActivity throws ActivityNotFoundException.
        penicillin.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Penicillin.class));
        });

        LinearLayout taxol=findViewById(R.id.taxol);
        taxol.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Taxol.class));
        });

        LinearLayout anaesthetic=findViewById(R.id.anaesthetic);
        anaesthetic.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Anaesthetic.class));
        });

        LinearLayout pasteurisation=findViewById(R.id.pasteurisation);
        pasteurisation.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Pasteurisation.class));
        });

        // Entries are matched to targets only by the id and class pairs written here, and the
        // local variable name plays no part, so changing an entry means changing its layout id and
        // its class together.
        LinearLayout habar=findViewById(R.id.haber_bosch_process);
        habar.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Haber_Bosch_Process.class));
        });

        LinearLayout plastic=findViewById(R.id.plastic);
        plastic.setOnClickListener(view-> {
            startActivity(new Intent(DiscoveriesActivity.this,Plastic.class));
        });

        LinearLayout lcd=findViewById(R.id.lcd_screens);
        lcd.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,LCD_Screen.class));
        });

        LinearLayout radiation=findViewById(R.id.radiation);
        radiation.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Radiation.class));
        });

        LinearLayout synthesis=findViewById(R.id.synthesis_of_urea);
        synthesis.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Synthesis_Urea.class));
        });

        LinearLayout oxygen=findViewById(R.id.oxygen);
        oxygen.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Oxygen.class));
        });

        LinearLayout electrons=findViewById(R.id.the_electrons);
        electrons.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,The_Electrons.class));
        });

        LinearLayout atomic=findViewById(R.id.atomic_theory);
        atomic.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Atomic_Theory.class));
        });

        LinearLayout smallpox=findViewById(R.id.smallpox_vaccine);
        smallpox.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Smallpox_Vaccine.class));
        });

        LinearLayout teflon=findViewById(R.id.teflon);
        teflon.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Teflon.class));
        });

        LinearLayout steel=findViewById(R.id.steel_smelting_process);
        steel.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,Steel_Smelting_Process.class));
        });

        LinearLayout nylon=findViewById(R.id.nylon_plastics);
        nylon.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this, Nylon_Plastic.class));
        });

        // The remaining entries are only available in the pro version
        LinearLayout adminGas=findViewById(R.id.law_of_gases);
        // Each of these listeners passes ProActivity no matter which entry was tapped, and nothing
        // about the entry is put on the Intent, so ProActivity cannot tell the law_of_gases entry
        // from the barometer one.
        adminGas.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this, ProActivity.class));
        });

        LinearLayout Xrays=findViewById(R.id.discovery_of_x_rays);
        Xrays.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });

        LinearLayout helium=findViewById(R.id.helium_gas);
        helium.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });

        LinearLayout gunPowder=findViewById(R.id.gun_powder);
        gunPowder.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });

        LinearLayout heavyHydrogen=findViewById(R.id.heavy_hydrogen);
        heavyHydrogen.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });

        // Barometer, Helium_Gas, Gun_Powder, Heavy_Hydrogen, Antiseptic_Treatment and
        // Dicovery_X_rays exist in this package, yet their entries here all start ProActivity;
        // which screen an entry opens is decided only by the class passed in its Intent.
        LinearLayout barometer=findViewById(R.id.barometer);
        barometer.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });

        LinearLayout vitaminD=findViewById(R.id.vitamin_d);
        vitaminD.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });

        LinearLayout antiseptic=findViewById(R.id.antiseptic_treatment);
        // This is the last listener set, so once onCreate returns all twenty-four entries respond
        // to taps.
        antiseptic.setOnClickListener(view -> {
            startActivity(new Intent(DiscoveriesActivity.this,ProActivity.class));
        });
    }
}

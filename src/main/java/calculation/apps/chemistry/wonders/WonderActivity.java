/*
 * Shows the chemistry wonders menu and wires each of its 21 LinearLayout rows to start an activity
 * when tapped. Fifteen rows open an activity class of their own, while the other six all open
 * ProActivity. Each tap builds a fresh explicit Intent with no extras or flags, and the menu keeps
 * no state of its own.
 */
package calculation.apps.chemistry.wonders;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.ProActivity;
import calculation.apps.chemistry.R;

public class WonderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to the superclass; the listeners are set again on
        // every creation, because none survive a recreation by themselves.
        super.onCreate(savedInstanceState);
        // All 21 ids must exist in activity_wonder; a missing one makes findViewById return null,
        // the matching setOnClickListener call then throws, and the menu fails as it opens.
        setContentView(R.layout.activity_wonder);
        // The rows are kept as locals because the listeners never refer to them; after onCreate
        // only the views themselves hold the listeners.
        LinearLayout water_expands_when_freezes = findViewById(R.id.water_expands_when_freezes);
        LinearLayout glass_is_actually_a_liquid = findViewById(R.id.glass_is_actually_a_liquid);
        LinearLayout hydrogen_atoms_in_our_body = findViewById(R.id.hydrogen_atoms_in_our_body);
        LinearLayout superfluid_helium = findViewById(R.id.superfluid_helium);
        LinearLayout diamond_and_graphite = findViewById(R.id.diamond_and_graphite);
        LinearLayout dna_is_a_flame_retardant = findViewById(R.id.dna_is_a_flame_retardant);
        LinearLayout a_rubber_tire = findViewById(R.id.a_rubber_tire);
        LinearLayout your_cars_airbags = findViewById(R.id.your_car_s_airbags);
        LinearLayout air_becomes_liquid_at_190_c = findViewById(R.id.air_becomes_liquid_at_190_c);
        LinearLayout mars_is_red = findViewById(R.id.mars_is_red);
        LinearLayout most_metals_are_silvery = findViewById(R.id.most_metals_are_silvery);
        LinearLayout some_elements_glow = findViewById(R.id.some_elements_glow);
        LinearLayout people_take_radium_baths = findViewById(R.id.people_take_radium_baths);
        LinearLayout you_re_made_of_salt = findViewById(R.id.you_re_made_of_salt);
        LinearLayout metal_can_be_liquid = findViewById(R.id.metal_can_be_liquid);
        LinearLayout you_also_have_lead = findViewById(R.id.you_also_have_lead);
        LinearLayout copper_is_antibacterial = findViewById(R.id.copper_is_antibacterial);
        LinearLayout clouds_arent_gas = findViewById(R.id.clouds_aren_t_gas);
        LinearLayout diamonds_are_tough = findViewById(R.id.diamonds_are_tough);
        LinearLayout iron_makes_thing_red = findViewById(R.id.iron_makes_things_red);
        LinearLayout some_animals_have_blue_blood = findViewById(R.id.some_animals_have_blue_blood);
        // Inside a lambda, this already means the enclosing activity, so WonderActivity.this is
        // the same reference; the tapped View argument v is ignored.
        water_expands_when_freezes.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Water_Expand.class)));
        // Each target class must be declared in the app manifest, otherwise startActivity throws
        // ActivityNotFoundException at the moment the row is tapped.
        glass_is_actually_a_liquid.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Glass_Is_Liquid.class)));
        hydrogen_atoms_in_our_body.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Hydrogen_Atom_In_Body.class)));
        superfluid_helium.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Superfluid_Halium.class)));
        diamond_and_graphite.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Diamond_And_Graphite.class)));
        dna_is_a_flame_retardant.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, DNA_Flame.class)));
        a_rubber_tire.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Rubber_Tire.class)));
        your_cars_airbags.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Your_Car_Air_Bag.class)));
        air_becomes_liquid_at_190_c.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Air_Becomes_Liquid.class)));
        // Repeated taps start the target again each time; since no intent flags are set, how those
        // launches stack depends only on the target's declared launch mode.
        mars_is_red.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Mars_Is_Red.class)));
        most_metals_are_silvery.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Most_Metal_Slivery.class)));
        some_elements_glow.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Some_Element_Glow.class)));
        people_take_radium_baths.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, People_Take_Radium_Bath.class)));
        you_re_made_of_salt.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, You_Are_Made_Salt.class)));
        metal_can_be_liquid.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, Metal_Can_Be_Liquid.class)));
        // From here on every row goes to ProActivity, and because the intent carries no extra,
        // ProActivity cannot tell which of these six rows was tapped.
        you_also_have_lead.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, ProActivity.class)));
        copper_is_antibacterial.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, ProActivity.class)));
        clouds_arent_gas.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, ProActivity.class)));
        diamonds_are_tough.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, ProActivity.class)));
        iron_makes_thing_red.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, ProActivity.class)));
        some_animals_have_blue_blood.setOnClickListener(v -> startActivity(new Intent(WonderActivity.this, ProActivity.class)));

    }
}

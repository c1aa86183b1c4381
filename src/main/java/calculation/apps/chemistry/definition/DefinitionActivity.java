/*
 * Acts as the index screen for chemistry terms. It inflates activity_definition, looks up 92
 * LinearLayout rows by id, and gives each row a click listener. Each listener starts one term
 * activity with an explicit Intent that carries no extras. The term classes shown here ignore that
 * Intent and fill a shared activity_terms layout with a fixed heading and HTML body. The only call
 * order that matters is that setContentView runs before every lookup.
 */
package calculation.apps.chemistry.definition;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.chemistry.R;

/**
 * Keeps no fields. Each row is looked up into a local variable, and once setOnClickListener runs
 * the view holds the listener, so the binding survives after the local goes out of scope.
 */
public class DefinitionActivity extends AppCompatActivity {

    /**
     * Runs each time the activity is created, including re-creation after a configuration change.
     * All 92 bindings are therefore rebuilt against the freshly inflated views instead of being
     * carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up its delegate and restore
        // state before inflation; the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating activity_definition is what gives the findViewById calls below something to
        // find, and any lookup before this line returns null. Every id used below must exist in
        // this layout. A missing one returns null, and the setOnClickListener call after it throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.activity_definition);
        // Every row follows the same two steps: find the row by its R.id, then attach a lambda
        // that builds an explicit Intent. The Intent uses DefinitionActivity.this as the Context
        // and the term class as the target. The clicked view v is unused, so each row decides only
        // which class opens.
        LinearLayout linearLayout = findViewById(R.id.absolute_alcohol);
        // startActivity resolves the target class against the manifest. An undeclared target
        // throws ActivityNotFoundException only when that particular row is tapped, not when this
        // screen starts.
        linearLayout.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Absolute_Alcohol.class)));

        // The order of these pairs in code has no effect on the order rows appear on screen, which
        // comes from the layout. New pairs can go anywhere after setContentView.
        LinearLayout linearLayout1 = findViewById(R.id.absolute_error);
        linearLayout1.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Absolute_Error.class)));

        LinearLayout linearLayout2 = findViewById(R.id.absolute_temperature);
        linearLayout2.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Absolute_Temperature.class)));

        LinearLayout linearLayout3 = findViewById(R.id.absolute_zero);
        linearLayout3.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Absolute_Zero.class)));

        LinearLayout linearLayout4 = findViewById(R.id.absorption);
        linearLayout4.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Absorption.class)));

        LinearLayout linearLayout5 = findViewById(R.id.absorption_spectrum);
        linearLayout5.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Absorption_Spectrum.class)));

        LinearLayout linearLayout6 = findViewById(R.id.acid_anhydride);
        linearLayout6.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Acid_Anhydride.class)));

        LinearLayout linearLayout7 = findViewById(R.id.acid_base_titration);
        linearLayout7.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Acid_Base_Titration.class)));

        LinearLayout linearLayout8 = findViewById(R.id.activated_complex);
        linearLayout8.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Activated_Complex.class)));

        LinearLayout linearLayout9 = findViewById(R.id.alkoxy_group);
        linearLayout9.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Alkoxy_Group.class)));

        LinearLayout linearLayout10 = findViewById(R.id.alpha_radiation);
        linearLayout10.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Alpha_Radiation.class)));

        LinearLayout linearLayout11 = findViewById(R.id.amino_acid);
        linearLayout11.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Amino_Acid.class)));

        LinearLayout linearLayout12 = findViewById(R.id.anti_bonding_orbital);
        linearLayout12.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Anti_Bonding_Orbital.class)));

        LinearLayout linearLayout13 = findViewById(R.id.aqua_regia);
        linearLayout13.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Aqua_Regia.class)));

        LinearLayout linearLayout14 = findViewById(R.id.atomic_mass_unit);
        linearLayout14.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Atomic_Mass_Unit.class)));

        LinearLayout linearLayout15 = findViewById(R.id.atomic_number);
        linearLayout15.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Atomic_Number.class)));

        LinearLayout linearLayout16 = findViewById(R.id.atomic_radius);
        linearLayout16.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Atomic_Radius.class)));

        LinearLayout linearLayout17 = findViewById(R.id.atomic_volume);
        linearLayout17.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Atomic_Volume.class)));

        LinearLayout linearLayout18 = findViewById(R.id.atomic_weight);
        linearLayout18.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Atomic_Weight.class)));

        LinearLayout linearLayout19 = findViewById(R.id.background_radiation);
        linearLayout19.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Background_Radiation.class)));

        LinearLayout linearLayout20 = findViewById(R.id.back_titration);
        linearLayout20.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Back_Titration.class)));

        LinearLayout linearLayout21 = findViewById(R.id.balmer_series);
        linearLayout21.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Balmer_Series.class)));

        LinearLayout linearLayout22 = findViewById(R.id.basic_solution);
        linearLayout22.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Basic_Solution.class)));

        // The id beer_s_law opens Beer_Law. Several ids below likewise differ from their class
        // names, so search by the class name, not the id, to find the target.
        LinearLayout linearLayout23 = findViewById(R.id.beer_s_law);
        linearLayout23.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Beer_Law.class)));

        LinearLayout linearLayout24 = findViewById(R.id.beta_radiation);
        linearLayout24.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Beta_Radiation.class)));

        LinearLayout linearLayout25 = findViewById(R.id.binary_acid);
        linearLayout25.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Binary_Acid.class)));

        LinearLayout linearLayout26 = findViewById(R.id.binding_energy);
        linearLayout26.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Binding_Energy.class)));

        LinearLayout linearLayout27 = findViewById(R.id.block_copolymer);
        linearLayout27.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Block_Copolymer.class)));

        LinearLayout linearLayout28 = findViewById(R.id.boiling_point);
        linearLayout28.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Boiling_Point.class)));

        LinearLayout linearLayout29 = findViewById(R.id.boiling_point_elevation);
        linearLayout29.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Boiling_Point_Elevation.class)));

        LinearLayout linearLayout30 = findViewById(R.id.bond_angle);
        linearLayout30.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Bond_Angle.class)));

        LinearLayout linearLayout31 = findViewById(R.id.bond_energy);
        linearLayout31.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Bond_Energy.class)));

        LinearLayout linearLayout32 = findViewById(R.id.bond_enthalpy);
        linearLayout32.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Bond_Enthalpy.class)));

        // The id caffeine opens the class Caffine.
        LinearLayout linearLayout33 = findViewById(R.id.caffeine);
        linearLayout33.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Caffine.class)));

        // The id calorimeter opens the class Calirometer.
        LinearLayout linearLayout34 = findViewById(R.id.calorimeter);
        linearLayout34.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Calirometer.class)));

        // The id capillary_action opens the class Capilary_Action.
        LinearLayout linearLayout35 = findViewById(R.id.capillary_action);
        linearLayout35.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Capilary_Action.class)));

        LinearLayout linearLayout36 = findViewById(R.id.chain_reaction);
        linearLayout36.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Chain_Reaction.class)));

        LinearLayout linearLayout37 = findViewById(R.id.chemical_change);
        linearLayout37.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Chemical_Change.class)));

        LinearLayout linearLayout38 = findViewById(R.id.chemical_energy);
        linearLayout38.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Chemical_Energy.class)));

        LinearLayout linearLayout39 = findViewById(R.id.chemical_equilibrium);
        linearLayout39.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Chemical_Equilibrium.class)));

        LinearLayout linearLayout40 = findViewById(R.id.cherenkov_radiation);
        linearLayout40.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Cherenkov_Radiation.class)));

        // The id chlorofluorocarbon opens the class Chloroflorocarbon.
        LinearLayout linearLayout41 = findViewById(R.id.chlorofluorocarbon);
        linearLayout41.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Chloroflorocarbon.class)));

        LinearLayout linearLayout42 = findViewById(R.id.colligative_properties);
        linearLayout42.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Colligative_Properties.class)));

        LinearLayout linearLayout43 = findViewById(R.id.common_ion_effect);
        linearLayout43.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Common_Ion_Effect.class)));

        LinearLayout linearLayout44 = findViewById(R.id.covalent_compound);
        linearLayout44.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Covalent_Compound.class)));

        // The id dalton_s_law opens the class Doltan_Law.
        LinearLayout linearLayout45 = findViewById(R.id.dalton_s_law);
        linearLayout45.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Doltan_Law.class)));

        // The id daughter_isotope (singular) opens the class Daughter_Isotopes (plural).
        LinearLayout linearLayout46 = findViewById(R.id.daughter_isotope);
        linearLayout46.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Daughter_Isotopes.class)));

        LinearLayout linearLayout47 = findViewById(R.id.decomposition_reaction);
        linearLayout47.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Decomposition_Reaction.class)));

        LinearLayout linearLayout48 = findViewById(R.id.dehydration_reaction);
        // Dehydration_Reaction and the other term classes that follow read nothing from their
        // Intent. A row that should show different text therefore needs its own class, not an
        // extra added here.
        linearLayout48.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Dehydration_Reaction.class)));

        LinearLayout linearLayout49 = findViewById(R.id.desublimation);
        linearLayout49.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Desublimation.class)));

        LinearLayout linearLayout50 = findViewById(R.id.dipole_moment);
        linearLayout50.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Dipole_Moment.class)));

        LinearLayout linearLayout51 = findViewById(R.id.displacement_reaction);
        linearLayout51.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Displacement_Reaction.class)));

        LinearLayout linearLayout52 = findViewById(R.id.distillation);
        // The id distillation opens the class Distilation.
        linearLayout52.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Distilation.class)));

        LinearLayout linearLayout53 = findViewById(R.id.dynamic_equilibrium);
        linearLayout53.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Dynamic_Equilibrium.class)));

        LinearLayout linearLayout54 = findViewById(R.id.electrical_conductivity);
        linearLayout54.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electrical_Conductivity.class)));

        LinearLayout linearLayout55 = findViewById(R.id.electrical_resistivity);
        linearLayout55.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electrical_Resistivity.class)));

        LinearLayout linearLayout56 = findViewById(R.id.electrochemical_cell);
        linearLayout56.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electrochemical_Cell.class)));

        LinearLayout linearLayout57 = findViewById(R.id.electronegativity);
        linearLayout57.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electronegativity.class)));

        LinearLayout linearLayout58 = findViewById(R.id.electron_pair_repulsion);
        linearLayout58.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electron_Pair_Repulsion.class)));

        // The id electron_sea_model opens the class Electron_Sea_Modle.
        LinearLayout linearLayout59 = findViewById(R.id.electron_sea_model);
        linearLayout59.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electron_Sea_Modle.class)));

        LinearLayout linearLayout60 = findViewById(R.id.electroplating);
        linearLayout60.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electroplating.class)));

        LinearLayout linearLayout61 = findViewById(R.id.electrostatic_forces);
        linearLayout61.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Electrostatic_Forces.class)));

        // The id enthalpy_of_reaction opens the class Enthalpy_Reaction; the word "of" is absent
        // from the class name, as with heat_of_formation and heat_of_fusion below.
        LinearLayout linearLayout62 = findViewById(R.id.enthalpy_of_reaction);
        linearLayout62.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Enthalpy_Reaction.class)));

        LinearLayout linearLayout63 = findViewById(R.id.exothermic_reaction);
        linearLayout63.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Exothermic_Reaction.class)));

        // The id fatty_acid opens Faty_Acid, and the next id, flammable, opens Flamable.
        LinearLayout linearLayout64 = findViewById(R.id.fatty_acid);
        linearLayout64.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Faty_Acid.class)));

        LinearLayout linearLayout65 = findViewById(R.id.flammable);
        linearLayout65.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Flamable.class)));

        LinearLayout linearLayout66 = findViewById(R.id.formation_reaction);
        linearLayout66.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Formation_Reaction.class)));

        LinearLayout linearLayout67 = findViewById(R.id.fractional_distillation);
        linearLayout67.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Fractional_Distillation.class)));

        LinearLayout linearLayout68 = findViewById(R.id.freezing_point);
        linearLayout68.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Freezing_Point.class)));

        LinearLayout linearLayout69 = findViewById(R.id.galvanic_cell);
        linearLayout69.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Galvanic_Cell.class)));

        LinearLayout linearLayout70 = findViewById(R.id.gamma_radiation);
        linearLayout70.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Gamma_Radiation.class)));

        LinearLayout linearLayout71 = findViewById(R.id.geometric_isomer);
        linearLayout71.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Geometric_Isomer.class)));

        LinearLayout linearLayout72 = findViewById(R.id.haber_process);
        linearLayout72.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Haber_Process.class)));

        LinearLayout linearLayout73 = findViewById(R.id.heat_of_formation);
        linearLayout73.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Heat_Formation.class)));

        LinearLayout linearLayout74 = findViewById(R.id.heat_of_fusion);
        linearLayout74.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Heat_Fusion.class)));

        LinearLayout linearLayout75 = findViewById(R.id.hydrogenation);
        linearLayout75.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Hydrogenation.class)));

        // The id intermolecular_force opens Intermolecular_Forces (plural), and intrinsic_property
        // below opens Intrinsic_Properties.
        LinearLayout linearLayout76 = findViewById(R.id.intermolecular_force);
        linearLayout76.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Intermolecular_Forces.class)));

        LinearLayout linearLayout77 = findViewById(R.id.internal_energy);
        linearLayout77.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Internal_Energy.class)));

        LinearLayout linearLayout78 = findViewById(R.id.intrinsic_property);
        linearLayout78.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Intrinsic_Properties.class)));

        LinearLayout linearLayout79 = findViewById(R.id.labile_complex);
        linearLayout79.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Labile_Complex.class)));

        // The id lattice_energy opens the class Latice_Energy.
        LinearLayout linearLayout80 = findViewById(R.id.lattice_energy);
        linearLayout80.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Latice_Energy.class)));

        LinearLayout linearLayout81 = findViewById(R.id.limiting_reactant);
        linearLayout81.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Limiting_Reactant.class)));

        // The id london_dispersion_force opens the class London_Despersion_Force.
        LinearLayout linearLayout82 = findViewById(R.id.london_dispersion_force);
        linearLayout82.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, London_Despersion_Force.class)));

        LinearLayout linearLayout83 = findViewById(R.id.mass_spectroscopy);
        linearLayout83.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Mass_Spectroscopy.class)));

        LinearLayout linearLayout84 = findViewById(R.id.melting_point);
        linearLayout84.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Melting_Point.class)));

        LinearLayout linearLayout85 = findViewById(R.id.neutral_solution);
        linearLayout85.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Neutral_Solution.class)));

        LinearLayout linearLayout86 = findViewById(R.id.noble_gas_core);
        linearLayout86.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Noble_Gas_Core.class)));

        LinearLayout linearLayout87 = findViewById(R.id.octane_number);
        linearLayout87.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Octane_Number.class)));

        LinearLayout linearLayout88 = findViewById(R.id.partial_pressure);
        linearLayout88.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Partial_Pressure.class)));

        // The id raoult_s_law opens the class Raoults_Law.
        LinearLayout linearLayout89 = findViewById(R.id.raoult_s_law);
        linearLayout89.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Raoults_Law.class)));

        LinearLayout linearLayout90 = findViewById(R.id.saturated_solution);
        linearLayout90.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Saturated_Solution.class)));

        // This is the last of the 92 bindings. The locals run from the plain linearLayout through
        // linearLayout91, so a new row needs a fresh local name, because redeclaring one in this
        // method will not compile.
        LinearLayout linearLayout91 = findViewById(R.id.tyndall_effect);
        linearLayout91.setOnClickListener(v -> startActivity(new Intent(DefinitionActivity.this, Tyndall_Effect.class)));
    }
}

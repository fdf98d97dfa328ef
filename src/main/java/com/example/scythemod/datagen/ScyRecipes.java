/*
 * Builds five shaped crafting recipes and passes each one to the consumer: four armour pieces that
 * share one 3x3 pattern, and the scythe. Each chain follows the same order: the result item, three
 * pattern rows, a key for every pattern character, a string given to m_142409_, a criterion named
 * scythe built from BLOOD_CHUNK, and finally m_176498_ with the consumer.
 */
package com.example.scythemod.datagen;

import com.example.scythemod.setup.Registration;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

public class ScyRecipes extends RecipeProvider {
    public ScyRecipes(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * A space in a pattern is an empty slot. Every other character must have a key, and every key
     * must appear in the pattern, or the vanilla shaped recipe builder throws when the recipe is
     * finished.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        //Each pattern line is one row of the crafting grid; the characters are bound to items below.
        ShapedRecipeBuilder.m_126116_(Registration.BLOOD_HELMET.get())
                .m_126130_("ouo")
                .m_126130_(" b ")
                .m_126130_("o o")
                .m_126127_('o', Items.f_42418_)
                .m_126127_('u', Items.f_42480_)
                .m_126127_('b', Registration.BLOOD_CHUNK.get())
                .m_142409_("scythemod")
                .m_142284_("scythe", InventoryChangeTrigger.TriggerInstance.m_43199_(Registration.BLOOD_CHUNK.get()))
                .m_176498_(consumer);

        // Uses the same layout as the helmet: 'o' in the top corners and both bottom corners, 'u'
        // at top centre and a chunk in the middle. Only the 'u' item and the m_142409_ string
        // change.
        ShapedRecipeBuilder.m_126116_(Registration.BLOOD_CHESTPLATE.get())
                .m_126130_("ouo")
                .m_126130_(" b ")
                .m_126130_("o o")
                .m_126127_('o', Items.f_42418_)
                .m_126127_('u', Items.f_42481_)
                .m_126127_('b', Registration.BLOOD_CHUNK.get())
                .m_142409_("scythemod1")
                .m_142284_("scythe", InventoryChangeTrigger.TriggerInstance.m_43199_(Registration.BLOOD_CHUNK.get()))
                .m_176498_(consumer);

        // The m_142409_ strings scythemod and scythemod1 to scythemod4 are all different across
        // the five recipes, so a new recipe should use a string not yet taken.
        ShapedRecipeBuilder.m_126116_(Registration.BLOOD_LEGGINGS.get())
                .m_126130_("ouo")
                .m_126130_(" b ")
                .m_126130_("o o")
                .m_126127_('o', Items.f_42418_)
                .m_126127_('u', Items.f_42482_)
                .m_126127_('b', Registration.BLOOD_CHUNK.get())
                .m_142409_("scythemod2")
                .m_142284_("scythe", InventoryChangeTrigger.TriggerInstance.m_43199_(Registration.BLOOD_CHUNK.get()))
                .m_176498_(consumer);

        // Boots follow the armour layout again, with their own 'u' item and the string scythemod3.
        ShapedRecipeBuilder.m_126116_(Registration.BLOOD_BOOTS.get())
                .m_126130_("ouo")
                .m_126130_(" b ")
                .m_126130_("o o")
                .m_126127_('o', Items.f_42418_)
                .m_126127_('u', Items.f_42483_)
                .m_126127_('b', Registration.BLOOD_CHUNK.get())
                .m_142409_("scythemod3")
                .m_142284_("scythe", InventoryChangeTrigger.TriggerInstance.m_43199_(Registration.BLOOD_CHUNK.get()))
                .m_176498_(consumer);

        // Trace: row 0 puts chunks in columns 1 and 2, row 1 puts '/' in column 1 and a chunk in
        // column 2, and row 2 puts '/' in column 1. Column 0 is blank in every row, and vanilla
        // shrinks empty outer columns away, so the recipe is 2 wide and fits any two neighbouring
        // grid columns.
        ShapedRecipeBuilder.m_126116_(Registration.SCYTHE_WEAPON.get())
                .m_126130_(" uu")
                .m_126130_(" /u")
                .m_126130_(" / ")
                .m_126127_('/', Items.f_42398_)
                .m_126127_('u', Registration.BLOOD_CHUNK.get())
                .m_142409_("scythemod4")
                .m_142284_("scythe", InventoryChangeTrigger.TriggerInstance.m_43199_(Registration.BLOOD_CHUNK.get()))
                .m_176498_(consumer);
    }
}

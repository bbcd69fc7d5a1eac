/*
 * Registers one brewing recipe with Forge during common setup and tells the brewing stand which
 * stacks it accepts. isInput accepts a stack whose item is one of three Items constants and whose
 * potion is Potions.f_43599_, and isIngredient accepts only GRASSHOPPERLAG. getOutput checks both
 * again and returns the input's item carrying Potions.f_43608_.
 */
package net.mcreator.truboglazcreatures.recipes.brewing;

import net.mcreator.truboglazcreatures.init.TruboglazCreaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registry call out of the parallel setup event and onto the main
        // thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SasBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        final Item source = input.m_41720_();
        // Both tests must pass: a matching item that holds any other potion is rejected.
        return (source == Items.f_42589_ || source == Items.f_42736_ || source == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43599_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared, so stack count and tags don't matter.
        return ingredient.m_41720_() == TruboglazCreaturesModItems.GRASSHOPPERLAG.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any pair that doesn't match falls through to the fallback
        // below.
        if (isInput(input) && isIngredient(ingredient)) {
            // The new stack reuses the input's item, so an input of f_42736_ yields f_42736_. Tags
            // other than the potion are not copied from the input.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43608_);
        }

        // Returned for every pair that doesn't match.
        return ItemStack.f_41583_;
    }
}

/*
 * Defines a Forge brewing recipe that turns a COCACOLA stack brewed with a PINA ingredient into
 * one COCAPINA stack. It registers itself once during common setup, and the brewing registry then
 * consults isInput, isIngredient and getOutput.
 */
package privivan.recipes.brewing;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P1BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork so the registry is changed on the main thread
        // rather than during parallel mod setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new P1BrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches by item identity only, so stack count and other stack data are ignored.
        return input.m_41720_() == MAndMGastronomyExpirienceModItems.COCACOLA.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == MAndMGastronomyExpirienceModItems.PINA.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
       
        // Both checks run again here so a mismatched pair yields f_41583_ instead of COCAPINA.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(MAndMGastronomyExpirienceModItems.COCAPINA.get());
        }
        return ItemStack.f_41583_;
    }
}

// Plays the game's part: Forge's common setup, then a brewing stand.
import static privivan.init.MAndMGastronomyExpirienceModItems.*;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import privivan.recipes.brewing.P1BrewingRecipe;

public class Example {
    public static void main(String[] args) {
        // The registry's recipe list starts empty, so a lookup made before this call would match
        // nothing and return f_41583_.
        P1BrewingRecipe.init(new FMLCommonSetupEvent());
        ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(COCACOLA.get()), new ItemStack(PINA.get()));
        // The registry stub hands back that very f_41583_ instance on no match, so this identity
        // test separates a miss from a found output.
        System.out.println(output == ItemStack.f_41583_ ? "nothing" : "Coca-Pina");
    }
}

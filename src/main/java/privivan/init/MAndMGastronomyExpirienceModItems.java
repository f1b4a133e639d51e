/*
 * Holds three items, each wrapped in a RegistryObject built when the class loads; callers reach
 * the Item through get(), as Example does for its brewing lookup.
 */
package privivan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class MAndMGastronomyExpirienceModItems {
    public static final RegistryObject<Item> COCACOLA = new RegistryObject<>(new Item());

    public static final RegistryObject<Item> PINA = new RegistryObject<>(new Item());

    public static final RegistryObject<Item> COCAPINA = new RegistryObject<>(new Item());
}

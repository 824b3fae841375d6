/*
 * Takes the one mod event bus from the loading context and passes it to the item and creative tab
 * classes, so their entries are built when that same bus later posts each registry.
 */
package net.tallalin.permitmaster;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tallalin.permitmaster.item.ModCreativeModeTabs;
import net.tallalin.permitmaster.item.ModItems;

/**
 * The class Forge builds when it loads the mod. The items are registered before the tab that lists
 * them, both on the mod event bus.
 */
@Mod("permitmaster")
public class PermitMaster {
    public PermitMaster() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}

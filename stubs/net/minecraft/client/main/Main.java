// Stand-in for the Minecraft client with Forge: loads the mod and shows its creative tabs.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallalin.permitmaster.PermitMaster;

public class Main {
    /** Builds the mod, then fires item registration before creative tab registration, as Forge does. */
    public static void load() {
        new PermitMaster();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(ForgeRegistries.ITEMS);
        modEventBus.post(Registries.f_279569_);
    }

    /**
     * Prints each tab and its items and returns, where Minecraft's client main starts the game.
     */
    public static void main(String[] args) {
        load();
        Registries.f_279569_.getEntries().forEach((name, tab) -> {
            System.out.println(name + " \"" + tab.getTitle().key() + "\" icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIcon().item()));
            for (Item item : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " stacks to "
                        + item.properties.stackSize + (item.properties.fireResistant ? ", fire resistant" : ""));
            }
        });
    }
}

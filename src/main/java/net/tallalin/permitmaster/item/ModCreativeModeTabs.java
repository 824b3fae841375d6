/*
 * Registers one creative-mode tab under the "permitmaster" namespace and fills it with all twenty
 * items declared in ModItems. The icon, title and contents are each passed as lambdas, so the
 * ModItems RegistryObject.get() calls are not made while this class initializes. The register
 * method must be given the mod event bus for the tab to be created at all.
 */
package net.tallalin.permitmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Uses the same mod id as ModItems.ITEMS, so the tab and its items share one namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "permitmaster");

    /**
     * The icon supplier builds a new FOX_BUCKS stack each time it runs. The title is a
     * translatable component, so "creativetab.permit_tab" needs an entry in the mod's language
     * files to show readable text.
     */
    public static final RegistryObject<CreativeModeTab> PERMIT_TAB = CREATIVE_MODE_TABS.register("permit_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.FOX_BUCKS.get()))
                    .m_257941_(Component.m_237115_("creativetab.permit_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // This list copies ModItems by hand: an item added there appears in this
                        // tab only if a matching line is added here.
                        output.m_246326_(ModItems.FOX_BUCKS.get());
                        output.m_246326_(ModItems.GOLDEN_FOX_BUCKS.get());

                        output.m_246326_(ModItems.FOOD_PERMIT.get());
                        output.m_246326_(ModItems.CLOTHING_PERMIT.get());
                        output.m_246326_(ModItems.STONE_PERMIT.get());
                        output.m_246326_(ModItems.SAND_PERMIT.get());
                        output.m_246326_(ModItems.DRUG_PERMIT.get());
                        output.m_246326_(ModItems.POTION_PERMIT.get());
                        output.m_246326_(ModItems.WOOD_PERMIT.get());
                        output.m_246326_(ModItems.CREATE_PERMIT.get());
                        output.m_246326_(ModItems.NETHER_PERMIT.get());
                        output.m_246326_(ModItems.END_PERMIT.get());
                        output.m_246326_(ModItems.BACKPACK_PERMIT.get());
                        output.m_246326_(ModItems.TOOL_PERMIT.get());
                        output.m_246326_(ModItems.DECO_PERMIT.get());
                        output.m_246326_(ModItems.TRAVELER_PERMIT.get());
                        output.m_246326_(ModItems.CONSTRUCTION_PERMIT.get());
                        output.m_246326_(ModItems.MOB_PERMIT.get());
                        output.m_246326_(ModItems.MINERAL_PERMIT.get());
                        output.m_246326_(ModItems.CUSTOM_ITEM_PERMIT.get());
                    })
                    .m_257652_());

    /**
     * Attaches the deferred register to the bus. Without this call PERMIT_TAB is never filled, and
     * calling get() on it fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

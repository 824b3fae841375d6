/*
 * Declares the mod's items in the "permitmaster" namespace through a Forge DeferredRegister: two
 * currency items with default properties and eighteen permits that share one property chain. Each
 * field is a RegistryObject whose supplier builds its Item only when the registry event fires, so
 * get() must not be called before that. ModCreativeModeTabs reads these fields to fill its tab.
 * The register method must receive the mod event bus, or none of these items exist.
 */
package net.tallalin.permitmaster.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each name passed to register below must be unique within this namespace. DeferredRegister
     * rejects a second entry with a name that is already registered.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "permitmaster");

    /**
     * Default properties. This item's stack is also the creative tab's icon, so removing or
     * renaming this field breaks ModCreativeModeTabs.
     */
    public static final RegistryObject<Item> FOX_BUCKS = ITEMS.register("fox_bucks",
            () -> new Item(new Item.Properties()));
    /**
     * Same default properties as FOX_BUCKS. Only the registry name tells the two items apart.
     */
    public static final RegistryObject<Item> GOLDEN_FOX_BUCKS = ITEMS.register("golden_fox_bucks",
            () -> new Item(new Item.Properties()));

    // Permits stack to one and are fire resistant
    public static final RegistryObject<Item> MINERAL_PERMIT = ITEMS.register("mineral_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    /**
     * Declaration order here does not set the display order: the creative tab lists the permits in
     * its own order, starting with the food permit.
     */
    public static final RegistryObject<Item> MOB_PERMIT = ITEMS.register("mob_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    /**
     * Each supplier makes its own Item.Properties instance, so changing one permit's chain leaves
     * the others untouched.
     */
    public static final RegistryObject<Item> FOOD_PERMIT = ITEMS.register("food_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> CREATE_PERMIT = ITEMS.register("create_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> CLOTHING_PERMIT = ITEMS.register("clothing_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> STONE_PERMIT = ITEMS.register("stone_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> SAND_PERMIT = ITEMS.register("sand_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> POTION_PERMIT = ITEMS.register("potion_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> WOOD_PERMIT = ITEMS.register("wood_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> DECO_PERMIT = ITEMS.register("deco_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> TRAVELER_PERMIT = ITEMS.register("traveler_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    /**
     * The registry name "custom_item_permit" also names this item's model and texture lookups, so
     * resource files must use the same id.
     */
    public static final RegistryObject<Item> CUSTOM_ITEM_PERMIT = ITEMS.register("custom_item_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> DRUG_PERMIT = ITEMS.register("drug_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> BACKPACK_PERMIT = ITEMS.register("backpack_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> TOOL_PERMIT = ITEMS.register("tool_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> END_PERMIT = ITEMS.register("end_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> NETHER_PERMIT = ITEMS.register("nether_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));
    /**
     * To add a permit, copy this pattern with a new unique name, then add it to the tab list in
     * ModCreativeModeTabs.
     */
    public static final RegistryObject<Item> CONSTRUCTION_PERMIT = ITEMS.register("construction_permit",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));


    /**
     * Must run during mod construction, before the registry events fire. Otherwise every get() on
     * these fields fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

/*
 * Loads the mod once through the client's load step and reads the English language file into a
 * shared string. The tests then check the registered items and the creative tab against that file,
 * and both expect exactly twenty items.
 */
package net.tallalin.permitmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallalin.permitmaster.item.ModCreativeModeTabs;
import net.tallalin.permitmaster.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class PermitMasterTest {
    private static String english;

    @BeforeClass
    public static void load() throws IOException {
        // This has to run before any test, since a registered object throws until the bus has
        // posted its registry.
        Main.load();
        try (InputStream in = PermitMasterTest.class.getResourceAsStream("/assets/permitmaster/lang/en_us.json")) {
            // A missing language file makes in null, so this line fails with NullPointerException.
            english = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void registersPermitsAndCurrencies() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(20, items.size());
        items.forEach((name, item) -> {
            // A _permit suffix means a stack size of 1 and fire resistance; any other item must
            // stack to 64 without fire resistance.
            boolean permit = name.endsWith("_permit");
            assertEquals(name, permit ? 1 : 64, item.properties.stackSize);
            assertEquals(name, permit, item.properties.fireResistant);
            // A name such as modid:thing must appear as the quoted JSON key item.modid.thing
            // followed by a colon.
            assertTrue(name, english.contains("\"item." + name.replace(':', '.') + "\":"));
        });
    }

    @Test
    public void tabShowsEveryItemOnce() {
        CreativeModeTab tab = ModCreativeModeTabs.PERMIT_TAB.get();
        assertSame(tab, Registries.f_279569_.getEntries().get("permitmaster:permit_tab"));
        assertEquals("creativetab.permit_tab", tab.getTitle().key());
        assertTrue(english.contains("\"creativetab.permit_tab\":"));
        assertSame(ModItems.FOX_BUCKS.get(), tab.getIcon().item());
        List<Item> shown = tab.getDisplayItems();
        assertEquals(20, shown.size());
        assertTrue(shown.containsAll(ForgeRegistries.ITEMS.getEntries().values()));
    }
}

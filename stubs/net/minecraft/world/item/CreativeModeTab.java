// Stand-in for Minecraft's creative mode tab: its icon and items are made only when it is shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Void, Output> displayItemsGenerator;

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIcon() {
        // Calls the supplier every time; Minecraft's tab keeps its first icon.
        return icon.get();
    }

    public Component getTitle() {
        return title;
    }

    /** Runs the display items generator, which the stand-in hands no display parameters. */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator on each call; Minecraft builds the contents once and keeps them.
        displayItemsGenerator.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257501_(BiConsumer<Void, Output> displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}

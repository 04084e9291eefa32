/*
 * Creates the mod's own creative tab and adds some mod items to three vanilla tabs. The custom tab
 * lists items through suppliers, so the item holders are read only when the tab contents are
 * built. The event handler runs for every tab build and picks its action by tab key.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModTabs {
    /**
     * Deferred register for creative tabs under the mrmc namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrmc");
    /**
     * The icon and display list are lambdas, so MrmcModItems and MrmcModBlocks are looked up only
     * after registration. The tab also gets a search bar.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_M_CMOD = REGISTRY.register("mr_m_cmod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mrmc.mr_m_cmod")).icon(() -> new ItemStack((ItemLike) MrmcModItems.STEEL.get())).displayItems((parameters, tabData) -> {
        // Items appear in the tab in the order they are accepted here.
        tabData.accept((ItemLike) MrmcModItems.STEEL.get());
        // The steel block is added through its block item, taken with asItem.
        tabData.accept(MrmcModBlocks.STEEL_BLOCK.get().asItem());
        tabData.accept((ItemLike) MrmcModItems.STEEL_ARMOR_HELMET.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_ARMOR_CHESTPLATE.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_ARMOR_LEGGINGS.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_ARMOR_BOOTS.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_PICKAXE.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_AXE.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_SHOVEL.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_HOE.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_SWORD.get());
        tabData.accept((ItemLike) MrmcModItems.STEEL_SHEARS.get());
        tabData.accept((ItemLike) MrmcModItems.WOODEN_HELMET.get());
        tabData.accept((ItemLike) MrmcModItems.WOODEN_CHESTPLATE.get());
        tabData.accept((ItemLike) MrmcModItems.WOODEN_LEGGINGS.get());
        tabData.accept((ItemLike) MrmcModItems.WOODEN_BOOTS.get());
        tabData.accept((ItemLike) MrmcModItems.BAT_WINGS.get());
        tabData.accept((ItemLike) MrmcModItems.SPIRIT_CORE.get());
        tabData.accept((ItemLike) MrmcModItems.SPIRIT_APPLE.get());
        tabData.accept((ItemLike) MrmcModItems.EARTH_CORE.get());
        tabData.accept((ItemLike) MrmcModItems.EARTH_APPLE.get());
        tabData.accept((ItemLike) MrmcModItems.MONSTERS_CORE.get());
        tabData.accept((ItemLike) MrmcModItems.MONSTERS_APPLE.get());
        tabData.accept((ItemLike) MrmcModItems.ENDER_CORE.get());
        tabData.accept((ItemLike) MrmcModItems.UNDEAD_CORE.get());
        tabData.accept((ItemLike) MrmcModItems.BETTER_ENCHANTED_GOLDEN_APPLE.get());
        tabData.accept((ItemLike) MrmcModItems.MINE_CORE.get());
        // This spawn egg is in the custom tab, but JACKYYIE_SPAWN_EGG is added only to the vanilla
        // spawn egg tab.
        tabData.accept((ItemLike) MrmcModItems.MINE_COW_SPAWN_EGG.get());
        tabData.accept((ItemLike) MrmcModItems.BLOOD_PACK.get());
        tabData.accept((ItemLike) MrmcModItems.FILLED_BLOOD_PACK.get());
        tabData.accept((ItemLike) MrmcModItems.CLEAR_DROP.get());
        tabData.accept((ItemLike) MrmcModItems.ECHO_MURK.get());
        tabData.accept((ItemLike) MrmcModItems.ECHO_GEL.get());
        tabData.accept((ItemLike) MrmcModItems.ABYSSAL_MURK.get());
        tabData.accept((ItemLike) MrmcModItems.ABYSSAL_GEL.get());
        tabData.accept((ItemLike) MrmcModItems.SKYLIGHT_SHIELD.get());
        tabData.accept((ItemLike) MrmcModItems.RAGE_CORE.get());
        tabData.accept((ItemLike) MrmcModItems.CATY_KINGDOM_WORLD.get());
    }).withSearchBar().build());

    /**
     * Runs once per tab being filled. Tabs not matched below get nothing added.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == correctly identifies the vanilla tab.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(MrmcModBlocks.STEEL_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept((ItemLike) MrmcModItems.MINE_COW_SPAWN_EGG.get());
            tabData.accept((ItemLike) MrmcModItems.JACKYYIE_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // CATY_KINGDOM_WORLD appears both here and at the end of the custom tab.
            tabData.accept((ItemLike) MrmcModItems.CATY_KINGDOM_WORLD.get());
        }
    }
}

/*
 * Registers one creative mode tab under the tecnology_extras namespace and fills it with this
 * mod's items and blocks. The tab is built by a supplier that the deferred register runs at
 * registration time. The item and block RegistryObjects are read only inside the suppliers, so
 * they must already be registered when those suppliers run.
 */
package net.mcreator.tecnologyextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TecnologyExtrasModTabs {
	/**
	 * The register only collects entries, and it has to be attached to the mod event bus for the
	 * tab to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tecnology_extras");
	public static final RegistryObject<CreativeModeTab> TECNOLOGYEXTRAS = REGISTRY.register("tecnologyextras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tecnology_extras.tecnologyextras")).m_257737_(() -> new ItemStack(TecnologyExtrasModItems.PHONE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so reordering
				// these calls reorders the tab.
				tabData.m_246326_(TecnologyExtrasModItems.PHONE.get());
				// A block is added through its item form, because the tab holds items rather than
				// blocks.
				tabData.m_246326_(TecnologyExtrasModBlocks.ARDUINO.get().m_5456_());
				tabData.m_246326_(TecnologyExtrasModItems.SEMICONDUCTOR.get());
				tabData.m_246326_(TecnologyExtrasModItems.MICROCHIP.get());
				tabData.m_246326_(TecnologyExtrasModItems.SMARTPHONE.get());
				tabData.m_246326_(TecnologyExtrasModItems.HEATER.get());
				tabData.m_246326_(TecnologyExtrasModBlocks.CHEFSOVEN.get().m_5456_());
				tabData.m_246326_(TecnologyExtrasModItems.GOLDEN_SOUP.get());
				tabData.m_246326_(TecnologyExtrasModItems.CHICKENSOUP.get());
				tabData.m_246326_(TecnologyExtrasModItems.NOODLES.get());
				tabData.m_246326_(TecnologyExtrasModItems.BOILEDPOTATOS.get());
				tabData.m_246326_(TecnologyExtrasModItems.GODSFOOD.get());
				tabData.m_246326_(TecnologyExtrasModItems.GODSFOODST_2.get());
				tabData.m_246326_(TecnologyExtrasModItems.GODSFOODST_3.get());
				tabData.m_246326_(TecnologyExtrasModItems.RECIPEAA.get());
				tabData.m_246326_(TecnologyExtrasModItems.RECIPEAB.get());
				tabData.m_246326_(TecnologyExtrasModItems.RECIPEBB.get());
				tabData.m_246326_(TecnologyExtrasModItems.RECIPEBC.get());
				tabData.m_246326_(TecnologyExtrasModItems.RECIPECC.get());
				tabData.m_246326_(TecnologyExtrasModItems.RECIPECD.get());
			}).m_257652_());
}

/*
 * Declares a DeferredRegister of blocks under the "tecnology_extras" namespace with two entries,
 * arduino and chefsoven, whose suppliers build the block objects only when the registry asks for
 * them; TecnologyExtrasModItems reuses both RegistryObjects to make matching block items.
 */
package net.mcreator.tecnologyextras.init;

import net.mcreator.tecnologyextras.block.ArduinoBlock;
import net.mcreator.tecnologyextras.block.ChefsovenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TecnologyExtrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tecnology_extras");
	public static final RegistryObject<Block> ARDUINO = REGISTRY.register("arduino", () -> new ArduinoBlock());
	public static final RegistryObject<Block> CHEFSOVEN = REGISTRY.register("chefsoven", () -> new ChefsovenBlock());
}

/*
 * Registers one plain block, mrmc:steel_block, through a deferred block register; MrmcModItems
 * builds a block item from this holder.
 */
package fg.ft.mrmc.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mrmc");
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.registerSimpleBlock("steel_block");
}

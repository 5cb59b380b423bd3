/*
 * Reuses LunaerDimension's portal block class with this element's own world key. Only the key, the
 * igniter item and the registry names differ from the Lunaer element.
 */
package net.mcreator.ilmamod.world.dimension;

import net.mcreator.ilmamod.IlmaModModElements;
import net.mcreator.ilmamod.item.OMEGAplanetItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The OMEGA planet dimension, defined by data/ilma_mod/dimension/omeg_aplanet.json: its portal
 * block and its igniter, OMEGAplanetItem.
 */
@IlmaModModElements.ModElement.Tag
public class OMEGAplanetDimension extends IlmaModModElements.ModElement {
	@ObjectHolder("ilma_mod:omeg_aplanet_portal")
	public static final LunaerDimension.CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ilma_mod:omeg_aplanet"));

	public OMEGAplanetDimension(IlmaModModElements instance) {
		// Sort id 191 follows Lunaer's 190, so lunaer_portal and lunaer come before this element's
		// suppliers in the block and item lists and are registered first.
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LunaerDimension.CustomPortalBlock(type).setRegistryName("omeg_aplanet_portal"));
		elements.items.add(() -> new OMEGAplanetItem().setRegistryName("omeg_aplanet"));
	}
}

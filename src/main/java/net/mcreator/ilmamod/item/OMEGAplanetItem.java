/*
 * Item that, used on a block face, spawns this mod's dimension portal in the space beside that
 * face and loses one durability.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.mcreator.ilmamod.world.dimension.OMEGAplanetDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OMEGAplanetItem extends Item {
	@ObjectHolder("ilma_mod:omeg_aplanet")
	public static final Item block = null;
	public OMEGAplanetItem() {
		super(new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block shifted one step toward the clicked face, where a placed block would
		// go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without touching the world if the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only into air; otherwise the item is still damaged and success
			// returned.
			if (world.func_175623_d(pos)) {
				OMEGAplanetDimension.portal.portalSpawn(world, pos);
			}
			// The break animation plays for the hand that used the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

/*
 * Handles using the item on a block. It derives a target position from the clicked block and face
 * and returns FAIL when the player check func_175151_a rejects it. Otherwise it may spawn a
 * LunaerDimension portal there, then spends 1 through func_222118_a. Unlike the other items here
 * it extends Item directly and does no registration of its own.
 */
package net.mcreator.ilmamod.item;

import net.mcreator.ilmamod.itemgroup.IlmamodItemGroup;
import net.mcreator.ilmamod.world.dimension.LunaerDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LunaerItem extends Item {
	@ObjectHolder("ilma_mod:lunaer")
	public static final Item block = null;
	public LunaerItem() {
		super(new Item.Properties().func_200916_a(IlmamodItemGroup.tab).func_200918_c(64));
	}


	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face from func_196000_l is applied to the clicked position, and that same face is
		// passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is attempted only when func_175623_d holds for pos, but once the check
			// above passes, the cost of 1 and SUCCESS apply either way.
			if (world.func_175623_d(pos)) {
				LunaerDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

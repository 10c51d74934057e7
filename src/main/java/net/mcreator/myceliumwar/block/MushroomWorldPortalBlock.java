package net.mcreator.myceliumwar.block;

import net.mcreator.myceliumwar.init.MyceliumwarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The portal between the overworld and myceliumwar:mushroom_world, built inside a frame of mycelium
 * blocks (2 to 21 wide, 3 to 21 high inside, corners optional, along x or z).
 */
public class MushroomWorldPortalBlock extends Block {
	private static final ResourceKey<Level> MUSHROOM_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("myceliumwar:mushroom_world"));

	public MushroomWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	/** Fills the frame around pos with portal blocks; false when pos is in no empty, whole frame. */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			BlockPos corner = pos;
			while (world.m_46859_(corner.m_7495_()) && pos.m_123342_() - corner.m_123342_() < 21)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(at(corner, axis, -1, 0)); i++)
				corner = at(corner, axis, -1, 0);
			int width = 0, height = 0;
			while (width <= 21 && world.m_46859_(at(corner, axis, width, 0)))
				width++;
			while (height <= 21 && world.m_46859_(at(corner, axis, 0, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, axis, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(at(corner, axis, w, h), MyceliumwarModBlocks.MUSHROOM_WORLD_PORTAL.get().m_49966_(), 18);
			return true;
		}
		return false;
	}

	private static BlockPos at(BlockPos corner, int[] axis, int along, int up) {
		return new BlockPos(corner.m_123341_() + axis[0] * along, corner.m_123342_() + up, corner.m_123343_() + axis[1] * along);
	}

	private static boolean isFrame(Level world, BlockPos corner, int[] axis, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockState state = world.m_8055_(at(corner, axis, w, h));
				if (!(side && end) && (side || end ? !state.m_60713_(MyceliumwarModBlocks.MYCELIUMBLOCK.get()) : !state.m_60795_()))
					return false;
			}
		return true;
	}

	/** Takes the entity to the other dimension's level, onto its surface at the same x and z. */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// As the game's portals: an entity on its portal cooldown makes no trip, and standing in a portal keeps the cooldown.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		if (onCooldown)
			return;
		ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_() == MUSHROOM_WORLD ? Level.f_46428_ : MUSHROOM_WORLD);
		if (nextLevel == null)
			return;
		double x = entity.m_20185_(), z = entity.m_20189_();
		int y = nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		if (entity instanceof ServerPlayer _player) {
			_player.m_8999_(nextLevel, x, y, z, _player.m_146908_(), _player.m_146909_());
			return;
		}
		Entity moved = entity.m_5489_(nextLevel);
		if (moved != null)
			moved.m_6021_(x, y, z);
	}
}

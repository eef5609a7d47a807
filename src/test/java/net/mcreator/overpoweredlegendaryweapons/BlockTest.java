/*
 * Checks the mod's blocks after Main.load has run the mod's registration once for the class. The
 * phantom revolver is placed through its block item at the fixed POS. The tests then read back its
 * facing, empty collision shape, outline, rotation and mirroring, the particle burst sent on
 * placing, and the projectiles its tick procedure spawns. The other blocks must be full solid
 * cubes. Each test that places makes its own ServerLevel or ClientLevel, because particles and
 * entities collect on the level and the counts assume none came before.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.block.PhantomRevolverBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModEntities;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.mcreator.overpoweredlegendaryweapons.procedures.PhantomRevolverOnTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

class BlockTest {
	static final BlockPos POS = new BlockPos(2, 64, -3);
	static final CollisionContext CONTEXT = CollisionContext.empty();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Places as a player would, through the revolver's BlockItem, so the block chooses its own
	 * state from look. It then reads back whatever state is at POS.
	 */
	static BlockState place(Level level, Direction look) {
		((BlockItem) OverpoweredLegendaryWeaponsModItems.PHANTOM_REVOLVER.get()).place(new BlockPlaceContext(level, POS, look));
		return level.m_8055_(POS);
	}

	@Test
	void placedRevolverSendsParticlesThenShootsEveryFiveTicks() {
		ServerLevel level = new ServerLevel();
		BlockState state = place(level, Direction.NORTH);
		Block block = state.m_60734_();
		// Looking north gives a state facing south, so FACING is the opposite of the look.
		assertEquals(Direction.SOUTH, state.m_61143_(FACING));
		assertTrue(block.getCollisionShape(state, level, POS, CONTEXT).isEmpty());
		assertTrue(block.m_5909_(state, level, POS, CONTEXT).isEmpty());
		assertEquals(0, block.m_7753_(state, level, POS));
		// Placing alone sends one burst, before any tick has run.
		assertEquals(1, level.particles.size());
		ServerLevel.SentParticles burst = level.particles.get(0);
		assertSame(OverpoweredLegendaryWeaponsModParticleTypes.LASERBEAMGURADIAN.get(), burst.type());
		// The burst and, later, the shot both start at the block centre: POS (2, 64, -3) plus 0.5
		// on each axis.
		assertEquals(new Vec3(2.5, 64.5, -2.5), new Vec3(burst.x(), burst.y(), burst.z()));
		// A shot comes every fifth tick. tick / 5 is 0 for ticks 1 to 4, then 1, 2 and 3 from
		// ticks 5, 10 and 15, so the entity count must rise at exactly those ticks.
		for (int tick = 1; tick <= 15; tick++) {
			level.tick();
			assertEquals(tick / 5, level.entities.size());
		}
		Entity shot = level.entities.get(0);
		assertSame(OverpoweredLegendaryWeaponsModEntities.REVOLVER_OFTHE_DARKNESS_PROJECTILE.get(), shot.getType());
		assertEquals(new Vec3(2.5, 64.5, -2.5), shot.m_20182_());
	}

	@Test
	void revolverPlacedFromEachSidePointsItsBarrelAndShotsWhereThePlacerLooks() {
		for (Direction look : Direction.values()) {
			ServerLevel level = new ServerLevel();
			BlockState state = place(level, look);
			assertEquals(look.m_122424_(), state.m_61143_(FACING));
			AABB outline = state.m_60734_().m_5940_(state, level, POS, CONTEXT).bounds();
			// Names the side the outline sticks out of the unit cube: past z 1 is south, below z 0
			// is north, past x 1 is east, and anything else is west.
			Direction poking = outline.maxZ() > 1 ? Direction.SOUTH : outline.minZ() < 0 ? Direction.NORTH : outline.maxX() > 1 ? Direction.EAST : Direction.WEST;
			assertEquals(look, poking);
			PhantomRevolverOnTickUpdateProcedure.execute(level, POS.x(), POS.y(), POS.z());
			// Calling the procedure directly fires one shot. Its velocity is the look's m_122429_
			// and m_122431_ scaled by 1.5, with no y part, so for values 1 and 0 it is (1.5, 0,
			// 0).
			assertEquals(new Vec3(1.5 * look.m_122429_(), 0, 1.5 * look.m_122431_()), level.entities.get(0).m_20184_());
		}
	}

	@Test
	void revolverRotatesAndMirrorsItsFacing() {
		Block block = OverpoweredLegendaryWeaponsModBlocks.PHANTOM_REVOLVER.get();
		BlockState north = block.m_49966_();
		// The default state, taken as north, faces east after a quarter turn clockwise and west
		// after one counterclockwise. LEFT_RIGHT swaps north and south, while FRONT_BACK swaps
		// only east and west and so leaves north as it is.
		assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	void revolverProceduresDoNothingOnAClientLevel() {
		ClientLevel level = new ClientLevel();
		place(level, Direction.EAST);
		PhantomRevolverOnTickUpdateProcedure.execute(level, POS.x(), POS.y(), POS.z());
		// On a client level, neither placing nor the procedure may add an entity.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void otherBlocksAreSolid() {
		ServerLevel level = new ServerLevel();
		Block obsidian = OverpoweredLegendaryWeaponsModBlocks.REINFORCED_OBSIDIAN.get();
		assertEquals(15, obsidian.m_7753_(obsidian.m_49966_(), level, POS));
		assertEquals(20f, obsidian.properties.destroyTime);
		for (Block block : new Block[] { OverpoweredLegendaryWeaponsModBlocks.ENCHANTED_GOLD_BLOCK.get(), OverpoweredLegendaryWeaponsModBlocks.BLACK_HOLE_BLOCK.get() }) {
			// Both blocks must collide as a full cube from 0 to 1 on every axis.
			assertEquals(new AABB(0, 0, 0, 1, 1, 1), block.getCollisionShape(block.m_49966_(), level, POS, CONTEXT).bounds());
			assertEquals(15, block.m_7753_(block.m_49966_(), level, POS));
		}
	}
}

/*
 * Checks the mod's blocks after one shared ExampleHost.load. It checks that the three attraction
 * blocks share properties but each has its own item, and that only the white ceiling tile's item
 * resists fire. It also checks that the TV block makes its block entity and draws one texture
 * inside its block without leaving the pose stack changed.
 */
package net.mcreator.blakesfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.blakesfnafmod.block.entity.FrickbearsTVMoniterBlockEntity;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlockEntities;
import net.mcreator.blakesfnafmod.init.BlakesFnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Runs once per class; load's guard makes it a no-op when another test class already loaded
	 * the mod in this JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void attractionBlocksShareTheirPropertiesAndEachHasItsOwnItem() {
		List<Block> blocks = List.of(BlakesFnafModModBlocks.ATTRACTION_BLOCK.get(), BlakesFnafModModBlocks.EASY_ATTRACTION_BLOCK.get(), BlakesFnafModModBlocks.HARD_ATTRACTION_BLOCK.get());
		for (Block block : blocks) {
			assertSame(SoundType.f_56743_, block.properties.soundType);
			assertEquals(1f, block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
			assertSame(NoteBlockInstrument.IRON_XYLOPHONE, block.properties.instrument);
			assertInstanceOf(BlockItem.class, block.m_5456_());
			// The block and its item must share one registry id.
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
		}
		// Three distinct items for three blocks means no two blocks share an item.
		assertEquals(3, blocks.stream().map(Block::m_5456_).distinct().count());
	}

	@Test
	void onlyTheCeilingTileItemIsFireResistant() {
		// Scans every registered block, so any other block whose item is fire resistant makes the
		// list longer and fails the check.
		List<ResourceLocation> fireResistant = ForgeRegistries.BLOCKS.entries.values().stream().filter(block -> block.m_5456_().properties.fireResistant).map(ForgeRegistries.BLOCKS::getKey).collect(Collectors.toList());
		assertEquals(List.of(new ResourceLocation("blakes_fnaf_mod", "white_ceiling_tile")), fireResistant);
	}

	@Test
	void tvMonitorMakesItsBlockEntityAndIsDrawnInsideItsBlock() throws Exception {
		Block tv = BlakesFnafModModBlocks.FRICKBEARS_TV_MONITER.get();
		assertSame(RenderShape.ENTITYBLOCK_ANIMATED, tv.m_7514_(new BlockState(tv)));
		Level level = new Level();
		level.gameTime = 1000;
		BlockEntity blockEntity = ExampleHost.place(tv, new BlockPos(3, 64, -2), level);
		assertInstanceOf(FrickbearsTVMoniterBlockEntity.class, blockEntity);
		assertSame(BlakesFnafModModBlockEntities.FRICKBEARS_TV_MONITER.get(), blockEntity.type);

		ExampleHost.Frame frame = new ExampleHost.Frame();
		ExampleHost.blockEntityRenderer(blockEntity.type).m_6922_(blockEntity, 0.5F, frame.poseStack, frame, 0, 0);
		assertEquals(List.of(new ResourceLocation("blakes_fnaf_mod", "textures/block/tvtexturenew.png")), frame.textures);
		// All drawn vertices must lie within the unit cube of the block.
		assertTrue(frame.min.x >= 0 && frame.min.y >= 0 && frame.min.z >= 0 && frame.max.x <= 1 && frame.max.y <= 1 && frame.max.z <= 1, frame.toString());
		// Needed beside the previous check: with nothing drawn, min stays +∞ and max -∞, which
		// passes that check but fails this one.
		assertTrue(frame.max.x > frame.min.x && frame.max.y > frame.min.y && frame.max.z > frame.min.z, frame.toString());
		// The renderer must pop every pose it pushes, leaving the identity matrix.
		assertEquals(new Matrix4f(), frame.poseStack.pose());
	}
}

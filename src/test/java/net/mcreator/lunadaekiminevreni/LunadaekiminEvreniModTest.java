/*
 * Loads the mod once through the stub loader while capturing standard output, then checks the
 * printed registration order, a fairy block's default drop and where the igniter may place the
 * portal. Instance fields are made after @BeforeClass, so PeriDunyasiItem.item is already filled
 * when stack is built, and each test gets a fresh world and stack.
 */
package net.mcreator.lunadaekiminevreni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lunadaekiminevreni.block.PeriKotuyuBlock;
import net.mcreator.lunadaekiminevreni.item.PeriDunyasiItem;
import net.mcreator.lunadaekiminevreni.world.dimension.PeriDunyasiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LunadaekiminEvreniModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final World world = new World();
	private final ItemStack stack = new ItemStack(PeriDunyasiItem.item, 1);

	@BeforeClass
	public static void loadMod() throws Exception {
		PrintStream out = System.out;
		// The loader prints one line per registered name, and redirecting output collects those
		// lines in printed for the order test.
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[] {LunadaekiminEvreniMod.class.getName()});
		System.setOut(out);
	}

	@Test
	public void loadingRegistersTheBlocksThenTheItems() {
		// The replace strips the mod id prefix, so a printed line such as block
		// lunadaekimin_evreni:pericimeni compares as block pericimeni.
		assertEquals("block pericimeni\nblock peri_dunyasi_portal\nblock peri_yarpagi\nblock peri_kotuyu\nitem pericimeni\nitem peri_dunyasi\n"
				+ "item peri_yarpagi\nitem peri_kotuyu\n", printed.toString().replace(" lunadaekimin_evreni:", " "));
	}

	@Test
	public void aFairyBlockWithNoLootDropsItself() {
		List<ItemStack> drops = PeriKotuyuBlock.block.func_220076_a(PeriKotuyuBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(PeriKotuyuBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void theIgniterPlacesThePortalOnAirThePlayerMayEdit() {
		// Trace: without edit rights the use fails. With them, the portal lands at 1,0,0, east of
		// the clicked 0,0,0, and the stack takes 1 damage. A repeat fails because that spot is
		// filled, so one block and damage 1 remain.
		assertEquals(ActionResultType.FAIL, use(false));
		assertEquals(ActionResultType.SUCCESS, use(true));
		assertSame(PeriDunyasiDimension.portal, world.blocks.get(new BlockPos(1, 0, 0)).block);
		assertEquals(ActionResultType.FAIL, use(true));
		assertEquals(1, world.blocks.size());
		assertEquals(1, stack.damage);
	}

	private ActionResultType use(boolean mayEdit) {
		return PeriDunyasiItem.item.func_195939_a(new ItemUseContext(new PlayerEntity(world, stack, mayEdit), new BlockPos(0, 0, 0), Direction.EAST));
	}
}

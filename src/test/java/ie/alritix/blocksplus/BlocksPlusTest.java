/*
 * JUnit tests that load the mod once as the client side, with its config folder under target, then
 * drive the registered blocks and items against an in-memory world, player and entities. The
 * world, player and position are fresh for each test, while the registries and the loaded mod
 * carry over between tests. use puts a stack in the main hand and clicks it on the top face at
 * pos; place also requires SUCCESS and reads the state one block up.
 */
package ie.alritix.blocksplus;

import static ie.alritix.blocksplus.init.ModBlocks.*;
import static ie.alritix.blocksplus.init.ModItems.itemDye;
import static net.minecraft.item.EnumDyeColor.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class BlocksPlusTest {
	/**
	 * The loader gets only the parent folder, and the first test expects the mod's config file to
	 * appear at this path.
	 */
	private static final File CONFIG = new File("target/config/blocksplus.cfg");
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass public static void load() throws Exception {
		Loader.load(BlocksPlus.class, Side.CLIENT, CONFIG.getParentFile());
	}

	private EnumActionResult use(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private IBlockState place(ItemStack stack) {
		assertEquals(SUCCESS, use(stack));
		return world.func_180495_p(pos.func_177972_a(EnumFacing.UP));
	}

	/**
	 * There are nine blocks from ModBlocks, and the ten items are their nine item forms plus the
	 * dye.
	 */
	@Test public void loadsOnTheClientSide() {
		assertTrue(BlocksPlus.proxy instanceof ie.alritix.blocksplus.proxy.ClientProxy);
		assertTrue(CONFIG.isFile());
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
	}

	/**
	 * Damage 14 is red. Placing one of two stones must leave one; the damage-dropped value must
	 * return 14; the name key must end in .red; and colored stone must drop colored cobblestone's
	 * item.
	 */
	@Test public void coloredBlockKeepsTheStacksColor() {
		ItemStack stack = new ItemStack(blockColoredStone, 2, 14);
		IBlockState state = place(stack);
		assertEquals(Arrays.asList(1, 14, "tile.colored_stone.red"), Arrays.asList(stack.func_190916_E(), blockColoredStone.func_180651_a(state), stack.func_77973_b().func_77667_c(stack)));
		assertSame(Item.func_150898_a(blockColoredCobblestone), blockColoredStone.func_180660_a(state, null, 0));
	}

	/**
	 * Damage 5 is lime; unlike stone, sand must drop its own item.
	 */
	@Test public void coloredSandKeepsItsColor() {
		IBlockState state = place(new ItemStack(blockColoredSand, 1, 5));
		assertEquals(5, blockColoredSand.func_180651_a(state));
		assertSame(Item.func_150898_a(blockColoredSand), blockColoredSand.func_180660_a(state, null, 0));
	}

	/**
	 * Stepping on the road gives speed with amplifier 2 and duration 10. The effect read after the
	 * first step must still be the one present after the second, and a non-living Entity must pass
	 * without error.
	 */
	@Test public void asphaltRoadGivesSpeed() {
		EntitySheep sheep = new EntitySheep();
		blockAsphaltRoad.func_176199_a(world, pos, sheep);
		PotionEffect speed = sheep.func_70660_b(Potion.func_188412_a(1));
		blockAsphaltRoad.func_176199_a(world, pos, sheep);
		blockAsphaltRoad.func_176199_a(world, pos, new Entity());
		assertEquals(Arrays.asList(2, 10, speed), Arrays.asList(speed.func_76458_c(), speed.func_76459_b(), sheep.func_70660_b(Potion.func_188412_a(1))));
	}

	/**
	 * Damage 9 is cyan. The placed glass's block tint and the glass and dye item tints must all
	 * equal cyan's color value, which must be registered by the client proxy's init step.
	 */
	@Test public void tintsAreTheColorsValue() {
		ItemStack glass = new ItemStack(blockRimmedGlowingGlass, 1, 9);
		int cyan = CYAN.func_193350_e();
		assertEquals(cyan, Minecraft.func_71410_x().func_184125_al().func_186724_a(place(glass), null, null, 0));
		for (ItemStack stack : new ItemStack[]{glass, new ItemStack(itemDye, 1, 9)}) assertEquals(cyan, Minecraft.func_71410_x().getItemColors().func_186728_a(stack, 0));
	}

	/**
	 * 16 * 9 + 1: eight colored blocks and the dye list sixteen colors each, and the road lists
	 * one stack. The road's item is also the tab icon.
	 */
	@Test public void creativeTabListsEveryColor() {
		assertSame(Item.func_150898_a(blockAsphaltRoad), BlocksPlus.creativeTab.func_78016_d().func_77973_b());
		assertTrue(BlocksPlus.creativeTab.hasSearchBar());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		BlocksPlus.creativeTab.func_78018_a(stacks);
		assertEquals(16 * 9 + 1, stacks.size());
	}

	/**
	 * This is a stack of three red dyes (damage 14). White wool recolors once, then the second use
	 * passes as the wool is already red; carpet recolors, and colored stone is refused. Both sheep
	 * accept the dye but only the unsheared one turns red, a player is refused, and the count ends
	 * at zero. The tooltip is red "Work in Progress".
	 */
	@Test public void dyeRecolorsWoolCarpetAndSheep() {
		ItemStack dye = new ItemStack(itemDye, 3, 14);
		world.func_180501_a(pos, Blocks.field_150325_L.func_176223_P(), 3);
		assertEquals(Arrays.asList(SUCCESS, PASS), Arrays.asList(use(dye), use(dye)));
		assertEquals(RED, world.func_180495_p(pos).func_177229_b(BlockColored.field_176581_a));
		world.func_180501_a(pos, Blocks.field_150404_cg.func_176223_P(), 3);
		assertEquals(SUCCESS, use(dye));
		assertEquals(RED, world.func_180495_p(pos).func_177229_b(BlockCarpet.field_176330_a));
		world.func_180501_a(pos, blockColoredStone.func_176223_P(), 3);
		assertEquals(PASS, use(dye));
		EntitySheep sheep = new EntitySheep(), sheared = new EntitySheep();
		sheared.func_70893_e(true);
		assertTrue(itemDye.func_111207_a(dye, player, sheep, null));
		assertTrue(itemDye.func_111207_a(dye, player, sheared, null));
		assertFalse(itemDye.func_111207_a(dye, player, player, null));
		assertEquals(Arrays.asList(RED, WHITE, 0), Arrays.asList(sheep.func_175509_cj(), sheared.func_175509_cj(), dye.func_190916_E()));
		List<String> tooltip = new ArrayList<>();
		itemDye.func_77624_a(dye, world, tooltip, null);
		assertEquals(Arrays.asList("\u00a7cWork in Progress"), tooltip);
	}

	@Test public void guiFactoryOpensTheConfigScreen() throws Exception {
		Object factory = Class.forName(BlocksPlus.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig gui = (GuiConfig) ((IModGuiFactory) factory).createConfigGui(null);
		assertEquals("blocksplus", gui.modID);
		assertTrue(gui.title.endsWith("blocksplus.cfg"));
	}
}

/*
 * Client-side tint setup: init takes the game's item and block colour registries and registers a
 * dye-based tint for the mod's coloured blocks and their items. Block tints come from the colour
 * index that each block's func_176201_c returns. Item tints for those blocks rebuild a state from
 * the stack's metadata and ask the same block tint, while the dye item maps its damage straight to
 * a colour.
 */
package ie.alritix.blocksplus.handler;

import ie.alritix.blocksplus.init.ModBlocks;
import ie.alritix.blocksplus.init.ModItems;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IRegistryDelegate;

@SideOnly(Side.CLIENT)
public class ColorHandler {

    /**
     * Block handlers are registered first, and the item handler holds the same BlockColors, so
     * item tints match the block tints.
     */
    public static void init() {

        ItemColors itemColors = Minecraft.func_71410_x().getItemColors();
        BlockColors blockColors = Minecraft.func_71410_x().func_184125_al();

        Map< IRegistryDelegate< Block >, IBlockColor > map =
                ReflectionHelper.getPrivateValue(BlockColors.class, blockColors, new String[]{"blockColorMap"});

        registerBlockColourHandlers(blockColors);
        registerItemColorsHandlers(itemColors, blockColors);
    }

    /**
     * Registers block color rendering
     */
    private static void registerBlockColourHandlers(BlockColors blockColors) {

        // Ignores world, pos and tintIndex, so every tinted part of a block gets the colour of its
        // metadata; a state whose func_176201_c gives 14 is tinted with the colour at index 14.
        final IBlockColor colorBlocks = (state, world, pos, tintIndex) ->
        {
            int meta = state.func_177230_c().func_176201_c(state);
            return EnumDyeColor.func_176764_b(meta).func_193350_e();
        };

        // One handler instance is shared by all eight blocks, and each of them has to map colour
        // to metadata the way BlockBaseColored and BlockColoredSand do.
        blockColors.func_186722_a(colorBlocks, ModBlocks.blockColoredCobblestone);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockColoredStone);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockColoredStoneBricks);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockColoredStoneBricksChiseled);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockColoredStoneBricksCracked);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockRimmedGlass);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockRimmedGlowingGlass);

        blockColors.func_186722_a(colorBlocks, ModBlocks.blockColoredSand);

    }

    /**
     * Registers item color rendering, taking each item's color from its block's color for the item metadata.
     */
    private static void registerItemColorsHandlers(ItemColors itemColors, BlockColors blockColors) {

        // Uses the stack's damage as the colour index, with no block involved.
        IItemColor dyeItemColorHandler = (stack, i) ->
                EnumDyeColor.func_176764_b(stack.func_77952_i()).func_193350_e();

        itemColors.func_186730_a(dyeItemColorHandler, ModItems.itemDye);

        // Assumes the stack's item is an ItemBlock, and builds the state with func_176203_a from
        // the stack's metadata, so in blocks like BlockBaseColored out-of-range values become
        // index 0; passing null for world and pos works only because colorBlocks never reads them.
        IItemColor itemBlockColourHandler = (stack, tintIndex) ->
                blockColors.func_186724_a(((ItemBlock)stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j()), null, null, tintIndex);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockColoredCobblestone);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockColoredStone);

       itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockColoredStoneBricks);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockColoredStoneBricksChiseled);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockColoredStoneBricksCracked);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockRimmedGlass);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockRimmedGlowingGlass);

        itemColors.func_186731_a(itemBlockColourHandler, ModBlocks.blockColoredSand);

    }
}

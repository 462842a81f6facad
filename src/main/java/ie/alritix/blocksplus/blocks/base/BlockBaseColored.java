/*
 * Base for coloured blocks: BlockBase plus a public color property over EnumDyeColor, with white
 * as the default colour and stone sound. The colour index doubles as metadata: func_176201_c and
 * func_176203_a convert between state and number, func_180651_a returns it, and func_149666_a
 * offers one stack per colour. ColorHandler relies on this mapping to tint these blocks and their
 * items.
 */
package ie.alritix.blocksplus.blocks.base;

import ie.alritix.blocksplus.init.ModBlocks;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBaseColored extends BlockBase {

    /**
     * Public, so code outside this class can read or set the colour of a state.
     */
    public static final PropertyEnum< EnumDyeColor > BLOCK_COLOR =
            PropertyEnum.func_177709_a("color", EnumDyeColor.class);


    public BlockBaseColored(Material material, String name, float hardness, float resistance) {
        super(material, name, hardness, resistance);

        // Makes white the colour of the state the block starts from; func_176203_a then sets the
        // colour for any given meta.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(BLOCK_COLOR, EnumDyeColor.WHITE));
        func_149672_a(SoundType.field_185851_d);    //STONE
    }

    @SuppressWarnings("deprecation")
    @Nonnull
    @Override
    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{BLOCK_COLOR});
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {

        Block block = state.func_177230_c();
        int metadata = state.func_177230_c().func_176201_c(state);
        // For ModBlocks.blockColoredStone this yields the coloured cobblestone Item; the colour
        // index goes into the stack, but only the Item is returned, and other blocks use the base
        // result.
        if(block == ModBlocks.blockColoredStone) {
            return new ItemStack(ModBlocks.blockColoredCobblestone, 1, metadata).func_77973_b();
        }else {
            return super.func_180660_a(state, rand, fortune);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(BLOCK_COLOR).func_176765_a();
    }

    @Nonnull
    @SuppressWarnings("deprecation")
    @Override
    public IBlockState func_176203_a(int meta) {

        // Meta of 16 or more falls back to colour index 0.
        if (meta >= EnumDyeColor.values().length) {
            meta = 0;
        }
        return func_176223_P().func_177226_a(BLOCK_COLOR, EnumDyeColor.func_176764_b(meta));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {

        for(int i = 0; i < EnumDyeColor.values().length; ++i) {
            list.add(new ItemStack(this, 1, i));
        }
    }
}

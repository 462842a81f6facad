/*
 * Item form for coloured blocks: the stack damage passes through unchanged as the metadata, and
 * each stack's name key is the base key plus "." and the name of the colour at that damage index.
 */
package ie.alritix.blocksplus.blocks.itemblocks;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockColored extends ItemBlock {

    public ItemBlockColored(Block block) {
        super(block);

        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage){
        return damage;
    }

    @Override
    @Nonnull
    public String func_77667_c(ItemStack itemStackIn){
        return super.func_77658_a() + "." + EnumDyeColor.func_176764_b(itemStackIn.func_77960_j()).func_176610_l();
    }
}

package ie.alritix.blocksplus.items;

import ie.alritix.blocksplus.items.base.ItemBaseColored;
import ie.alritix.blocksplus.util.FormattingHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockColored;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dye item whose stack metadata gives its colour; it recolours wool or carpet blocks and sheep.
 */
public class ItemBPDye extends ItemBaseColored {

	public ItemBPDye(String name) {
		super(name);
	}


	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        EnumDyeColor color = EnumDyeColor.func_176764_b(stack.func_77952_i()); //Get the metadata of the itemstack which is the color.
        
        // && binds tighter than ||, so each colour test pairs with its own block. A block already
        // that colour, or any other block, falls through to PASS and no dye is used.
        if (block == Blocks.field_150325_L && color != worldIn.func_180495_p(pos).func_177229_b(BlockColored.field_176581_a) || //If the block is wool and the colour is different to what the Metadata is.
        		block == Blocks.field_150404_cg && color != worldIn.func_180495_p(pos).func_177229_b(BlockCarpet.field_176330_a)) { //Or the block is carpet and the colour is different.
       
            // Wool and carpet keep their colour in different properties, so the property is chosen
            // by block type.
            worldIn.func_180501_a(pos, worldIn.func_180495_p(pos).func_177226_a(block == Blocks.field_150325_L ? BlockColored.field_176581_a :
            	BlockCarpet.field_176330_a, color), 3); //Changes the color metadata of the block
            
            // Dye is only used up when the block actually changed.
            stack.func_190918_g(1); //Removes one of the items in the stack. Basically using the item on the block.
            
            return EnumActionResult.SUCCESS; //Returns succesful result
        }
		return EnumActionResult.PASS; //Nothing was dyed.

	}
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
	        if(target instanceof EntitySheep) { //If the target is a sheep.
	            EntitySheep sheep = (EntitySheep)target;
	            EnumDyeColor color = EnumDyeColor.func_176764_b(stack.func_77952_i()); //Get the meta data aka color.
	            // A sheared sheep or one already this colour is left alone and keeps the dye.
	            if (!sheep.func_70892_o() && sheep.func_175509_cj() != color) { //If the sheep is not sheared and the color of the sheep is not the same as the color of the meta data.
	                sheep.func_175512_b(color);
	                stack.func_190918_g(1);
	            }
	            
	            // Any sheep counts as handled, even when nothing changed.
	            return true;
	        }
    	return false; //Otherwise just return false.
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		tooltip.add(FormattingHelper.RED.getFormattingCode() + "Work in Progress");
    }

}

/*
 * Road block that, whenever func_176199_a is called with a living entity, gives it the potion
 * found under the id of Reference.PotionEffects.SPEED if it has none active, then defers to the
 * base behaviour.
 */
package ie.alritix.blocksplus.blocks;

import ie.alritix.blocksplus.Reference;
import ie.alritix.blocksplus.blocks.base.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAsphaltRoad extends BlockBase {
    public BlockAsphaltRoad(Material material, String name, float hardness, float resistance) {
        super(material, name, hardness, resistance);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if(entityIn instanceof EntityLivingBase) {
            // The effect is only added when this lookup returns null, so one that is still running
            // is neither replaced nor stacked; the new one has duration 10 and amplifier 2.
            if(((EntityLivingBase) entityIn).func_70660_b(Potion.func_188412_a(Reference.PotionEffects.SPEED.getPotionId())) == null) {

                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(Reference.PotionEffects.SPEED.getPotionId()), 10, 2, false, false));
            }
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    private final int damage;
    private final NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item, int size, int damage)
    {
        this.damage = damage;
    }

    public int func_77960_j()
    {
        return damage;
    }

    /**
     * Never null here, unlike Minecraft, where a stack without tags gives null.
     */
    public NBTTagCompound func_77978_p()
    {
        return tag;
    }
}

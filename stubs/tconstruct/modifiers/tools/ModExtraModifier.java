// Stand-in for Tinkers' Construct's ModExtraModifier.
package tconstruct.modifiers.tools;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class ModExtraModifier
{
    public final String key;

    /**
     * Items are ignored here, whereas Tinkers' Construct keeps them for recipe matching.
     */
    public ModExtraModifier(ItemStack[] items, String dataKey)
    {
        this.key = dataKey;
    }

    public abstract void modify(ItemStack[] recipe, ItemStack input);

    protected NBTTagCompound getModifierTag(ItemStack tool)
    {
        return tool.func_77978_p();
    }
}

// Example host: plays the part of Minecraft, Forge and the tool station.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import talsazo.iguanatweakstconstruct.TweaksMod;

import tconstruct.library.crafting.ModifyBuilder;
import tconstruct.modifiers.tools.ModExtraModifier;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        for (String name : new String[] { "gold_ingot", "diamond", "wool" })
            GameRegistry.registerItem(new Item(), name, "minecraft");

        new TweaksMod().preInit(new FMLPreInitializationEvent(new File(args[0])));

        for (ModExtraModifier modifier : ModifyBuilder.itemModifiers)
        {
            ItemStack tool = new ItemStack(new Item(), 1, 0);
            NBTTagCompound tags = tool.func_77978_p();
            tags.func_74768_a("Modifiers", 3);
            modifier.modify(new ItemStack[0], tool);
            System.out.println(modifier.key + ": " + tags.func_74762_e("Modifiers") + " modifiers");
        }
    }
}

/*
 * Builds extra-modifier recipes from config entries of the form key;slots;item..., where each
 * recipe grants a fixed number of extra modifier slots. fromConfig splits and checks an entry,
 * resolves each item through parseItem and returns null on any error after logging it. modify then
 * runs on the tool being upgraded, marking its modifier tag with the prefixed key and raising its
 * free "Modifiers" count.
 */
package talsazo.iguanatweakstconstruct.tweaks.modifiers;

import cpw.mods.fml.common.registry.GameRegistry;

import talsazo.iguanatweakstconstruct.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

import tconstruct.modifiers.tools.ModExtraModifier;

/**
 * Adds bonus modifier slots to a tool
 * in addition to the regular modifier slots.
 */
public class ModBonusModifierSlots extends ModExtraModifier
{

    /**
     * Goes in front of the config key to form the stored data key, so key "gold" becomes
     * "BonusModifierSlots_gold".
     */
    public static final String KEY_PREFIX = "BonusModifierSlots_";

    /**
     * Number of slots added on each modify; fromConfig only builds instances with a positive
     * value.
     */
    private final int slots;

    public ModBonusModifierSlots(ItemStack[] items, String dataKey, int slots)
    {
        super(items, dataKey);
        this.slots = slots;
    }

    @Override
    public void modify(ItemStack[] recipe, ItemStack input)
    {
        NBTTagCompound tags = getModifierTag(input);

        // Sets the prefixed data key to true on the tool's tag.
        tags.func_74757_a(key, true);
        // Adds to the current count, so a tool with 3 free modifiers and slots 2 ends with 5.
        tags.func_74768_a("Modifiers", tags.func_74762_e("Modifiers") + this.slots);
    }

    public static ModBonusModifierSlots fromConfig(String entry)
    {
        int slots;
        // "gold;2;minecraft:gold_ingot" splits into three parts: key, slot count, then one or more
        // items.
        String[] data = entry.trim().split(";");

        if (data.length < 3)
        {
            Log.error("Invalid bonus modifier slot entry, expected key;slots;item...: " + entry);
            return null;
        }

        String key = data[0].trim();
        // Rejects an empty key or any character outside letters, digits and underscore.
        if (!key.matches("[A-Za-z0-9_]+"))
        {
            Log.error("Bonus modifier slot key can only contain letters, numbers and _: " + entry);
            return null;
        }

        try
        {
            slots = Integer.parseInt(data[1].trim());
        }
        catch (NumberFormatException e)
        {
            Log.error("Invalid slot amount in bonus modifier slot entry: " + entry);
            return null;
        }
        if (slots <= 0)
        {
            Log.error("Slot amount has to be positive in bonus modifier slot entry: " + entry);
            return null;
        }

        List<ItemStack> items = new ArrayList<ItemStack>();
        // A single unknown or malformed item rejects the whole entry.
        for (int i = 2; i < data.length; i++)
        {
            ItemStack stack = parseItem(data[i].trim());

            if (stack == null)
            {
                Log.error("Unknown item " + data[i].trim() + " in bonus modifier slot entry: " + entry);
                return null;
            }
            else
            {
                // Wildcard items go to the end of the array, specific items to the front.
                if (stack.func_77960_j() == OreDictionary.WILDCARD_VALUE)
                    items.add(stack);
                else
                    items.add(0, stack);
            }
        }

        return new ModBonusModifierSlots(items.toArray(new ItemStack[0]), KEY_PREFIX + key, slots);
    }

    private static ItemStack parseItem(String data)
    {
        // Accepts modid:name or modid:name:meta, with "*" as wildcard meta; two parts give meta 0.
        String[] parts = data.split(":");
        if (parts.length < 2 || parts.length > 3)
            return null;

        Item item = GameRegistry.findItem(parts[0], parts[1]);

        if (item == null)
            return null;

        int meta = 0;
        if (parts.length == 3)
        {
            if (parts[2].equals("*"))
            {
                meta = OreDictionary.WILDCARD_VALUE;
            }
            else
            {
                try
                {
                    meta = Integer.parseInt(parts[2]);
                }
                catch (NumberFormatException e)
                {
                    // A non-numeric meta other than "*" counts as an unknown item.
                    return null;
                }
            }
        }

        return new ItemStack(item, 1, meta);
    }

}

// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        // A boolean key reads 0 here, whereas Minecraft stores booleans as bytes and reads them
        // back as 1 or 0.
        return value instanceof Integer ? (Integer) value : 0;
    }
}

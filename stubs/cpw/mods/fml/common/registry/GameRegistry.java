// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    private static final Map<String, Item> items = new HashMap<String, Item>();

    public static void registerItem(Item item, String name, String modId)
    {
        // A name registered twice silently replaces the earlier item here, whereas Forge rejects
        // the duplicate.
        items.put(modId + ":" + name, item);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }
}

// Stand-in for Tinkers' Construct's ModifyBuilder.
package tconstruct.library.crafting;

import java.util.ArrayList;
import java.util.List;

import tconstruct.modifiers.tools.ModExtraModifier;

public class ModifyBuilder
{
    /**
     * The registered modifiers sit in a static list here, whereas Tinkers' Construct keeps them on
     * its shared ModifyBuilder instance.
     */
    public static final List<ModExtraModifier> itemModifiers = new ArrayList<ModExtraModifier>();

    public static void registerModifier(ModExtraModifier mod)
    {
        itemModifiers.add(mod);
    }
}

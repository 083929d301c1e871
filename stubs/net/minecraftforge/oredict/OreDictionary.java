// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}

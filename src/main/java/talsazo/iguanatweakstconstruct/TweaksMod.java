/*
 * Reads the suggested config file line by line during pre-initialization, turns each line into a
 * bonus-slot modifier through ModBonusModifierSlots.fromConfig, and registers every non-null
 * result with ModifyBuilder, in file order.
 */
package talsazo.iguanatweakstconstruct;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import talsazo.iguanatweakstconstruct.tweaks.modifiers.ModBonusModifierSlots;

import tconstruct.library.crafting.ModifyBuilder;

@Mod(modid = "tweaks")
public class TweaksMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException
    {
        File config = event.getSuggestedConfigurationFile();
        // A missing file means no modifiers are registered and no file is created.
        if (!config.exists())
            return;

        for (String line : Files.readAllLines(config.toPath()))
        {
            ModBonusModifierSlots modifier = ModBonusModifierSlots.fromConfig(line);
            // A null result skips that line, and reading goes on with the next one.
            if (modifier != null)
                ModifyBuilder.registerModifier(modifier);
        }
    }
}

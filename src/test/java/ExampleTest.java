/*
 * Runs the example host on a temporary config file, captures standard output, and checks that
 * exactly one modifier came from the file.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class ExampleTest
{
    @Test
    public void onlyGoodEntriesGiveBonusSlots() throws Exception
    {
        File config = File.createTempFile("bonus", ".cfg");
        config.deleteOnExit();
        // After the valid Gold line, each line changes one part: no item, a space in the name, a
        // count of x or 0, an item Example never registers, or meta x.
        Files.write(config.toPath(), Arrays.asList("Gold;2;minecraft:diamond:1;minecraft:gold_ingot:*",
            "A;1", "A b;1;minecraft:wool", "A;x;minecraft:wool", "A;0;minecraft:wool",
            "A;1;minecraft:wool;minecraft:stone", "A;1;minecraft:wool:x"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            Example.main(new String[] { config.getPath() });
        }
        finally
        {
            // Restores the real stream even if main throws, so later output is not swallowed.
            System.setOut(original);
        }
        // Example starts each tool at 3 modifiers, so 5 means Gold's count of 2 was added. A
        // single line means no other entry registered.
        assertEquals("BonusModifierSlots_Gold: 5 modifiers" + System.lineSeparator(), out.toString());
    }
}

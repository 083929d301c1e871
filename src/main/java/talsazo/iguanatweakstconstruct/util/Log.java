/*
 * Sends error messages at severe level to the java.util.logging logger named tweaks.
 */
package talsazo.iguanatweakstconstruct.util;

import java.util.logging.Logger;

public class Log
{
    private static final Logger LOGGER = Logger.getLogger("tweaks");

    public static void error(String message)
    {
        LOGGER.severe(message);
    }
}

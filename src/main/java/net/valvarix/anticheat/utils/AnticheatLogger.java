/*
 * Sends error messages at SEVERE level to the java.util.logging logger named anticheat.
 */
package net.valvarix.anticheat.utils;

import java.util.logging.Logger;

public class AnticheatLogger {
    private static final Logger LOGGER = Logger.getLogger("anticheat");

    public static void error(String message) {
        LOGGER.severe(message);
    }
}

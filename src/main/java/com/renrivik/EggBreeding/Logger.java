/*
 * Logs debug text at FINE level, which default java.util.logging settings don't print.
 */
package com.renrivik.EggBreeding;

public class Logger {

	private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("EggBreeding");

	public static void debug(String message) {
		logger.fine(message);
	}

}

/*
 * Client-side entry point that only logs a startup message through its own logger, named apart
 * from the common one.
 */
package com.dorvaNia.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorvaNiaClient implements ClientModInitializer {
	public static final String LOGGER_NAME = "morrocan-food-client";

	public static final Logger LOGGER = LoggerFactory.getLogger(LOGGER_NAME);

	@Override
	public void onInitializeClient() {
		LOGGER.info("Initializing Morrocan Food Client");
	}
}

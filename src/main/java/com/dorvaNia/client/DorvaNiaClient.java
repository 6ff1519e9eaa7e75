package com.dorvaNia.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorvaNiaClient implements ClientModInitializer {
	/**
	 * This logger name differs from the common initializer's, so client log lines can be told
	 * apart.
	 */
	public static final String MOD_ID = "morrocan-food-client";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		LOGGER.info("Initializing Morrocan Food Client");
	}
}

/*
 * Loads config.yml from the classpath once, when the class is first used, and reads values by
 * dotted path, cast to a string list or a double.
 */
package com.renrivik.EggBreeding.configuration;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class Config {

	private static final Map<String, Object> config = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));

	@SuppressWarnings("unchecked")
	private static <T> T get(String path) {
		Object value = config;
		// Each dot-separated key goes one map deeper, so "a.b" reads key b inside map a; a missing
		// last key gives null, and a missing inner map throws NullPointerException.
		for (String key : path.split("\\.")) {
			value = ((Map<String, Object>) value).get(key);
		}
		return (T) value;
	}

	public static List<String> getStringList(String path) {
		return get(path);
	}

	public static double getDouble(String path) {
		return Config.<Number>get(path).doubleValue();
	}

}

/*
 * Constants for the @Mod annotation; MODID matches the garderix: resource prefix.
 */
package com.dratanor.lib;

public class StringLibrary {

	public static final String name = "POTATOS!";
	public static final String MODID = "garderix";
	public static final String version = "1.0";
}

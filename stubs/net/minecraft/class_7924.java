// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * These are plain strings here, whereas Minecraft's fields are registry keys.
	 */
	public static final String field_41254 = "block";
	public static final String field_41197 = "item";
}

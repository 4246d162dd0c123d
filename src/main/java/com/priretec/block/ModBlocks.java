/*
 * Creates twenty block instances and registers each one in the static registry
 * class_7923.field_41175 under the "priretec" namespace. Each registered block is kept in a public
 * constant so other code can refer to it. Every field goes through register, so all registration
 * happens during class initialization, in declaration order, the first time ModBlocks is used.
 */
package com.priretec.block;

import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2323;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
	/**
	 * The ten crop entries share one type, class_2302, and each id comes from the string literal,
	 * so "tomato_crop" becomes priretec:tomato_crop.
	 */
	public static final class_2248 tomato_crop = register("tomato_crop", new class_2302());
	public static final class_2248 eggplant_crop = register("eggplant_crop", new class_2302());
	public static final class_2248 cabbage_crop = register("cabbage_crop", new class_2302());
	public static final class_2248 blueberry_crop = register("blueberry_crop", new class_2302());
	public static final class_2248 stawberry_crop = register("stawberry_crop", new class_2302());
	public static final class_2248 pineapple_crop = register("pineapple_crop", new class_2302());
	public static final class_2248 paddy_crop = register("paddy_crop", new class_2302());
	public static final class_2248 scallion_crop = register("scallion_crop", new class_2302());
	public static final class_2248 parsnips_crop = register("parsnips_crop", new class_2302());
	public static final class_2248 corn_crop = register("corn_crop", new class_2302());
	public static final class_2248 copper_door = register("copper_door", new class_2323());
	public static final class_2248 copper_trapdoor = register("copper_trapdoor", new class_2533());
	public static final class_2248 gold_door = register("gold_door", new class_2323());
	public static final class_2248 gold_trapdoor = register("gold_trapdoor", new class_2533());
	public static final class_2248 diamond_door = register("diamond_door", new class_2323());
	public static final class_2248 diamond_trapdoor = register("diamond_trapdoor", new class_2533());
	public static final class_2248 emerald_door = register("emerald_door", new class_2323());
	public static final class_2248 emerald_trapdoor = register("emerald_trapdoor", new class_2533());
	public static final class_2248 Forever_Summer = register("forever_summer", new class_2356());
	/**
	 * This must stay below Forever_Summer because static fields initialize top to bottom; moved
	 * above it, class_2362 would receive null instead of the registered block.
	 */
	public static final class_2248 POTTED_Forever_Summer = register("potted_forever_summer", new class_2362(Forever_Summer));

	/**
	 * Returns the same block it was given, so each constant holds the exact instance stored in the
	 * registry.
	 */
	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("priretec", name), block);
	}
}

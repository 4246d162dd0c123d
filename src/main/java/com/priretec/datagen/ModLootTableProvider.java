/*
 * An empty class that adds nothing beyond what Object provides.
 */
package com.priretec.datagen;

public class ModLootTableProvider {
}

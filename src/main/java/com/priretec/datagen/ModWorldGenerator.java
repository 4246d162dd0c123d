/*
 * An empty class with no members, so it produces no output.
 */
package com.priretec.datagen;

public class ModWorldGenerator {
}

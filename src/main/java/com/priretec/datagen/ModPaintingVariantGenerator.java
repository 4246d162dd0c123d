/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.priretec.datagen;

public class ModPaintingVariantGenerator {
}

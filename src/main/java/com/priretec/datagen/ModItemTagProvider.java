/*
 * Declares no fields or methods, so it holds no state or behaviour.
 */
package com.priretec.datagen;

public class ModItemTagProvider {
}

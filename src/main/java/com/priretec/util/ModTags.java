/*
 * Builds tag keys in the priretec namespace. One is a block tag named
 * metal_detector_detectable_blocks, and there is a matching helper for item tags.
 */
package com.priretec.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks {
        /**
         * Because the field is static final, the key is created once, when Blocks is first loaded,
         * and every reference shares that instance.
         */
        public static final class_6862<class_2248> metal_detector_detectable_blocks = createTag("metal_detector_detectable_blocks");

        private static class_6862<class_2248> createTag(String name) {
            // Names are placed in the priretec namespace, so "metal_detector_detectable_blocks"
            // becomes priretec:metal_detector_detectable_blocks.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("priretec", name));
        }

    }

    private static class Items {
        /**
         * Matches the block helper except for the registry field passed, class_7924.field_41197,
         * and the element type, class_1792.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("priretec", name));
        }
    }
}

/*
 * Holds one static class_1792 instance built from default class_1793 settings.
 */
package com.evrovia.wot;

import net.minecraft.class_1792;

public class WandOfTranslocationItems {
	public static final class_1792 WAND_OF_TRANSLOCATION = new class_1792(new class_1792.class_1793());
}

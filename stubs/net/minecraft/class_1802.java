// Stands in for Minecraft's Items
package net.minecraft;

public interface class_1802 {
	class_1792 field_8634 = new class_1792("minecraft:ender_pearl"), field_8620 = new class_1792("minecraft:iron_ingot"), field_8465 = new class_1792("minecraft:crafting_table");
}

// Stands in for Minecraft's Item
package net.minecraft;

public class class_1792 {
	String id;

	public class_1792(class_1793 settings) {
	}

	class_1792(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}

	public static class class_1793 {
	}
}

// Stands in for Minecraft's RecipeGenerator
package net.minecraft;

public abstract class class_2446 extends java.util.ArrayList<Object> {
	protected final class_7225.class_7874 field_48981;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		field_48981 = registries;
	}

	public abstract void method_10419();

	public static String method_32807(class_1792 item) { return "has " + item; }

	public class_1792 method_10426(class_1792 item) { return item; }

	/**
	 * Clears and returns this generator, unlike Minecraft, which returns a new shaped recipe
	 * builder.
	 */
	public class_2446 method_62746(class_7800 category, class_1792 output) { clear(); return this; }

	public class_2446 method_10439(String row) { add(row); return this; }

	public class_2446 method_10434(char key, class_1792 item) { add(key + " " + item); return this; }

	public class_2446 method_10435(String group) { add(group); return this; }

	public class_2446 method_10429(String name, class_1792 criterion) { add(name); return this; }

	public void method_10431(class_8790 exporter) { exporter.accept(this); }
}

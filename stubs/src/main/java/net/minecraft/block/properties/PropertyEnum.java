// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	final Collection<T> allowedValues;
	PropertyEnum(Class<T> valueClass) { allowedValues = Arrays.asList(valueClass.getEnumConstants()); }
	/**
	 * The name is ignored, unlike in Minecraft.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) { return new PropertyEnum<>(valueClass); }
	public Collection<T> func_177700_c() { return allowedValues; }
}

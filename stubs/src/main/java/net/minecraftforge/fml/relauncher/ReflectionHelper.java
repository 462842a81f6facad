// Forge stand-in.
package net.minecraftforge.fml.relauncher;
import java.lang.reflect.Field;
public class ReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		try {
			// Only the first name is tried; Forge tries each.
			Field field = classToAccess.getDeclaredField(fieldNames[0]);
			field.setAccessible(true);
			return (T) field.get(instance);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}

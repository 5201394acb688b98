// Stand-in for the mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> type, Object instance, Object value, String fieldName) {
		try {
			// Unlike Forge, names are not remapped here.
			Field field = type.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

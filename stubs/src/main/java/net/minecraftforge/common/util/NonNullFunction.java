// Stand-in for Forge's function that never returns null.
package net.minecraftforge.common.util;

public interface NonNullFunction<T, R> {
	R apply(T t);
}

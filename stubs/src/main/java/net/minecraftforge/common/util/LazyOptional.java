// Stand-in for Forge's lazily resolved optional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T resolveValue() {
		if (supplier == null)
			return null;
		// A null from the supplier counts as absent here and is asked for again on the next call;
		// Forge throws instead.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolveValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolveValue();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = resolveValue();
		return v != null ? v : other;
	}

	public <U> LazyOptional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		T v = resolveValue();
		return v == null ? empty() : of(() -> mapper.apply(v));
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}

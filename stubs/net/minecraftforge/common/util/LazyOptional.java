// Host stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * A supplier's null means absent and is retried; Forge throws.
	 */
	private T get() { if (value == null && supplier != null) value = supplier.get(); return value; }
	public boolean isPresent() { return get() != null; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(get()); }
	public T orElse(T other) { return isPresent() ? get() : other; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}

// Stand-in for Minecraft 1.16.5's Lazy (class_3528): a value made once, on first use.
package net.minecraft;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class class_3528<T> {
	private final Supplier<T> supplier;

	public class_3528(Supplier<T> supplier) {
		this.supplier = Suppliers.memoize(supplier::get);
	}

	// get
	public T method_15332() {
		return supplier.get();
	}
}

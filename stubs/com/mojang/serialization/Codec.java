// Stand-in for Mojang's DataFixerUpper (as Minecraft 1.17.1 uses it), written for the raw_debris mod.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec names how a value is saved and read back. Nothing in the stand-in saves or reads world
 * data, so a codec here carries no operations.
 */
public interface Codec<A> {
	/**
	 * The supplier is ignored here, while DataFixerUpper's unit decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

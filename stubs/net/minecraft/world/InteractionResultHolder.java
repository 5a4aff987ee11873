// Stand-in for Minecraft 1.17.1, written for the raw_debris mod.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * Unlike the game's class, this stub offers no getter for this object.
	 */
	private final T object;

	private InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}

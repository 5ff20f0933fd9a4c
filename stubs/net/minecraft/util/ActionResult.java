// Stand-in for Minecraft 1.16.5: the result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/**
	 * Keeps only the object, with no result type, unlike Minecraft's ActionResult.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}
}

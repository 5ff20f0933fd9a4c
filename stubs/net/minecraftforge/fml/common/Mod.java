// Stand-in for Forge 36: marks a mod's main class, which the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the nested EventBusSubscriber annotation that Forge's Mod has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * bus has no default and Bus offers only MOD, unlike NeoForge's GAME default.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus();
	enum Bus { MOD }
}

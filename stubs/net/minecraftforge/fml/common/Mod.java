// Forge stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.*;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

@Retention(RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Unlike Forge, value and bus have no defaults here.
	 */
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value();
		Bus bus();
		enum Bus { FORGE, MOD }
	}
}

package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Required here, unlike Forge, which gives modid a default.
		 */
		String modid();

		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}

package net.minecraftforge.fml.common;
// Stand-in for Forge's mod annotations
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist value();

		enum Bus { MOD }
	}
}

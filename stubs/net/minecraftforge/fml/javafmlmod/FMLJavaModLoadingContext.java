package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's mod loading context
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<DeferredRegister<?>> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Forge returns an IEventBus; here a plain list.
	 */
	public List<DeferredRegister<?>> getModEventBus() { return bus; }
}

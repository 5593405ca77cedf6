package net.minecraftforge.registries;
// Stand-in for Forge's deferred register: keeps its entries until the game makes them
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(entry);
		return entry;
	}

	/**
	 * Just appends itself; Forge instead listens for the registration events.
	 */
	public void register(List<DeferredRegister<?>> bus) { bus.add(this); }
}

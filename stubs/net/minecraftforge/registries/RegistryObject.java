package net.minecraftforge.registries;
// Stand-in for Forge's registry entry: made once, on first use
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

	public ResourceLocation getId() { return id; }

	public T get() {
		// Builds on first get; Forge fills it at registration.
		if (supplier != null) { value = supplier.get(); supplier = null; }
		return value;
	}
}

// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.function.Supplier;
/**
 * get() runs the supplier on every call, whereas Forge's RegistryObject returns the single
 * registered object.
 */
public record RegistryObject<T>(Supplier<T> supplier) {
	public T get() { return supplier.get(); }
}

// Stand-in for Forge 36 (the host): plain, only what the mod calls.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
	/**
	 * A plain name here; Forge exposes a registry key.
	 */
	public final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}

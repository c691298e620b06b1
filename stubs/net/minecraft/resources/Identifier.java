// Stand-in
package net.minecraft.resources;

public record Identifier(String id) {
	/**
	 * Accepts any text; Minecraft rejects invalid characters.
	 */
	public static Identifier parse(String id) { return new Identifier(id.contains(":") ? id : "minecraft:" + id); }
	public String toString() { return id; }
}

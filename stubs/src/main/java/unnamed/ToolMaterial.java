// Stand-in for the game's tool material, as Forge's EnumHelper makes it.
package unnamed;

public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { }

// Stand-in for the game's chest loot entry.
package unnamed;

public record mk(ye stack, int min, int max, int weight) { }

// Stand-in for the game's item use actions: the one the bow gives.
package unnamed;

public enum zj { e }

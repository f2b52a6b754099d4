// Stand-in for the game's block materials: the two the mod's blocks are made of.
package unnamed;

public enum akc { f, y }

// Stand-in for the game's creative tabs: the four the mod puts its things in.
package unnamed;

public enum ww { b, i, j, l }

// Stand-in for what the game's blocks read their neighbours from; the world is one.
package unnamed;

public interface acf { }

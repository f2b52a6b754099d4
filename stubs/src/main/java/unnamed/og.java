// Stand-in for the game's living entity.
package unnamed;

public class og extends nn { }

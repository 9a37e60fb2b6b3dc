package unnamed;

/** Stand-in: an R8-merged class under the name mw2: a new r80 made when the node's flag C is set (see SetupBlock). */
public final class mw2 extends r80 {
}

package unnamed;

/** Stand-in: an R8-merged class under the name ow2: a new w80 made when the node's flag A is set (see SetupBlock). */
public final class ow2 extends w80 {
}

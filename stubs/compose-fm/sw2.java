package unnamed;

/** Stand-in: an R8-merged class under the name sw2: a new c90 made when the node's flag z is set (see SetupBlock). */
public final class sw2 extends c90 {
}

package unnamed;

/** Stand-in: an R8-merged class under the name qw2: a new y80 made when the node's flag B is set (see SetupBlock). */
public final class qw2 extends y80 {
}

package unnamed;

/** Stand-in: the style a NodeFactory element passes to its ConfiguredNode (compared by identity). */
public class StyleMode {
}

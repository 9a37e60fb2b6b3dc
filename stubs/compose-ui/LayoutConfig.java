package unnamed;

/** Stand-in: the layout settings a NodeFactory element passes to its ConfiguredNode (compared by equals). */
public class LayoutConfig {
}

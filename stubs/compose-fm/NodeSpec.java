package unnamed;

/** Stand-in: the settings a NodeSpecElement carries into its modifier node (a Compose animation spec). */
public class NodeSpec {
}

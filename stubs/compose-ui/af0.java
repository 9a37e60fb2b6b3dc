package unnamed;

/** Stand-in: Compose's DelegatableNode under the name af0: a modifier node (see r32) as node helpers take it. */
public interface af0 {
}

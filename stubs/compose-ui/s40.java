package unnamed;

/** Stand-in: Compose's DrawModifierNode under the name s40: the stand-in draws no node, so it asks for nothing. */
public interface s40 {
}

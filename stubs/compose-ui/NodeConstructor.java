package unnamed;

/** Stand-in: Compose's layout node constructor under the name NodeConstructor (see il1). */
public final class NodeConstructor extends il1 {
}

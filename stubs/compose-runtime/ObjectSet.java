package unnamed;

/** Stand-in: Compose's MutableScatterSet of objects, over a HashSet. */
public class ObjectSet extends java.util.HashSet<Object> {
}

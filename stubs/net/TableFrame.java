package unnamed;

/** Stand-in: a frame of values by key (table) that a task reads. */
public class TableFrame {
    public final java.util.Map<Object, Integer> table = new java.util.HashMap<>();
}

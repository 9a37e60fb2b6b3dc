package unnamed;

/** Stand-in: a text context menu's data node (an rx3): t is the callback it hands its data to. */
public class x2 implements rx3 {
    public Object t;
}

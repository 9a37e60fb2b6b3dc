package unnamed;

/** Stand-in: Compose's DragAndDropNode under the name rj0, a modifier node that a drag traversal visits. */
public abstract class rj0 extends r32 implements rx3 {
}

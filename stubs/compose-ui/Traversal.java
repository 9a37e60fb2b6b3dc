package unnamed;

/**
 * Stand-in: Compose's hit-test result under the name Traversal, the base of HitTestResult: the
 * depth reached in it (index) and its entries (range). The stand-in hits nothing, so range stays
 * empty.
 */
public class Traversal {
    public int index = -1;
    public final MutableVector range = new MutableVector(new Object[16]);
}

/*
 * Mutable holder for a weight, an index and five Vector3 references, with no behaviour of its own.
 */
package unnamed;

public final class SlotValues {
    public double weight;
    public int index;
    public Vector3 first;
    public Vector3 second;
    public Vector3 third;
    public Vector3 fourth;
    public Vector3 fifth;
}

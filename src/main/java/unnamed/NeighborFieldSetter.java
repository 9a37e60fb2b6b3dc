package unnamed;

/** Makes the neighbor with one field set to the typed text (field as in Neighbor.with). */
public final class NeighborFieldSetter implements Function1 {
    public final Neighbor neighbor;
    public final int field;

    public NeighborFieldSetter(Neighbor neighbor, int field) {
        this.neighbor = neighbor;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        return neighbor.with(field, (String) text);
    }
}

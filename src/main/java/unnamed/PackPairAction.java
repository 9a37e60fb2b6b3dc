package unnamed;

/**
 * An action of the pack screen over a (label, place) pair; kind picks it. Kind 3 (the picked-items
 * panel's move button) moves the picked items to the pair's place; how a move edits the character
 * is not shown by any file in the tree, so it fails until it is written.
 */
public final class PackPairAction implements Callback3 {
    public final int kind;
    public final PackState state;
    public final ih2 pair;

    public PackPairAction(int kind, PackState state, ih2 pair) {
        this.kind = kind;
        this.state = state;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PackPairAction kind " + kind + " is not written yet");
    }
}

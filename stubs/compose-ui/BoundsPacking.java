package unnamed;

/**
 * Stand-in: Compose's touch-bounds expansion under the name BoundsPacking: how far (in pixels) a
 * pointer-input node takes touches beyond its bounds on each side, packed 16 bits a side.
 */
public final class BoundsPacking {
    private BoundsPacking() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0xFFFFL) | (top & 0xFFFFL) << 16 | (end & 0xFFFFL) << 32 | (bottom & 0xFFFFL) << 48;
    }
}

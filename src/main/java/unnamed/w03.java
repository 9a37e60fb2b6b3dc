package unnamed;

/**
 * The open action of a world's row in the worlds list (kind 13): opens that world, handing onOpen
 * its id (the worlds list's onOpen looks the world up by id).
 */
public final class w03 implements n01 {
    public final int kind;
    public final y01 onOpen;
    public final ti3 world;

    public w03(int kind, y01 onOpen, ti3 world) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.world = world;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(world.a);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stand-in: the common base of the code's bodies under one name: ktor's OutgoingContent (a
 * request body, e.g. BinaryBody) and the physics engine's body base, whose place in the world's
 * body list is prevRef/nextRef. The physics constructor and world field wait for World.
 */
public abstract class BodyBase {
    public IntrusiveList prevRef;
    public IntrusiveList nextRef = new IntrusiveList();

    /** Ends the object; a physics body unlinks itself from its world before calling this. */
    public void remove() {
    }
}

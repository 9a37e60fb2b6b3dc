package unnamed;

/** A step of a stepper screen, known by its id (ScreenContent shows how far along the steps it is). */
public final class Region {
    public final String id;

    public Region(String id) {
        id.getClass();
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}

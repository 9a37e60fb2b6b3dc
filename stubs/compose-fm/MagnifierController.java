package unnamed;

/** Stand-in: Compose foundation's platform magnifier: shown at a centre, its size, updated, dismissed. */
public interface MagnifierController {
    void show(long sourceCenter, long magnifierCenter);

    void dismiss();

    long getSize();

    void update();
}

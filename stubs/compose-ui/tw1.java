package unnamed;

/** Stand-in: Compose's LinkAnnotation: a text link, with its styles (a(), null for the defaults). */
public interface tw1 {
    yt3 a();
}

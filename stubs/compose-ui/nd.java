package unnamed;

/** Stand-in: Compose's LinkAnnotation under the name nd. */
public interface nd {
}

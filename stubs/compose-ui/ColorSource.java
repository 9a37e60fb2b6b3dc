package unnamed;

/** Stand-in: Compose's ColorProducer (a color read when drawing) under the name ColorSource; no members called. */
public interface ColorSource {
}

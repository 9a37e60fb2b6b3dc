package unnamed;

/** Stand-in: Compose's MutableInteractionSource under the name InteractionSource: the interactions emitted on it, kept in order. */
public class InteractionSource implements f62 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}

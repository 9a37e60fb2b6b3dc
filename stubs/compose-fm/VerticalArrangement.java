package unnamed;

/** Stand-in: Compose's Arrangement.Vertical under the name VerticalArrangement (see sh). */
public interface VerticalArrangement extends sh {
}

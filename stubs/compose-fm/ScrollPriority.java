package unnamed;

/** Stand-in: Compose's MutatePriority under the name ScrollPriority, with its default priority. */
public class ScrollPriority extends MutatePriority {
    public static final ScrollPriority Default = new ScrollPriority();
}

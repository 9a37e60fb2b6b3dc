package unnamed;

/** Stand-in: the value type a flow operator's downstream (l73) takes. */
public interface ff1 {
}

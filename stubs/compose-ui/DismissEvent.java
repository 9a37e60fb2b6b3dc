package unnamed;

/** Stand-in: what a popup's dismiss effect is given; no members called. */
public interface DismissEvent {
}

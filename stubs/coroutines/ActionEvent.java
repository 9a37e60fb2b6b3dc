package unnamed;

/** Stand-in: an event an EventSink dispatches; callers use no member of it. */
public interface ActionEvent {
}

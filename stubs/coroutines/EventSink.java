package unnamed;

/** Stand-in: a receiver of events; a bound reference to its dispatch hands each event on to it. */
public interface EventSink {
    void dispatch(ActionEvent event);
}

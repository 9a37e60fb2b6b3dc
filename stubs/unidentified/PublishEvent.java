package unnamed;

/** Stand-in: an event a Publisher hands to its listeners. */
public class PublishEvent {
}

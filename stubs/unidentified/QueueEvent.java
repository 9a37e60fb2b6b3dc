package unnamed;

/** Stand-in: an event put on a command queue (see CommandList). */
public class QueueEvent {
}

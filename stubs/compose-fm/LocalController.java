package unnamed;

/** Stand-in: the controller a composition local provides to a node (ActionDispatcher reads it). */
public interface LocalController {
}

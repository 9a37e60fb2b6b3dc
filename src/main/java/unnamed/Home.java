package unnamed;

/** The homefront sheet under the name the table session's edit callback (ActionDispatcher kind 14) casts to; Homefront is it. */
public interface Home {
}

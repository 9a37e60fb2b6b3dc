package unnamed;

/** One line of a playbook page's moves; a MoveHeader line heads a group of them. */
public interface MoveLine {
}

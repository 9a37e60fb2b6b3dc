package unnamed;

/** Stand-in: the observer interface StateProvider extends; a mark, no members of its own. */
public interface ObserverInterface {
}

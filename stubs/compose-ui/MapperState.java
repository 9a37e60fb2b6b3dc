package unnamed;

/** Stand-in: the state handed to a StateProcessor; no member is read from it. */
public class MapperState {
}

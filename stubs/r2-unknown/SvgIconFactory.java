package unnamed;

/** Stand-in: the open base class SingletonHolder extends; it has no members of its own yet. */
public class SvgIconFactory {
    protected SvgIconFactory() {
    }
}

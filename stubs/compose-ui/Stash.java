package unnamed;

/** Stand-in: the graphics layer a draw context carries (DataRepository.stash) as case 20 of MultiActionLambda saves and restores it. */
public class Stash {
}

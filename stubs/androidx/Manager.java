package unnamed;

/** Stand-in: the manager an observer reports to (case 22 of MultiActionLambda). */
public class Manager {
}

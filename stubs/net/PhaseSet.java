package unnamed;

/** Stand-in: ktor's pipeline phases as the code names them. */
public abstract class PhaseSet {
}

package unnamed;

/**
 * Stand-in: a mass built by the dice simulation from a polyhedron's volume and inertia.
 */
public final class InertiaParams extends MassInfo {
}

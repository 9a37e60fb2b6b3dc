package unnamed;

/** Stand-in: ktor's OutgoingContent (and the physics engine's body base): the common base of bodies. */
public abstract class BodyBase {
}

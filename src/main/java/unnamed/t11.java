package unnamed;

/** u11's companion. */
public final class t11 {
}

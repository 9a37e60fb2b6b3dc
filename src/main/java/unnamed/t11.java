package unnamed;

/** ContentOwner's companion. */
public final class t11 {
}

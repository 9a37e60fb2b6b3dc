package unnamed;

/** Stand-in: the request a ResultContinuation frame keeps (a text hit position in MiscUtilsKt); no members called yet. */
public interface gt2 {
}

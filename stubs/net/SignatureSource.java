package unnamed;

/** Stand-in: a marker of what implements it (okhttp-okio area). */
public interface SignatureSource {
}

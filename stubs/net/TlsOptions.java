package unnamed;

/** Stand-in: TODO */
public class TlsOptions {
}

package unnamed;

/** Stand-in: the logger of ktor's default transformers. */
public final class je0 {
    public static final gz1 a = fq1.a("io.ktor.client.plugins.defaultTransformers");

    private je0() {
    }
}

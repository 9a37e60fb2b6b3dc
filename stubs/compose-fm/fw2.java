package unnamed;

/** Stand-in: a Compose material3 configuration under the name fw2, provided through jw2.b; while none is provided a gf0 delegates to no node. */
public class fw2 {
}

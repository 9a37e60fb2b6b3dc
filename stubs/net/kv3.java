package unnamed;

/** Stand-in: TODO */
public class kv3 {
}

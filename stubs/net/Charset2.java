package unnamed;

/** Stand-in: TODO */
public class Charset2 {
}

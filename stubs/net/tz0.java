package unnamed;

/** Stand-in: TODO */
public class tz0 {
}

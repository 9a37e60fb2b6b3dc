package unnamed;

/** Stand-in: TODO */
public class ky3 {
}

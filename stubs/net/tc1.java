package unnamed;

/** Stand-in: TODO */
public class tc1 {
}

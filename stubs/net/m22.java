package unnamed;

/** Stand-in: TODO */
public class m22 {
}

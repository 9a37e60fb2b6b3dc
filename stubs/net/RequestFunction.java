package unnamed;

/** Stand-in: TODO */
public class RequestFunction {
}

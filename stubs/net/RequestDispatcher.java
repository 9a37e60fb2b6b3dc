package unnamed;

/** Stand-in: TODO */
public class RequestDispatcher {
}

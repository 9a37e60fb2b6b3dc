package unnamed;

/** Stand-in: OkHttp's HTTP/2 connection as one of the code's tasks holds it. */
public abstract class FramedConnection extends Connection {
}

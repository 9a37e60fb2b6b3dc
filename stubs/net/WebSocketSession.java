package unnamed;

/** Stand-in: TODO */
public class WebSocketSession {
}

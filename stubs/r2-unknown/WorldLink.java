package unnamed;

/**
 * Stand-in: WorldLink, an R8-merged class. Its uses: the focus a MatchState may report (none by
 * default; no members called), and the socket a SocketSink writes to, with the bits of the
 * socket's closed sides (socket a java.net.Socket, counter an AtomicInteger: bit 0 output, bit 1 input).
 */
public class WorldLink {
    public Object socket;
    public Object counter;
}

package unnamed;

/** Stand-in: a failed channel result of kotlinx.coroutines (closed or failed). */
public class ChannelStatus {
}

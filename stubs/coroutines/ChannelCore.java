package unnamed;

/** Stand-in: kotlinx.coroutines' BufferedChannel under the name ChannelCore (see gq). */
public class ChannelCore extends gq {
    public ChannelCore(kotlinx.coroutines.channels.Channel<Object> real) {
        super(real);
    }

    public static void registerSelectForReceive(ChannelCore channel, SelectInstanceRef select) {
        gq.c(channel, select);
    }
}

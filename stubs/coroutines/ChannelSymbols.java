package unnamed;

/** Stand-in: kotlinx.coroutines' channel symbols; NO_ELEMENT marks a cell that holds no element. */
public final class ChannelSymbols {
    public static final Object NO_ELEMENT = new Object();

    private ChannelSymbols() {
    }
}

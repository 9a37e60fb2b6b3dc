/*
 * Pairs a host with a byte-sequence rule. It also shares one pattern matching hosts that begin or
 * end with a dot, or whose last label is digits or a 0x hex number.
 */
package unnamed;

public final class UrlFilter {
    public static final RegexPattern HOST_PATTERN = new RegexPattern("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String host;
    public final ByteSequence rule;

    public UrlFilter(ByteSequence rule, String host) {
        this.host = host;
        this.rule = rule;
    }
}

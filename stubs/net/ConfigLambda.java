package unnamed;

/** Stand-in: the empty configuration a ktor plugin's prepare hands its config block (kind 17: HttpSend's). */
public final class ConfigLambda {
    public final int kind;
    public int maxSendCount = 20;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in: a ktor client plugin hook: how its handler is installed on a client's pipelines. */
public interface PluginInstaller {
    void installHandler(td1 owner, ContinuationImpl5 handler) throws DecodeException;
}

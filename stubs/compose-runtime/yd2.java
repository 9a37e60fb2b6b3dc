package unnamed;

/**
 * Stand-in: a change-list operation under its obfuscated name (see Operation); a is apply with the
 * applier, slot writer, remember manager and error context under their obfuscated names.
 */
public abstract class yd2 extends Operation {
    public yd2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    public abstract void a(ArrayWindow args, bh applier, jd3 slots, zt2 rememberManager, zd2 errorContext);

    @Override
    public final void apply(ArrayWindow args, OpHost host, OpState state, OpData data, OpHook hook) {
        a(args, (bh) host, (jd3) state, (zt2) data, (zd2) hook);
    }
}

package unnamed;

import java.util.List;

/** One box of a progress track; marking it may grant moves. */
public final class TrackBox extends ProgressEntry {
    /** Serializer of grants (2), made when first asked for. */
    public static final fs1[] serializers = {null, null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(StringValueSerializer.INSTANCE, 0))};
    public final String id;
    public final String label;
    public final List grants;

    /** seen: 1 id, 2 label (both required), 4 grants. */
    public TrackBox(int seen, String id, String label, List grants) {
        super(id, label, (seen & 4) == 0 ? EmptyList.INSTANCE : grants);
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TrackBoxSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.grants = (seen & 4) == 0 ? EmptyList.INSTANCE : grants;
    }
}

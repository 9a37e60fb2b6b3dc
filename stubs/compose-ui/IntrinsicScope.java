package unnamed;

/** Stand-in: Compose's IntrinsicMeasureScope under the name IntrinsicScope (see IntrinsicsScope). */
public interface IntrinsicScope extends IntrinsicsScope {
}

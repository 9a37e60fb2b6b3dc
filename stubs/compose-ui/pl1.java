package unnamed;

/** Stand-in: Compose's IntrinsicMeasureScope under the name pl1 (see IntrinsicsScope). */
public interface pl1 extends IntrinsicsScope {
}

package unnamed;

/** The counter step's serializer under the name the step list's serializer uses. */
public final class NumberTemplateSerializer {
    public static final CounterConfigSerializer INSTANCE = CounterConfigSerializer.INSTANCE;

    private NumberTemplateSerializer() {
    }
}

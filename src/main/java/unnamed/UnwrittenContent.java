package unnamed;

/**
 * Base of merged composable-lambda classes whose bodies are not known from their
 * callers (they are built with their captured values and handed to a layout as content). Called
 * with or without a scope, they fail until they are written.
 */
public abstract class UnwrittenContent implements Combiner, ContentFunction {
    private final String name;

    protected UnwrittenContent(String name) {
        this.name = name;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException(name + " is not written yet");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(name + " is not written yet");
    }
}

package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new CommonLambda(2) is a spaced arrangement's
 * alignment, whose body belongs to the compose code that uses it), and the generated serializers'
 * failure on an unknown element index.
 */
public class CommonLambda {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    public static void throwUnknownField(int index) {
        SerializerErrors.unknownField(index);
    }
}

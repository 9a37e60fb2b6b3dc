package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new CommonLambda(2) is a spaced arrangement's
 * alignment: the he family's), and the generated serializers' failure on an unknown element index.
 */
public class CommonLambda extends he {
    public CommonLambda(int kind) {
        super(kind);
    }

    public static void throwUnknownField(int index) {
        SerializerErrors.unknownField(index);
    }
}

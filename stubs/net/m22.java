package unnamed;

/** Stand-in: OkHttp's MediaType (m22) as its parser builds it: the text, type, subtype and parameter names and values. */
public final class m22 {
    public final String a;
    public final String type;
    public final String subtype;
    public final String[] parameters;

    public m22(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}

/*
 * Immutable pair of a response object and the type information it is expected to match, with value
 * equality over both fields. The constructor dereferences both arguments, so a null argument
 * throws.
 */
package unnamed;

public final class HttpResponseContainer {
    public final ResponseTypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(ResponseTypeInfo expectedType, Object response) {
        expectedType.getClass();
        response.getClass();
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return CharacterSheetUi.safeEquals(this.expectedType, httpResponseContainer.expectedType) && CharacterSheetUi.safeEquals(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // The hash is expectedType times 31 plus response, which stays consistent with equals
        // comparing both fields.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}

/*
 * Holds one result object as an immutable value; equality, hashing and the string form all
 * delegate to that object.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncTypefaceResult && Objects2.safeEquals(this.result, ((AsyncTypefaceResult)other).result);
    }

    @Override
    public int hashCode() {
        Object object = this.result;
        // A null result hashes to 0, which matches the null-tolerant comparison in equals.
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}

package unnamed;

/**
 * Stand-in: Kotlin's Result.Failure under the name qv2, the failed result a frame resumes with.
 * x70.o turns it into the real failure before resuming.
 */
public final class qv2 implements java.io.Serializable {
    public final Throwable exception;

    public qv2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qv2 && java.util.Objects.equals(exception, ((qv2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

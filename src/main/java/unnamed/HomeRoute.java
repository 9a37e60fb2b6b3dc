/*
 * Singleton root route at depth 0 whose text is Home; any two HomeRoute objects are equal and
 * share one constant hash code.
 */
package unnamed;

public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public boolean equals(Object obj) {
        if (this != obj && !(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public int hashCode() {
        return -406314719;
    }

    @Override
    public String toString() {
        return "Home";
    }
}

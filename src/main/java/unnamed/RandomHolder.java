/*
 * Supplies AbstractRandom's generator from implStorage: impl() returns the stored Random and
 * throws NullPointerException when nothing is stored.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends AbstractRandom {
    public final IndexedThreadLocal implStorage = new IndexedThreadLocal(2);

    public RandomHolder() {
        super(0);
    }

    @Override
    public final Random impl() {
        Object value = implStorage.get();
        value.getClass();
        return (Random) value;
    }
}

package unnamed;

/** Remembers the last non-null value a composable was given, so it can keep showing it once the value goes null. */
public final class Retained {
    private Retained() {
    }

    public static Object lastNonNull(Object value, b21 composer) {
        Object remembered = composer.rememberedValue();
        Object[] holder;
        if (remembered instanceof Holder) {
            holder = ((Holder) remembered).value;
        } else {
            Holder fresh = new Holder();
            composer.updateRememberedValue(fresh);
            holder = fresh.value;
        }
        if (value != null) {
            holder[0] = value;
        }
        return holder[0];
    }

    private static final class Holder {
        final Object[] value = new Object[1];
    }
}

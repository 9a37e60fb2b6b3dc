package unnamed;

/**
 * The table store's small lambdas, chosen by kind: 20 builds the Json format the saved seat is
 * written with, 23 reads a stored preference value as text.
 */
public final class IntBox implements n01, y01 {
    public final int kind;

    public IntBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            // Entries written by an older version may carry fields this one no longer knows.
            return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("IntBox kind " + kind + " takes an argument");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return value == null ? null : value.toString();
        }
        throw new IllegalStateException("IntBox kind " + kind + " takes no argument");
    }
}

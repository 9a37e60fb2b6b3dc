package unnamed;

/**
 * The initial values of the give-forms' saved fields (rememberSaveable initialisers), chosen by
 * kind: text fields start empty, the counted toggle off, the count and a follower's HP at 1 and
 * armour at 0.
 */
public final class Factory implements Callback3 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MutableState.mutableStateOf(Boolean.FALSE);
            case 1:
            case 9:
                return new IndexedHolder(1);
            case 10:
                return new IndexedHolder(0);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return MutableState.mutableStateOf("");
            default:
                throw new IllegalStateException("no initial value of kind " + kind);
        }
    }
}

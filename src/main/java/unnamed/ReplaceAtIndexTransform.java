/*
 * Function that rewrites one element of a list held by a CharacterCore. Mode 0 targets
 * customMoves, and any other mode targets tokens. The element at index is fetched with
 * ListOps.getOrNull. If one is found, the list is copied, that slot is replaced with transform's
 * result, and a CharacterCore.copy holding the new list is returned. Otherwise the input core is
 * returned as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceAtIndexTransform implements Function1 {

    public final int mode;
    public final int index;
    public final Function1 transform;

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Function1 transform = this.transform;

        switch (this.mode) {
            case 0: {
                CharacterCore core = (CharacterCore) value;
                core.getClass();
                List moves = core.customMoves;
                CustomMove move = (CustomMove) ListOps.getOrNull(index, moves);
                // A null lookup result, whether from the index or from a stored null, returns core
                // unchanged without calling transform.
                if (move != null) {
                    // A fresh ArrayList is built, so the list of the original core is left as it
                    // was.
                    ArrayList list = new ArrayList<>(moves);
                    list.set(index, transform.invoke(move));
                    core = CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, list,
                            null, null, null, 245759);
                }

                return core;
            }

            default: {
                CharacterCore core = (CharacterCore) value;
                core.getClass();
                List tokens = core.tokens;
                PositionRef token = (PositionRef) ListOps.getOrNull(index, tokens);
                if (token != null) {
                    ArrayList list = new ArrayList<>(tokens);
                    // Same steps as mode 0, except that the new list goes into the tokens position
                    // of copy.
                    list.set(index, transform.invoke(token));
                    core = CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null,
                            list, null, null, 229375);
                }

                return core;
            }
        }
    }

    /**
     * Parameters come as index then mode, in a different order from the fields.
     */
    public ReplaceAtIndexTransform(int index, int mode, Function1 transform) {
        this.mode = mode;
        this.index = index;
        this.transform = transform;
    }

}

package unnamed;

/** Stand-in: Compose's Modifier.padding(start, top, end, bottom) under the name Paddings. */
public final class Paddings {
    private Paddings() {
    }

    public static s32 padding(Object modifier, float start, float top, float end, float bottom) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new PaddingElement(start, top, end, bottom, true));
    }
}

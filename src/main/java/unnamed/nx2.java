package unnamed;

/** A playbook's mark on the roster: a round badge in the playbook's colours, described by playbook and mark. */
public final class nx2 {
    private nx2() {
    }

    public static void a(String playbookId, int markIndex, long accent, long fill, Object modifier, float size, Object shape,
            Object border, boolean retired, boolean selected, b21 composer, int changed, int defaults) {
        String description = playbookId + " mark " + (markIndex + 1) + (retired ? ", retired" : "");
        s32 badge = Backgrounds.background(Sizing.sizeSquare(FoundationNodes.orEmpty(modifier), size), retired ? f10.f : fill,
                Surfaces.dotShape);
        FoundationNodes.layout(composer, FoundationNodes.semantics(badge, FoundationNodes.CONTENT_DESCRIPTION, description),
                new BoxPolicy(jf1.h, false), null, null);
    }
}

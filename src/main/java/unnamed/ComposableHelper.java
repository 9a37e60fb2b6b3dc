/*
 * Runs a content block inside a composer restart group, or skips its body when the changed bits
 * allow it. When the composer hands back a restart scope, a lambda that stores the content and the
 * bits is attached to it so the group can be invoked again.
 */
package unnamed;

public abstract class ComposableHelper {
    public static final int DEFAULT_VALUE;

    public static final void RenderContent(RestartableContent content, ComposeContext composer, int $changed) {
        composer.startRestartGroup(442516910);
        // shouldExecute gets the lowest bit of $changed and whether the low two bits differ from
        // 2; on false, skipToGroupEnd replaces running the two replace groups.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.startReplaceGroup(1766838549);
            composer.endGroup(false);
            composer.startReplaceGroup(1767392772);
            content.combine(composer, 6);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to attach the restart block to.
        if (endRestartGroup != null) {
            ContentRestartLambda block = new ContentRestartLambda(content, $changed, 6);
            endRestartGroup.block = block;
        }
    }

    static {
        DEFAULT_VALUE = 0;
        Factory factory = new Factory(16);
        new FactoryHolder(factory);
    }
}

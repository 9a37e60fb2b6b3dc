package unnamed;

/**
 * Stand-in: the dice tray's near callback: brings the hit log's view up to date, then lets the
 * joint creator make contact joints and record hits.
 */
public final class TrayContactHandler implements NearCallback {
    public final ContactLog log;
    public final JointCreator creator;

    public TrayContactHandler(Object simulator, PhysicsWorld world, ContactPool pool, ContactScratch scratch, ContactLog log) {
        this.log = log;
        this.creator = new JointCreator(simulator, world, pool, scratch, log);
    }

    @Override
    public void call(Object data, Geom first, Geom second) {
        log.sync();
        creator.onCollide(data, first, second);
    }
}

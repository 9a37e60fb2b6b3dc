package unnamed;

/** Stand-in: a holder of two switches a lambda clears or a suspend block marks done, under the name FlagHolder. */
public class FlagHolder {
    public boolean flag;
    public boolean done;
}

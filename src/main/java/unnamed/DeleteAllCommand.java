/*
 * Stateless command that, when applied, writes one entry through the writer using the configured
 * serializer's name and an empty value; all instances are equal and share one hash code taken from
 * the class object.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public void apply(CommandWriter writer) {
        Serializer serializer = writer.config;
        writer.write(0, serializer.name(), "");
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}

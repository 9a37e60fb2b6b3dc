package unnamed;

/** Stand-in: a JSON primitive of this code's tree under the name PrimitiveNode; label is its text. */
public interface PrimitiveNode extends JsonPrimitive {
    String label();
}

package unnamed;

/** Stand-in: the descriptor of JSON elements as this code names its type (see SerialDescriptor). */
public interface JsonElementDescriptor extends SerialDescriptor {
}

package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown when a decoder reports an element index that the class does not have.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

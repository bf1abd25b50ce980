package xml.validation;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeStreamingValidator;
import org.relaxng.datatype.ValidationContext;

/**
 * Gathers text across addCharacters calls and validates it as one value; the buffer is never
 * cleared, so use one instance per value.
 */
public final class CharBufferValidator implements DatatypeStreamingValidator {
    private final ValidationContext validationContext;
    private final Datatype delegate;
    private final StringBuffer buffer = new StringBuffer();

    public CharBufferValidator(Datatype delegate,
                           ValidationContext validationContext) {
        this.delegate = delegate;
        this.validationContext = validationContext;
    }

    @Override
    public boolean isValid() {
        // With nothing appended, the empty string is what gets validated.
        return delegate.isValid(buffer.toString(), validationContext);
    }

    @Override
    public void checkValid() throws DatatypeException {
        delegate.checkValid(buffer.toString(), validationContext);
    }

    @Override
    public void addCharacters(char[] chars, int start, int length) {
        // start and length must stay within chars, or StringBuffer throws an index exception.
        buffer.append(chars, start, length);
    }
}

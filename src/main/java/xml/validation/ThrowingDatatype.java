package xml.validation;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.ValidationContext;

/**
 * createDatatype returns the wrapped datatype, while addParameter can never succeed.
 */
public final class ThrowingDatatype implements DatatypeBuilder {
    private final Datatype delegate;

    public ThrowingDatatype(Datatype delegate) {
        this.delegate = delegate;
    }

    @Override
    public Datatype createDatatype() throws DatatypeException {
        return delegate;
    }

    @Override
    public void addParameter(String namespaceURI, String localName,
                               ValidationContext idProvider) throws DatatypeException {
        // Every addParameter call throws, whatever namespace, local name or provider is passed.
        throw new DatatypeException();
    }
}

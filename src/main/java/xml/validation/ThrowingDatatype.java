package xml.validation;

import org.relaxng.datatype.DatatypeException;

import datatype.Datatype;
import datatype.DatatypeLibrary;
import datatype.IdProvider;

/**
 * getDatatype returns the wrapped datatype, while createDatatype can never succeed.
 */
public final class ThrowingDatatype implements DatatypeLibrary {
    private final Datatype delegate;

    public ThrowingDatatype(Datatype delegate) {
        this.delegate = delegate;
    }

    @Override
    public Datatype getDatatype() throws DatatypeException {
        return delegate;
    }

    @Override
    public void createDatatype(String namespaceURI, String localName,
                               IdProvider idProvider) throws DatatypeException {
        // Every createDatatype call throws, whatever namespace, local name or provider is passed.
        throw new DatatypeException();
    }
}

package app.cert;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.StoreException;

import certstore.AbstractStore;
import certstore.CertSelector;
import certstore.StoreParameters;

import selection.StoreSelector;

import certparams.CertCollectionParameters;

import certreader.CertCollectionReader;

public class CertCollectionStore extends AbstractStore {

    private CertCollectionReader engine;

    /**
     * Must run before engineGetMatches, which otherwise fails on a null engine.
     */
    @Override
    public void engineInit(StoreParameters storeParameters) {
        if (storeParameters instanceof CertCollectionParameters) {
            engine = new CertCollectionReader((CertCollectionParameters) storeParameters);
        } else {
            throw new IllegalArgumentException("Initialization parameters must be an instance of "
                    + CertCollectionParameters.class.getName() + ".");
        }
    }

    @Override
    public Collection engineGetMatches(StoreSelector storeSelector) throws StoreException {
        if (!(storeSelector instanceof CertSelector)) {
            // Other selector types get a shared immutable empty set rather than an error.
            return Collections.EMPTY_SET;
        } else {
            CertSelector certSelector = ((CertSelector) storeSelector);
            // Results are copied into a fresh set, so entries equal to each other collapse into
            // one and callers may change the set.
            Set<Object> set = new HashSet<>();
            set.addAll(engine.getMatches(certSelector));
            return set;
        }
    }
}

/*
 * Certificate store back end that wraps a caller-supplied collection in a CollectionStore and
 * answers queries against it. engineInit must run before engineGetMatches, because the latter
 * reads the engine that engineInit creates. Only certificate selectors produce results.
 */
package app.cert;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.StoreException;

import org.bouncycastle.x509.X509StoreSpi;
import org.bouncycastle.x509.X509CertStoreSelector;
import org.bouncycastle.x509.X509StoreParameters;

import org.bouncycastle.util.Selector;

import org.bouncycastle.x509.X509CollectionStoreParameters;

import org.bouncycastle.util.CollectionStore;

public class CertCollectionStore extends X509StoreSpi {

    private CollectionStore engine;

    @Override
    public void engineInit(X509StoreParameters storeParameters) {
        // Any other parameter type, including null, is rejected, so a store never runs without a
        // backing collection.
        if (storeParameters instanceof X509CollectionStoreParameters) {
            engine = new CollectionStore(((X509CollectionStoreParameters) storeParameters).getCollection());
        } else {
            throw new IllegalArgumentException("Initialization parameters must be an instance of "
                    + X509CollectionStoreParameters.class.getName() + ".");
        }
    }

    @Override
    public Collection engineGetMatches(Selector storeSelector) throws StoreException {
        if (!(storeSelector instanceof X509CertStoreSelector)) {
            return Collections.EMPTY_SET;
        } else {
            X509CertStoreSelector certSelector = ((X509CertStoreSelector) storeSelector);
            // Copying into a HashSet drops matches that are equal to one another and gives the
            // caller a set it may modify, in no set order.
            Set<Object> set = new HashSet<>();
            set.addAll(engine.getMatches(certSelector));
            return set;
        }
    }
}

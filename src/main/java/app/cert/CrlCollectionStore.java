/*
 * Revocation-list store back end that keeps the collection from its initialization parameters and
 * returns whatever that collection's store matches for a selector; engineInit must run first.
 */
package app.cert;

import java.util.Collection;

import org.bouncycastle.x509.X509StoreSpi;
import org.bouncycastle.x509.X509CollectionStoreParameters;
import org.bouncycastle.x509.X509StoreParameters;

import org.bouncycastle.util.CollectionStore;
import org.bouncycastle.util.Selector;

public class CrlCollectionStore extends X509StoreSpi {

    private CollectionStore engine;

    @Override
    public void engineInit(X509StoreParameters storeParameters) {
        if (storeParameters instanceof X509CollectionStoreParameters) {
            X509CollectionStoreParameters params = (X509CollectionStoreParameters) storeParameters;
            engine = new CollectionStore<>(params.getCollection());
        } else {
            // A null argument fails the instanceof test and then throws NullPointerException here
            // instead of IllegalArgumentException.
            throw new IllegalArgumentException(storeParameters.toString());
        }
    }

    @Override
    public Collection engineGetMatches(Selector storeSelector) {
        // Unlike the certificate store, any selector type is passed straight through and the
        // result is returned as the store gives it.
        return engine.getMatches(storeSelector);
    }
}

package app.cert;

import java.util.Collection;

import certstore.AbstractStore;
import certstore.CrlCollectionParameters;
import certstore.StoreParameters;

import selection.CrlStoreEngine;
import selection.StoreSelector;

public class CrlCollectionStore extends AbstractStore {

    private CrlStoreEngine engine;

    @Override
    public void engineInit(StoreParameters storeParameters) {
        if (storeParameters instanceof CrlCollectionParameters) {
            CrlCollectionParameters params = (CrlCollectionParameters) storeParameters;
            engine = new CrlStoreEngine<>(params.getCollection());
        } else {
            // A null parameter fails in toString with NullPointerException rather than this
            // exception.
            throw new IllegalArgumentException(storeParameters.toString());
        }
    }

    @Override
    public Collection engineGetMatches(StoreSelector storeSelector) {
        // Every selector type is passed through, unlike the certificate store; needs engineInit
        // first.
        return engine.getMatches(storeSelector);
    }
}

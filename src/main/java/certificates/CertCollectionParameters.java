/*
 * Holds a collection and a copy flag as CertStoreParameters, for a cert store built over an
 * in-memory collection. The one-argument constructor turns copying on.
 */
package certificates;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

public class CertCollectionParameters
    implements CertStoreParameters
{

    private Collection  collection;
    private boolean     copyEnabled;

    public CertCollectionParameters(Collection collections)
    {
        this(collections, true);
    }

    public CertCollectionParameters(Collection collection, boolean copyEnabled)
    {
        this.collection = collection;
        this.copyEnabled = copyEnabled;
    }

    /**
     * clone returns this same instance, so every "clone" shares the collection reference and flag
     * with the original.
     */
    @Override
    public Object clone()
    {
        return this;
    }

    public boolean isCopyEnabled()
    {
        return copyEnabled;
    }

    public Collection getCollection()
    {
        return collection;
    }
}

package crypto.signer;

import params.ParameterSet;

public interface ParamsProvider
{
    /**
     * Supplies the parameter set an implementation works with.
     */
    ParameterSet getParams();
}

// Stand-in for the MSA (Mobile Security Alliance) OAID SDK's IIdentifierListener, which no registry serves.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}

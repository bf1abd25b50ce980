// Stand-in for the MSA (Mobile Security Alliance) OAID SDK's IdSupplier, which no registry serves.
// Only the members that app/device/OaidProvider calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}

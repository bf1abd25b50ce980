/*
 * Mutable holder of key store load or store options: a protection parameter, a read-only flag and
 * an output stream, each set and read back by the caller.
 */
package app.cert;

import java.io.OutputStream;
import java.security.KeyStore;

public class KeyStoreLoadParameter implements KeyStore.LoadStoreParameter {
    private boolean readOnly;
    private KeyStore.ProtectionParameter protection;
    private OutputStream outputStream;

    @Override
    public KeyStore.ProtectionParameter getProtectionParameter() {
        return protection;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    /**
     * Replaces any protection set earlier through setProtectionParameter, and the reverse also
     * holds; whichever setter runs last decides what getProtectionParameter returns.
     */
    public void setPassword(char[] password) {
        this.protection = new KeyStore.PasswordProtection(password);
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setProtectionParameter(KeyStore.ProtectionParameter protection) {
        this.protection = protection;
    }
}

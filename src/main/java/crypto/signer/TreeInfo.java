/*
 * Exposes a tree's digest name and its height through two getters.
 */
package crypto.signer;

public interface TreeInfo
{
    public String getTreeDigest();

    public int getHeight();

}

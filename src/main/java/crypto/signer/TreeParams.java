package crypto.signer;

/**
 * Describes a tree by its digest name, height and number of layers.
 */
public interface TreeParams
{
    /**
     * Returns the digest used in the tree.
     *
     * @return The digest used in the tree.
     */
    public String getTreeDigest();

    /**
     * Returns the height of the tree.
     *
     * @return The height of the tree.
     */
    public int getHeight();

    /**
     * Returns the number of layers.
     *
     * @return The number of layers.
     */
    public int getLayers();
}

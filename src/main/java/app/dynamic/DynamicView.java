package app.dynamic;

/**
 * A view built at run time that holds resources until destroyed.
 */
public interface DynamicView {
    void destroy();
}

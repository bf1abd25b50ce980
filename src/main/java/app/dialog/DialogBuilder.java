/*
 * Carries a title and a URL set through chainable setters. toString returns the URL, so the object
 * can be used wherever the link string is read through toString.
 */
package app.dialog;

/**
 * 页面跳转参数：标题与链接（toString 即链接），有目标页面时直接打开它，否则交给 AdHelper 按链接分发
 */
public class DialogBuilder {
    private String title;
    private String url;
    private String extra;
    private Class<?> targetClass;

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getExtra() {
        return extra;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        // Returns null when setUrl was never called, and string concatenation then yields "null".
        return url;
    }
}

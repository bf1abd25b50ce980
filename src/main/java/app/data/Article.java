/*
 * Mutable holder for one article's title, summary, links, date, author, source, body text, extra
 * data and an integer code. Each field is private and reached only through its own getter and
 * setter, and no method validates, converts or derives any value.
 */
package app.data;

public class Article {

    /**
     * Every string field starts as an empty string, so its getter returns a non-null value until a
     * caller passes null to the matching setter, which stores whatever it is given.
     */
    private String title = "";           // 标题
    private String summary = "";         // 摘要
    private String url = "";             // 原文链接
    private String imageUrl = "";        // 首图链接
    private String iconUrl = "";
    private String date = "";            // 发布时间
    private String author = "";   // 作者名称
    /**
     * Starts at -1, which getCode returns until setCode stores another value.
     */
    private int code = -1;
    private String source = "";          // 来源名称
    private String content = "";         // 原文内容
    private String extra = "";           // 扩展字段

    public void setCode(int code){
        // No range check is made, so -1 can also be set explicitly.
        this.code = code;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    public String getSource() {
        return source;
    }
    
    public String getUrl() {
        return url;
    }


    public String getExtra() {
        return extra;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDate() {
        return date;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public int getCode() {
        return code;
    }
}

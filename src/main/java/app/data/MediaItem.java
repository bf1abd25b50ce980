package app.data;

/**
 * 媒体资源条目（封面/视频）。
 *
 * 关键字段：
 * - url：远程媒体地址
 * - cacheKey：缓存标识
 * - localPath：本地缓存文件路径
 * - title/description：媒体信息
 * - width/height/size：可选媒体信息
 * - etag/mimeType：校验与类型
 */
public class MediaItem {
    /**
     * 媒体资源 URL
     */
    public String url;
    
    /**
     * 缓存key
     */
    public String cacheKey;
    
    /**
     * 本地文件路径
     */
    public String localPath;

    /**
     * 媒体 ETag
     */
    public String etag;

    /**
     * 媒体标题
     */
    public String title;

    /**
     * 媒体描述
     */
    public String description;

    /**
     * 媒体宽度，未知为 -1
     */
    public int width = -1;

    /**
     * 媒体高度，未知为 -1
     */
    public int height = -1;

    /**
     * 媒体文件大小
     */
    public int sizeBytes;

    /**
     * MIME 类型
     */
    public String mimeType;

    /**
     * Leaves width and height at -1, meaning unknown, and sizeBytes at 0.
     */
    public MediaItem(){

    }

    /**
     * Sets only title and description, so url, cacheKey and localPath stay null.
     */
    public MediaItem(String title, String description) {
        this.title = title;
        this.description = description;
     }
}

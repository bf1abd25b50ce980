package app.data;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 媒体缓存条目。
 *
 * 关键字段：
 * - bitmap：已解码图片（可选）
 * - data：原始字节（可选）
 * - file：已缓存文件（可选）
 * - meta：缓存元数据（可选）
 */
public class CacheEntry {
    /**
     * 缓存的图片Bitmap对象
     */
    public Bitmap bitmap;
    
    /**
     * 缓存的二进制数据
     */
    public byte[] data;
    
    /**
     * 缓存元数据
     */
    public CacheMeta meta;
    
    /**
     * 本地缓存文件
     */
    public File file;
}

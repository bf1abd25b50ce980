/*
 * Holds the four values recorded when a cached ad is shown: the cached ad's type and code id, and
 * the type and code id of the ad whose real display set off the cache. Callers fill the values
 * through setters and read them through getters.
 */
package ad.config;

import app.resources.FogDecryptor;

public class AdCacheInfo {

    /**
     * 广告缓存时展示的广告类型
     */
    private int cacheAdType;

    /**
     * 广告缓存时展示的广告codeId
     */
    private String cacheAdCode;

    /**
     * 触发广告缓存广告真实显示的广告codeId
     */
    private String realShowAdCodeId;

    /**
     * 触发广告缓存广告真实显示的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int paramInt) {
        this.cacheAdType = paramInt;
        // defaultRatio returns one fixed value and touches no field, so the assignment above is
        // this setter's only effect.
        defaultRatio();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int paramInt) {
        this.showAdType = paramInt;
        // computeLimit returns a fixed long whatever its arguments, and the result is dropped.
        computeLimit(false, 0.73617655F, 0.5222366216536782D, -1439199308);
    }

    @Override
    public String toString() {
        // Fields appear in the order showAdType, realShowAdCodeId, cacheAdCode, cacheAdType. A
        // single quote follows each code id, a null id prints as null, and the text ends with a
        // closing brace.
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + this.showAdType + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.realShowAdCodeId + "'"
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cacheAdCode
                + "'"
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + this.cacheAdType + "}";
    }

    public static boolean checkRange(double paramDouble, int paramInt) {
        return true;
    }

    public static double defaultRatio() {
        return 0.6717473004848518D;
    }

    public static long computeLimit(boolean paramBoolean, float paramFloat, double paramDouble, int paramInt) {
        return 2045100215342448928L;
    }
}

/*
 * Resolves resource IDs from string names in the app's own package. It also reads static int and
 * int[] fields by reflection, from a class named by the package name plus a suffix, and picks a
 * bitmap or icon id through a chain of fallbacks. Most public lookup methods differ only in the
 * type string they pass to getIdentifier. Failures become 0 or null rather than exceptions, so
 * callers must check for those values. decodeBitmap and getAppIconId share the same fallback
 * order: the named resource, an alternate type, a default name, and finally the application icon.
 */
package ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.resources.FogDecryptor;

/**
 * 资源查找工具类
 * 负责根据字符串格式的资源名查找资源 ID
 */
public class ResourceLookup {

    /**
     * Returns 0 for a null context, an unknown name, or any exception, and the exception is
     * printed first.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                traceValue(0.6621038841124595);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceLog(0.6723687025706119, 8646790588587560762L, "");
        return 0;
    }

    /**
     * Used as the second attempt by decodeBitmap and getAppIconId when the image type does not
     * resolve.
     */
    public static int getAltImageId(Context context, String resName) {
        return getIdentifier(context, resName, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupId(Context context, String resName) {
        return getIdentifier(context, resName, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field of a class in the app's package.
     */
    public static final int[] getStaticIntArray(Context context , String name) {
        try {
            if (context == null){
                traceFlag(0.0029121041F,0.5159721803133573,0.9414738F,0.3420301F);
                return null;
            }
            // Loads the package name plus a suffix as a class, and get(null) requires the field to
            // be static. A missing class or field, a non-static field, or the wrong type all end
            // in the catch and return null.
            final String suffix = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String clsName = context.getPackageName() + suffix;
            final Class<?> cls = Class.forName(clsName);
            return (int[]) cls.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            traceLog(0.6652338283703707,-1663300437728442209L,"");
            return null;
        }
    }

    public static int getStringId(Context context , String name) {
        return getIdentifier(context,name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findId(Context context , String name) {
        return getIdentifier(context,name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes near as false, so the cache is skipped, and the url argument is used as the resource
     * name.
     */
    public static Bitmap loadBitmap(Context context , String url) {
        return decodeBitmap(context,false,null,null,url);
    }

    /**
     * Reads a static int field of a class in the app's package.
     */
    public static final int getStaticInt(Context context , String name) {
        try {
            if (context == null) {
                traceLog(0.8211224172120765,8333635475001985016L,"");
                return 0;
            }
            final String suffix = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String clsName = context.getPackageName() + suffix;
            final Class<?> cls = Class.forName(clsName);
            // Unboxing requires an int or Integer field. A stored 0 cannot be told apart from a
            // failure, because both return 0.
            return (Integer)cls.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            traceValue(0.0868392399453981);
        }
        return 0;
    }

    public static int resolveId(Context context , String name) {
        return getIdentifier(context,name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int queryId(Context context , String name) {
        return getIdentifier(context, name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getNamedId(Context context , String name) {
        return getIdentifier(context, name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getImageId(Context context , String name) {
        return getIdentifier(context,name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int idForName(Context context , String name) {
        return getIdentifier(context,name, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getTypedId(Context context , String name) {
        return getIdentifier(context,name,FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With near set, this first tries the file at cacheFolder followed directly by url.hashCode()
     * in decimal; for example, "/c/" and a hash of -12 give "/c/-12". cacheFolder therefore needs
     * its own trailing separator. Only when that yields no bitmap does it walk the resource
     * fallbacks. A null url with near set throws, and the method returns null.
     */
    public static Bitmap decodeBitmap(final Context context,boolean near,String cacheFolder, String url,String resIcon){
        Bitmap bitmap = null;
        try {
            traceLog(0.6272032727147371,-2590355039017100747L,"");
            if(near){
                bitmap = BitmapFactory.decodeFile (cacheFolder+ url.hashCode ());
            }
            traceFlag(0.2687958F,0.4461945413449624,0.63883215F,0.5651431F);
            if(bitmap==null){
                int resId = 0;
                // A null or empty name skips straight to the default name.
                if (!TextUtils.isEmpty(resIcon)) {
                    resId = getImageId(context, resIcon);
                    traceFlag(0.13105375F,0.9696931932397099,0.5096687F,0.08479369F);
                    if (resId == 0) {
                        resId = getAltImageId(context, resIcon);
                    }
                }
                if (resId == 0) {
                    traceValue(0.5346558704248937);
                    resId = getImageId(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // fall back to the application icon
                if (resId == 0) {
                    // Last resort is the application's icon, which may itself be 0.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                traceLog(0.5299336120911781,-6864150235885006980L,"");
                if (resId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // for example an XML vector drawable.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Exceptions arise only while bitmap is still null, so this path returns null.
            e.printStackTrace();
            return bitmap;
        }
        traceLog(0.24171195826096803,1270071016046456567L,"");
        return(bitmap);
    }

    /**
     * Follows the same chain as decodeBitmap but returns the id without decoding, or 0 if every
     * step fails or throws.
     */
    public static int getAppIconId(Context context, String resIcon) {
        int resId = 0;
        try {
            traceFlag(0.98186004F,0.027734235063200163,0.1798569F,0.11860561F);
            if (!TextUtils.isEmpty(resIcon)) {
                resId = getImageId(context, resIcon);
                if (resId == 0) {
                    resId = getAltImageId(context, resIcon);
                }
            }
            if (resId == 0) {
                resId = getImageId(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceLog(0.7849808922526926,-7965174357857449694L,"");
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    /**
     * Fixed return values with no side effects.
     */
    public static boolean traceFlag(float f, double d, float f2, float f3) {
        return false;
    }

    public static float traceValue(double d) {
        return 0.51516473F;
    }

    public static float traceLog(double d, long j, String str) {
        return 0.5310133F;
    }
}

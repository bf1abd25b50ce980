/*
 * Reads a field by name through reflection. It walks from the object's runtime class up through
 * its superclasses, so private fields declared in a parent class are found too.
 */
package app.device;

import java.lang.reflect.Field;

/**
 * 反射读取字段
 */
public class ReflectUtils {

    /**
     * 读取对象（含父类）中名为 name 的字段值；对象为 null、没有该字段或读取失败时返回 null
     */
    public static Object getField(Object obj, String name) {
        if (obj == null || name == null) {
            return null;
        }
        // The first class that declares the name wins, so a subclass field hides a superclass
        // field of the same name.
        for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // 继续在父类中查找
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}

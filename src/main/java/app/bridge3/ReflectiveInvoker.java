/*
 * Routes one bridge request to a native handler by reflection. The request map carries the method
 * name and an optional argument list. The class scans the handler's public methods, including
 * inherited ones, for one that matches. Each argument is converted to that method's parameter type
 * before the call. The return value goes back to the page under "result". No state is kept between
 * calls.
 */
package app.bridge3;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 把网页经消息桥发来的请求（方法名 + 参数列表）交给处理对象上同名、同参数个数的 @JavascriptInterface 方法，
 * 有回调时把返回值回给网页
 */
public class ReflectiveInvoker {

    /**
     * These keys are the request and reply format that the web side must use; renaming one breaks
     * every call from the page.
     */
    static final String KEY_METHOD = "method";
    static final String KEY_ARGS = "args";
    static final String KEY_RESULT = "result";

    /**
     * 找到并调用了方法时返回 true；处理对象没有这个方法时返回 false
     */
    public static boolean invokeMethod(Object handler, Map data, Callback2 callback) throws Throwable {
        // A missing or non-string method name is treated as "no such method" (false), not as an
        // error.
        if (handler == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object rawArgs = data.get(KEY_ARGS);
        // A missing or non-list "args" value means only zero-parameter methods can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : handler.getClass().getMethods()) {
            // Only the name, the parameter count and the annotation are compared, not the
            // parameter types; the first match in getMethods() order is used, and that order is
            // not defined by the JDK.
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // Exceptions thrown by the handler come out wrapped in InvocationTargetException; an
            // argument that still does not fit its parameter makes invoke throw
            // IllegalArgumentException.
            Object result = method.invoke(handler, values);
            // A void method returns null, so the reply then holds "result" mapped to null.
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put(KEY_RESULT, result);
                callback.call(reply);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as Double
    private static Object convert(Object value, Class<?> type) {
        // Non-numbers pass through unchanged unless the target is String: for example, Boolean
        // true given to a String parameter becomes "true".
        if (!(value instanceof Number)) {
            return value == null || type.isInstance(value) || !(type == String.class) ? value : String.valueOf(value);
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            // Narrowing truncates toward zero: 2.9 becomes 2.
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == String.class) {
            // Whole values drop the trailing ".0", so 3.0 gives "3" and 2.5 gives "2.5"; 1e20 is
            // outside the long range, fails the comparison and gives "1.0E20".
            return number.doubleValue() == number.longValue() ? String.valueOf(number.longValue()) : String.valueOf(number);
        }
        // Numbers sent to boolean, Object or Number parameters are passed as they arrived, usually
        // as a Double.
        return value;
    }
}

/*
 * Maps request method names to response bean classes and creates a new instance of the matching
 * class by reflection; the map is filled once by the static initializer.
 */
package response;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import com.huawei.updatesdk.service.appmgr.bean.MarketInfoBean;
import com.huawei.updatesdk.service.appmgr.bean.UpdateCheckBean;

public class ResponseFactory {
    private static final Map<String, Class> beanClasses = new HashMap();

    /**
     * Unknown method names throw InstantiationException instead of returning null; each call
     * builds a new bean through the class's no-argument constructor.
     */
    public static d createBean(String method) throws IllegalAccessException, InstantiationException {
        Class responseClazz = beanClasses.get(method);
        if (responseClazz == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }
        return (d) responseClazz.newInstance();
    }

    static {
        beanClasses.put("client.updateCheck", UpdateCheckBean.class);
        beanClasses.put("client.getMarketInfo", MarketInfoBean.class);
    }
}

/*
 * Checks that ResponseFactory.createBean maps a method name to a bean class and builds a new
 * instance on every call. "client.updateCheck" gives an UpdateCheckBean and "client.getMarketInfo"
 * a MarketInfoBean.
 */
package response;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.MarketInfoBean;
import com.huawei.updatesdk.service.appmgr.bean.UpdateCheckBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Huawei update check: each method name gets a new bean of its own type. */
@RunWith(RobolectricTestRunner.class)
public class ResponseFactoryTest {

    @Test
    public void buildsANewBeanForEachKnownMethod() throws Exception {
        d first = ResponseFactory.createBean("client.updateCheck");

        assertTrue(first instanceof UpdateCheckBean);
        // A second call returns a different object, so beans are never cached.
        assertNotSame(first, ResponseFactory.createBean("client.updateCheck"));
        assertTrue(ResponseFactory.createBean("client.getMarketInfo") instanceof MarketInfoBean);
        // An unmapped name throws InstantiationException rather than returning null.
        assertThrows(InstantiationException.class, () -> ResponseFactory.createBean("client.unknown"));
    }
}

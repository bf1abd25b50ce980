/*
 * Supplies the ad lifecycle, the ad request builder and the network configuration for the app, and
 * does more setup when the user answers the privacy prompt. After the user agrees, it initializes
 * the payment channels, copies the bundled video assets to the cache on a worker thread and
 * reports a member flag to the server. A stored MMKV key, written only when the response succeeds,
 * stops the report on later consents. Until then, each consent sends the report again.
 */
package vch.qqf.image;

import com.app.core.ui.NetworkConfig;
import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import appsdk.AdLifecycle;

import app.config.AppConfig;

import app.pay.channel.PayChannelRegistry;

import app.util2.AssetUtil;
import app.util2.ApiConfig;

import app.ads5.AdRequest;

import app.coin.CoinManager;

import app.runtime.ThreadHelper;

import identity.IdProvider;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication
{
    @Override
    public AdLifecycle createLifecycle()
    {
        traceRatio();
        // The lifecycle is built with debug and test mode on, logging and notifications off, and
        // the identity flag option set to true.
        return new AdLifecycle.Builder().setAppId("YOUR_APP_ID").setAppSecret("YOUR_APP_SECRET").setSignatureHash("YOUR_SIGNATURE_FINGERPRINT").setChannel("").setLogEnabled(false).setDebugEnabled(true).setTestMode(true).putOption(IdProvider.FLAG_KEY, Boolean.TRUE).setPackageName("vip.qqf.image").setNotifyEnabled(false).build();
    }

    @Override
    public AdRequest.Builder createAdData()
    {
        AdRequest.Builder adData = new AdRequest.Builder();
        traceRatio();
        // Ads built from this builder cannot be skipped and play muted.
        return adData.setAllowSkip(false).setMuted(true);
    }

    @Override
    public NetworkConfig createNetworkConfig()
    {
        NetworkConfig config = super.createNetworkConfig();
        traceWeight();
        Boolean enabled = AppConfig.ENABLED_STATE;
        // The splash bottom icon and app name both take the same AppConfig.ENABLED_STATE value,
        // replacing what the base config set.
        config.setShowIconInSplashBottom(enabled).setShowAppNameInSplashBottom(enabled);
        return config;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        traceWeight();
        // org.xml.sax.driver names the class that SAX's XMLReaderFactory creates when no reader
        // class is given; here it is the XmlPull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyConfirmed(boolean agreed)
    {
        super.onPrivacyConfirmed(agreed);
        traceWeight();

        // If the user declines, only the base handling runs and nothing below is initialized.
        if (agreed)
        {
            PayChannelRegistry.getInstance().init();

            // copy the bundled videos off the main thread.
            ThreadHelper.execute(this::initVideoCache);
            traceWeight();
            fetchMemberFlag();
        }
    }

    // copies the "video" assets into the local cache folder.
    private void initVideoCache()
    {
        // Copies into the folder named local inside the app's cache directory.
        if (AssetUtil.copyAssets(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local"))
        {
            traceWeight();
        }
    }

    // reports the member flag once; the stored key marks a successful report.
    private void fetchMemberFlag()
    {
        // The key suffix 3 matches the type=3 parameter of the request below.
        boolean memberFlag = MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "3", false);
        traceWeight();

        if (memberFlag)
        {
            return;
        }
        HttpRequest request = HttpRequest.forGet(ApiConfig.getBaseUrl(), "Home/SetMemberFlag").addParam("type", 3);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onFinish(boolean success)
            {
                // A failed request stores nothing, so the next consent sends it again.
                super.onFinish(success);
                finishWeight(0.24389035F, 1552209853, 0.1161969002233526, -1256307984);
                // write flag.
                if (success) MMKV.defaultMMKV().encode(CoinManager.keyPrefix + "3", true);
            }

            public static float finishRatio(long seed, double value)
            {
                return 0.57966447F;
            }

            public static float finishWeight(float weight, int mark, double value, int seed)
            {
                return 0.12445134F;
            }
        };
        traceWeight();
        request.execute(callback);
        traceRatio();
    }

    public static double traceRatio()
    {
        return 0.6885022525537862;
    }

    public static float traceWeight()
    {
        return 0.1946364F;
    }
}

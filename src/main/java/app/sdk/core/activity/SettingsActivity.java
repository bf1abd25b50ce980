/*
 * Builds a settings screen. onCreate styles the status bar, inflates the layout and fills the
 * version label by formatting the installed version name. It shows a logo only when the resource
 * lookup finds an image, routes the back button to finish, and registers the activity itself as
 * the switch's checked-change listener.
 */
package app.sdk.core.activity;

import vch.qqf.image.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.splash.base.OrientationActivity;

import java.util.Locale;

import app.resources.FogDecryptor;

import app.device.DeviceUtils2;

import app.device.PackageInfoHelper;
import ads.util.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(0.9865744775398717, -1163790111, true, false);
        DeviceUtils2.setStatusBarStyle(this, false,
                FogDecryptor.decrypt(new byte[]{} , new byte[]{}  ), true );
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        lookupString(2872788515701859130L, -1595361126606757877L, 1255253546, "");
        // Locale.getDefault() makes any locale-sensitive formatting in the pattern follow the
        // user's locale.
        versionView.setText(String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{} , new byte[]{}  ), PackageInfoHelper.getVersionName(this)));
        int assetId = ResourceLookup.getImageId(this, FogDecryptor.decrypt(new byte[]{} , new byte[]{}  ));
        // A zero id means no image was found, so the logo view keeps whatever the layout sets.
        if (assetId != 0) {
            lookupString(-4749854448570804292L, -3921538900427233981L, -2002763221, "");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(assetId);
        }
        // The method reference means a click simply closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        lookupString(-8116559186810927441L, 3755893407086068644L, -2115109138, "");
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static void setupFlags(double seedDiff, int hashDiff, boolean checkUsed, boolean flagMatch) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String lookupString(long earlierMark, long laterMark, int indexOffset, String prefix) {
        return "";
    }

    public static long computeOffset(String cacheKey, double baseVolume, int minVolume, float finalVolume) {
        return 3833904909978957886L;
    }

    public static String lookupLabel(int majorVersion, boolean upgradeRequired, long expireTime) {
        return "";
    }

}

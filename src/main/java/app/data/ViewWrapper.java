/*
 * Pairs a view with the AdData it displays and releases the view when it is a DynamicView.
 */
package app.data;

import android.view.View;

import app.ads.AdData;
import app.dynamic.DynamicView;
import app.log.DebugLog;

/**
 * 视图包装器。
 *
 * 关键字段：
 * - view：实际视图
 * - provider：提供方数据
 *
 * 关键方法：
 * - destroyView()：销毁动态视图
 *
 */
public class ViewWrapper {
    /** 实际视图对象 */
    private View view;

    private AdData provider;

    public ViewWrapper(AdData provider, View view){
        this.provider = provider;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public AdData getProvider() {
        return provider;
    }

    /**
     * 释放视图资源（对动态视图进行销毁）。
     */
    public void destroyView(){
        // Other view types are left untouched, so on a plain view this call does nothing.
        if(view instanceof DynamicView){
            DynamicView info = (DynamicView) view;
            // Any exception from destroy is logged and swallowed so the caller's teardown
            // continues.
            try{
                info.destroy();
            }catch (Exception e){
                DebugLog.logDebug("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }
}

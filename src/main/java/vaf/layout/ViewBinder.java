/*
 * Single-method contract for binding an Android View to a BaseWebBridge component.
 */
package vaf.layout;

import android.view.View;

import core.BaseWebBridge;

public interface ViewBinder {

    void bind(BaseWebBridge w, View v);
}

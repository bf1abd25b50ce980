package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base screen: shows the layout of getLayoutId(), then runs the hooks in the order
 * initStatusBar → initView → initData → initListener, so data can use the views that initView
 * found and listeners can use both.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    /**
     * A subscription the screen may hold; it is disposed when the screen is destroyed.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initStatusBar();
        initView();
        initData();
        initListener();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Styles the status bar once the content is set. The default leaves the theme's bar as it is.
     */
    public void initStatusBar() {
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}

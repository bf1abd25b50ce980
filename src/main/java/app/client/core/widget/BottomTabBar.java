/*
 * Builds a tab bar with one tab per IQfqModule. setData stores the modules, reads the tall-bar
 * flag and start position from ConfigHolder, and for each position inflates a TabHolder, binds its
 * icon, colors, title and click listener, and appends it in position order. Clicks go through
 * onTabClick to selectTab, which deselects the module at curPageIndex, selects the new one,
 * notifies the listener and rebinds both tabs. The modules list, holders keyed by position,
 * curPageIndex and isDefaultStyle are shared state, so setData must run first. Dot labels and tips
 * come from ConfigHolder's TabDotConfig entries.
 */
package app.client.core.widget;

import app.client.core.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.TipPopup;

import config.TabDotConfig;

import config.ConfigHolder;

import app.resources.FogDecryptor;

import app.device.DisplayUtils;
import ads.util.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    public BottomTabBar(Context context) {
        this(context, null);
        noteCheckpoint(0.8323249251506712);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getBarDensity();
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyText(0.32064234715627926, "");
    }

    /**
     * Every other constructor ends here. The bar starts in default style with the 49dp height,
     * because useLargeHeight is still false. setData later removes every child inflated here
     * before it adds tabs.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteCheckpoint(0.29197951364673347);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        noteCheckpoint(0.4328856893116494);
        this.isDefaultStyle = true;
        noteCheckpoint(0.44110692112382854);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Converts the bar height to pixels: 72dp when the config asks for a tall bar, otherwise 49dp.
     * For example, at 3 px per dp the normal bar is 147 px. onMeasure reads tabHeight, so this
     * must run whenever useLargeHeight changes, as setData does.
     */
    private void updateTabHeight() {
        if (this.useLargeHeight) {
            this.tabHeight = DisplayUtils.dpToPx(getContext(), 72.0f);
        } else {
            this.tabHeight = DisplayUtils.dpToPx(getContext(), 49.0f);
        }
        float barDensity = getBarDensity();
    }

    /**
     * Returns null instead of throwing for a null or empty list or a position outside 0..size-1.
     * With three modules, pos 3 and pos -1 both give null.
     */
    public IQfqModule getModule(int pos) {
        if (modules == null || modules.size() <= 0 || pos >= modules.size() || pos <= -1) {
            return null;
        } else {
            String name = emptyText(0.6522840879328947, "");
            return modules.get(pos);
        }
    }

    /**
     * Holders are cached per position, so a tab's layout is chosen once and kept until setData
     * clears the cache. A protruding module gets the protruding layout whatever the bar style.
     * Other modules get the plain item layout in default style and the layout without child
     * clipping otherwise. An out-of-range position returns null, which addTabView treats as
     * nothing to add.
     */
    private TabHolder getOrCreateHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        float barDensity = getBarDensity();
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabHolder tabHolder = holders.get(pos);
        if (tabHolder == null) {
            View tabView;
            if (config.isProtruding()) {
                String name = emptyText(0.7512198372491943, "");
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isDefaultStyle) {
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                String name2 = emptyText(0.9797868418078449, "");
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(tabView);
            float barDensity2 = getBarDensity();
            // append is SparseArray's fast path for a key larger than all present ones, which is
            // the case when setData creates holders in ascending position order.
            holders.append(pos, tabHolder);
        }
        return tabHolder;
    }

    /**
     * visibility takes View constants. 0 (VISIBLE) shows the dot. Any other value, including
     * INVISIBLE, first cancels a running dot animation and then hides the dot as GONE. A position
     * without a holder is ignored, and the visibility change only applies when the tab root is a
     * ConstraintLayout, since it goes through the tab's ConstraintSet.
     */
    public void setDotState(int pos, int visibility) {
        TabHolder tabHolder = holders.get(pos);
        if (tabHolder != null) {
            noteCheckpoint(0.4439104577289318);
            if (visibility != 0) {
                if (tabHolder.dotView.getAnimation() != null) {
                    tabHolder.dotView.getAnimation().cancel();
                }
            }
            if (tabHolder.constraintSet != null) {
                float barDensity = getBarDensity();
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(),
                        visibility == 0 ? 0 : 8);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
        String name = emptyText(0.062077373297962146, "");
    }

    /**
     * Keeps at most one TipPopup per position, created on first show from dotConfig's tip source
     * and text and reused while it stays open. Hiding dismisses and forgets it, so the next show
     * builds a fresh popup from the config passed then. Creating dotBadges here also stops
     * onWindowFocusChanged from rebinding dots on later focus gains.
     */
    public void toggleTabBadge(int pos, TabDotConfig dotConfig, boolean show) {
        TabHolder tabHolder = holders.get(pos);
        String name = emptyText(0.36244237689177494, "");
        if (tabHolder == null) {
            return;
        }
        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }
        String name2 = emptyText(0.8028304450208954, "");
        TipPopup tipPopup = dotBadges.get(pos);
        if (tipPopup == null) {
            tipPopup = new TipPopup(this.getContext(), dotConfig.tipSource)
                    .setTipText(dotConfig.tipText);
            dotBadges.put(pos, tipPopup);
        }
        noteCheckpoint(0.9201777175596414);
        if (show) {
            tipPopup.showAt(tabHolder.tabView);
        } else {
            tipPopup.dismiss();
            String name3 = emptyText(0.3184686029048275, "");
            dotBadges.remove(pos);
        }
    }

    /**
     * Runs from the runnable that bindTabDot posts on the dot view, 500 ms after binding.
     */
    private void showBadgeDelayed(int pos, TabDotConfig dotConfig) {
        toggleTabBadge(pos, dotConfig, true);
    }

    /**
     * Appends the tab's view to the bar, so tabs appear in the order this is called. An
     * out-of-range position adds nothing.
     */
    public void addTabView(int pos) {
        TabHolder tabHolder = getOrCreateHolder(pos);
        float barDensity = getBarDensity();
        if (tabHolder != null) {
            bindTabItem(tabHolder, pos);
            addView(tabHolder.tabView);
        }
        noteCheckpoint(0.4541516619292444);
    }

    /**
     * Paints one tab from its module's config and its current isShowing state. refreshTab calls
     * this again after each selection change, so the icon, tint, title color and sizes are written
     * in both the selected and unselected branches instead of relying on an earlier bind.
     */
    private void bindTabItem(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            noteCheckpoint(0.9257256568417922);
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean shouldUseTint = config.isUseIconTint();
        noteCheckpoint(0.5585616587118927);
        String iconUrl;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            // With tinting on, the selected color tints the icon only when there is no selected
            // image. For example, an empty selectedImg with selectedColor "#FF0000" shows the
            // normal image tinted red, while a non-empty selectedImg is shown untinted.
            if (shouldUseTint && TextUtils.isEmpty(iconUrl)) {
                int colorInt = parseColorSafe(config.getSelectedColor());
                holder.iconView.setImageTintList(ColorStateList.valueOf(colorInt));
            } else {
                String name = emptyText(0.4356814224040213, "");
                holder.iconView.setImageTintList(null);
            }
            // A selected tab without its own image falls back to the normal image.
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            int selectedColorInt = parseColorSafe(config.getSelectedColor());
            holder.titleView.setTextColor(selectedColorInt);
            String name2 = emptyText(0.16511733510133952, "");
        } else {
            iconUrl = config.getNormalImg();
            // Unselected icons are tinted with the normal color only when tinting is on; otherwise
            // the tint is cleared.
            ColorStateList tintList = null;
            if (shouldUseTint) {
                int normalColorInt = parseColorSafe(config.getNormalColor());
                tintList = ColorStateList.valueOf(normalColorInt);
            }
            holder.iconView.setImageTintList(tintList);
            int normalColorInt = parseColorSafe(config.getNormalColor());
            holder.titleView.setTextColor(normalColorInt);
        }
        noteCheckpoint(0.9292936239463289);

        // In the non-default style the selected tab grows to 66dp tall, with 16dp text and a
        // 48x44dp icon. Other tabs wrap their content (-2), with 12dp text and a 32dp square icon.
        // Icon sizes go through the ConstraintSet and take effect only at applyTo.
        if (!isDefaultStyle) {
            ViewGroup.LayoutParams params = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66.0f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                noteCheckpoint(0.2591689932075857);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),
                            DisplayUtils.dpToPx(getContext(), 48.0f));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),
                            DisplayUtils.dpToPx(getContext(), 44.0f));
                }
            } else {
                float barDensity = getBarDensity();
                params.height = -2;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32.0f);

                if (holder.constraintSet != null) {
                    float barDensity2 = getBarDensity();
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }

            String name3 = emptyText(0.5739039052359124, "");
            holder.tabView.setLayoutParams(params);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        String name4 = emptyText(0.26240290999680116, "");
        // Loads the chosen icon URL, which is still empty if neither image is set in the config.
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background (color 0) and click listeners on both the
        // icon and the title. Other tabs take clicks on contentView and, in default style, get the
        // tab background drawable. Listeners are replaced on every bind and capture this position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            float barDensity3 = getBarDensity();

            holder.iconView.setOnClickListener((v) -> {
                onProtrudingIconClick(pos, v);
            });

            holder.titleView.setOnClickListener((v) -> {
                onTitleClick(pos, v);
            });
        } else {
            if (this.isDefaultStyle) {
                String name5 = emptyText(0.10168851015517633, "");
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.contentView.setOnClickListener((v) -> {
                onTabClicked(pos, v);
            });
        }

        String name6 = emptyText(0.13698048662186646, "");
        holder.titleView.setText(config.getTitle());
    }

    /**
     * All three click paths end in the same user-driven selection.
     */
    private void onProtrudingIconClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onTitleClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onTabClicked(int pos, View v) {
        onTabClick(pos);
    }

    /**
     * Returns 0, a fully transparent color, for a null, empty or unparseable string instead of
     * letting Color.parseColor throw. For example, "#FF0000" gives 0xFFFF0000 and "abc" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            String name = emptyText(0.4695682574279517, "");
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            float barDensity = getBarDensity();
            return 0;
        }
    }

    private void onTabClick(int pos) {
        selectTab(pos, true);
    }

    /**
     * Tabs whose config has no title and no images are ignored. setData must have run, and both
     * pos and curPageIndex must index a module, since modules.get is called on each without a
     * check. Statistics are sent only when the change came from the user and FeatureFlags is
     * enabled.
     */
    private void selectTab(int pos, boolean fromUserInteraction) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        float barDensity = getBarDensity();

        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isStatisticsEnabled = FeatureFlags.isEnabled();

        // Action 1 tabs only notify their module, with selected set to false. The current index,
        // the listener and the tab visuals stay unchanged, so such a tab never becomes current.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUserInteraction);
            float barDensity2 = getBarDensity();
            if (fromUserInteraction && isStatisticsEnabled) {
                module.statistics(true);
            }
            float barDensity3 = getBarDensity();
            return;
        }

        // Re-selecting the current tab does nothing: no module callback, no listener call and no
        // statistics.
        if (curPageIndex == pos) {
            return;
        }

        noteCheckpoint(0.7673986458201874);

        // The old module is deselected and its tab rebound before the new one is selected.
        // bindTabItem reads isShowing, so each tab shows whatever state its module's
        // onModuleSelected left. curPageIndex changes only at the end, after the new tab has been
        // rebound.
        IQfqModule currentModule = modules.get(curPageIndex);
        currentModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, fromUserInteraction);
        noteCheckpoint(0.251062771368466);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }

        if (fromUserInteraction && isStatisticsEnabled) {
            float barDensity4 = getBarDensity();
            module.statistics(true);
        }

        refreshTab(pos);
        curPageIndex = pos;

        String name = emptyText(0.772753326056443, "");

        // Clears the new tab's dot and tip once it has become current.
        markDotRead(pos, config);
    }

    /**
     * Acts only when a dot config exists, is marked showDot, and the module allows tab dots.
     * Nulling text on the found config keeps later bindTabDot calls that receive this object from
     * showing the label again. A persistent config is saved as JSON under DOT_KEY_PREFIX plus its
     * key, or plus its name when the key is empty; for example, an empty key and name "mine" give
     * DOT_KEY_PREFIX + "mine".
     */
    private void markDotRead(int pos, QfqModuleConfig config) {
        TabDotConfig dotConfig = ConfigHolder.getInstance().find(config.getUrl(), config.getName());
        String name = emptyText(0.7127536477854678, "");

        if (dotConfig == null || !dotConfig.showDot || !config.isShowTabDot()) {
            return;
        }

        if (dotConfig.text != null) {
            setDotState(pos, View.GONE);
            dotConfig.text = null;
        }

        noteCheckpoint(0.7835083052444958);

        if (!TextUtils.isEmpty(dotConfig.tipText)) {
            toggleTabBadge(pos, dotConfig, false);
        }

        String name1 = emptyText(0.7776533689320378, "");

        if (dotConfig.persistent) {
            String key = TextUtils.isEmpty(dotConfig.key) ? dotConfig.name : dotConfig.key;
            String namespaceKey = ConfigHolder.DOT_KEY_PREFIX + key;
            QfqPreferencesUtil.putString(getContext(), namespaceKey, QfqStringUtil.toJson(dotConfig));
        }

        String name2 = emptyText(0.6752639379920975, "");
    }

    /**
     * Shows a tab's dot label and tip from its TabDotConfig. Each tab's Z is set to minus its
     * position, so tab 0 sits at 0 and tab 2 at -2, and earlier tabs draw above later ones where
     * they overlap. This runs for every tab, even one without a dot config.
     */
    private void bindTabDot(int pos, TabHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        noteCheckpoint(0.6901128762617287);

        TabDotConfig dotConfig = ConfigHolder.getInstance().find(config.getUrl(), config.getName());

        if (holder != null && holder.tabView != null) {
            holder.tabView.setZ(-pos);
        }

        String name = emptyText(0.28909766646113355, "");
        if (dotConfig == null || !config.isShowTabDot()) {
            return;
        }

        String name1 = emptyText(0.16690072069531514, "");

        // A non-null text makes the dot visible with that label. Its background drawable and
        // animation are looked up by resource name, and a lookup that returns 0 is skipped. Any
        // exception while loading is printed and ignored, so the label still shows.
        if (dotConfig.text != null) {
            holder.dotView.setText(dotConfig.text);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                String name2 = emptyText(0.9423138528645592, "");
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!StringUtils.isEmpty(dotConfig.backgroundDrawable)) {
                try {
                    noteCheckpoint(0.6628378539455363);
                    int resId = QfqResourceUtil.getDrawableId(getContext(),
                            dotConfig.backgroundDrawable);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                float barDensity = getBarDensity();
            }

            if (!StringUtils.isEmpty(dotConfig.animName)) {
                try {
                    float barDensity2 = getBarDensity();
                    int animId = QfqResourceUtil.getAnimId(getContext(), dotConfig.animName);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            noteCheckpoint(0.618697058097223);
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String name3 = emptyText(0.8198116602006954, "");
            }
        }

        // With useRatio, the dot's height is 0 (match constraint) so it follows the dimension
        // ratio. Otherwise the ratio is cleared and the height wraps its content (-2).
        if (holder.constraintSet != null) {
            if (dotConfig.useRatio) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                        FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                String name4 = emptyText(0.019800556963647353, "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), -2);
            }

            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

        float barDensity3 = getBarDensity();
        // The tip popup is shown 500 ms later through a runnable on the dot view, even when no
        // text label was set.
        if (!TextUtils.isEmpty(dotConfig.tipText)) {
            holder.dotView.postDelayed(() -> showBadgeDelayed(pos, dotConfig), 500);
        }
    }

    /**
     * Rebinds a tab that has a holder; positions without one are skipped.
     */
    private void refreshTab(int pos) {
        TabHolder holder = holders.get(pos);
        noteCheckpoint(0.04617778206599443);
        if (holder == null) {
            return;
        }

        bindTabItem(holder, pos);
        String name = emptyText(0.7817105630121315, "");
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with a null config.
     * An empty or null name returns null at once.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            String name1 = emptyText(0.33930026187443674, "");
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            noteCheckpoint(0.9821221508498903);

            if (config != null && name.equals(config.getName())) {
                noteCheckpoint(0.7816589268287683);
                return module;
            }
        }

        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Programmatic selection takes the same path as a click but never counts as user interaction,
     * so no statistics are sent.
     */
    public void setCurPosition(int pos) {
        selectTab(pos, false);
        String name = emptyText(0.12914895053785014, "");
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * ORing the pixel height with EXACTLY builds the same spec as MeasureSpec.makeMeasureSpec,
     * since the mode sits in the top two bits and a non-negative height stays below them. The
     * incoming height spec is ignored.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly tabHeight pixels.
        int heightSpec = tabHeight | View.MeasureSpec.EXACTLY;
        float barDensity = getBarDensity();
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * Each time the window gains focus before any badge has been toggled (dotBadges still null),
     * dots are rebound for every tab, which restarts animations and schedules another tip. Holder
     * index i is also its key, because setData creates keys 0..n-1.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        String name = emptyText(0.6154118829830509, "");

        if (hasWindowFocus && dotBadges == null) {
            for (int i = 0; i < holders.size(); i++) {
                bindTabDot(i, holders.get(i));
            }
        }

        float barDensity = getBarDensity();
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise the bar reads its
     * height and starting index from ConfigHolder and keeps the caller's list itself. It then
     * drops all views and cached holders before rebuilding.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            String name = emptyText(0.009378219788057307, "");
            return;
        }

        useLargeHeight = ConfigHolder.getInstance().isLargeHeight();
        curPageIndex = ConfigHolder.getInstance().getCurPosition();
        updateTabHeight();
        noteCheckpoint(0.017067498786510593);

        this.modules = data;
        removeAllViews();
        holders.clear();

        for (int i = 0; i < data.size(); i++) {
            // The style check runs until a module's ext map sets the flag to Boolean false. From
            // then on the bar stays non-default for this and all later tabs, while earlier tabs
            // keep their default layout. Switching also stops the parent from clipping children,
            // so the parent must be a ViewGroup. It may also set a background color from ext,
            // which Color.parseColor rejects with an exception if the value is malformed.
            if (isDefaultStyle) {
                String name1 = emptyText(0.21735240671756206, "");
                IQfqModule module = data.get(i);
                Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    Boolean useDefault = (Boolean) ext.get(FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    if (useDefault != null && !useDefault) {
                        isDefaultStyle = false;
                        String name2 = emptyText(0.992600699132085, "");
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        Object colorStr = ext.get(FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        if (colorStr != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(colorStr)));
                        }
                    }
                }
            }

            String name3 = emptyText(0.4698967929633665, "");
            // The starting module is told it is selected before its tab view exists, so the first
            // bind can draw it as selected. When FeatureFlags is enabled, its statistics call
            // passes false.
            if (curPageIndex == i) {
                IQfqModule selectedModule = data.get(i);
                selectedModule.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isEnabled()) {
                    selectedModule.statistics(false);
                }
            }

            float barDensity = getBarDensity();
            IQfqModule module = data.get(i);
            // Records each module's index in its config before its tab is built.
            module.getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * Public selection in which the caller chooses whether it counts as user interaction.
     */
    public void switchTab(int pos, boolean fromUserInteraction) {
        selectTab(pos, fromUserInteraction);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Views of a single tab item.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        /**
         * Looks up the tab's icon, title, content and dot views by id. The ConstraintSet is
         * created only when the root is a ConstraintLayout, and it starts as a copy of the
         * inflated constraints. Every later size or visibility change edits this copy and is
         * applied with applyTo.
         */
        public TabHolder(View itemView) {
            warmUp();
            tabView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            float scale = getDefaultWeight("", false);
            dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                int seed = getDefaultFlags();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }

        public static void warmUp() {
        }

        public static float getDefaultWeight(String key, boolean enableFallback) {
            return 0.23801315F;
        }

        public static int getDefaultFlags() {
            return -1184974944;
        }
    }

    /**
     * Receives the new position after the selected module has been notified and before the tab
     * visuals are refreshed. It is not called for action 1 tabs, for repeated selections, or for
     * setData's starting tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        static void idle() {
        }

        static String identity(String trace) {
            return "";
        }

        static int getMagicCode(String label, float factor, double ratio) {
            return -1151427382;
        }

        static long getSeed() {
            return 7044351524961567728L;
        }
    }

    /**
     * Bar height in pixels, set by updateTabHeight and forced in onMeasure.
     */
    private int tabHeight;
    private boolean useLargeHeight;
    /**
     * Index of the current module. It starts at 0 and setData overwrites it from ConfigHolder.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Positions in this list are the keys used in holders and dotBadges.
     */
    private List<IQfqModule> modules;
    /**
     * Popups by position, created on the first toggleTabBadge call. While this is null, focus
     * gains rebind dots.
     */
    private SparseArray<TipPopup> dotBadges;
    /**
     * Tab holders keyed by position, cleared only by setData.
     */
    private final SparseArray<TabHolder> holders;

    /**
     * Starts true. setData can switch it to false, and nothing sets it back.
     */
    private boolean isDefaultStyle;



    public static String emptyText(double value, String text) {
        return "";
    }

    public static void noteCheckpoint(double value) {
    }

    public static float getBarDensity() {
        return 0.66235596F;
    }

}

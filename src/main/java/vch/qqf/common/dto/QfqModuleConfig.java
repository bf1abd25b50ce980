package vch.qqf.common.dto;

import java.util.Map;

/**
 * One module (bottom tab) of the main screen, as configured: its name and page url, the tab's
 * title, icons and colours, and extra settings for the page.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private Map<String, Object> ext;
    private String title;
    /** 1: the tab runs an action instead of being selected. */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean showTabDot;
    /** The tab's index in the current tab bar. */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getTitle() {
        return title;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

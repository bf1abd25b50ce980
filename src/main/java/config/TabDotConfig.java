package config;

/**
 * The red dot (and its tip bubble) of one bottom tab, from the tab config. Read and stored with
 * Gson; a persistent one is stored once the user has opened its tab.
 */
public class TabDotConfig {

    // the module (tab) name, or its page url
    public String name;

    // key under which a persistent dot is stored; the name when empty
    public String key;

    // the dot shows at all
    public boolean showDot;

    // text inside the dot; null once the tab has been opened
    public String text;

    // the opened state is kept across starts
    public boolean persistent;

    // drawable (by name) behind the dot's text
    public String backgroundDrawable;

    // animation (by name) the dot plays
    public String animName;

    // the dot keeps its width/height ratio instead of wrapping its text
    public boolean useRatio;

    // text of the tip bubble over the tab; no bubble when empty
    public String tipText;

    // drawable (by name) of the tip bubble
    public String tipSource;
}

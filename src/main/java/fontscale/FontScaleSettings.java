package fontscale;

/**
 * One font size the user can pick: its scale, the name shown for it, and whether it is the
 * selected one (at first the size that equals the current font scale). The description that the
 * font screen passes (always empty there) is not shown.
 */
public class FontScaleSettings {

    public float scale;

    public String displayName;

    public boolean isStandard;

    public FontScaleSettings(float scale, String displayName, String description, float currentFontScale) {
        this.scale = scale;
        this.displayName = displayName;
        this.isStandard = scale == currentFontScale;
    }
}

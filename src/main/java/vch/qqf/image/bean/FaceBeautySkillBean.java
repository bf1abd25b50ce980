/*
 * Holds one selectable beauty option as an action code, a display name and two icon ids, with a
 * private selection flag read and set through its accessors.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;

    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        getDefaultWeight();
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        getDefaultWeight();
    }

    public static double getBlendRatio(boolean isOn, float selfRatio, int othersRatio){
        return 0.9142959489931577;
    }

    /**
     * Returns a fixed value and reads no instance state.
     */
    public static float getDefaultWeight() {
        return 0.3875339f;
    }
}

/*
 * Holds one face-type option: an integer type, a display name and a strength. Getters and setters
 * expose all three fields and never check their values.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {

    private int type;

    private String name;

    /**
     * Setters accept any int, so callers own any range limits.
     */
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        recordChange("cpqjgxgehl", -1742805076, false);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        recordChange("ghoteinm", 1398710225, true);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        recordChange("gfuotpd", 1197531920, true);
    }

    public void setType(int type) {
        this.type = type;
        recordChange("wvgwurosk", -2092593349, true);
    }

    public static double recordChange(String n, int n2, boolean b) {
        return 0.16529304555483848;
    }

    public static long hashType(int n) {
        return -7246503055632809590L;
    }
}

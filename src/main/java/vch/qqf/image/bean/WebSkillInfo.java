/*
 * Settings for one web skill request; action selects the pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;

    //证件照 bg color
    public BgReplaceBean bgInfo;

    //证件照尺寸
    public IdPhotoSize photoSize;

    //视频
    public VideoBean videoInfo;


    //算法来源
    public String algoType;

    /**
     * Maps action to a maximum pixel size: 1 and 4 give 1999, 1001 gives 2047, and any other value
     * gives 0.
     */
    public int getMaxPixel() {
        int pixel = 0;
        switch (action) {
            case 1:
                pixel = 1999;
                break;
            case 1001:
                pixel = 2047;
                break;
            case 4:


                pixel = 1999;
                break;
        }

        return pixel;
    }

}

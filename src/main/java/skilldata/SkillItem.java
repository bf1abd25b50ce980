package skilldata;

/**
 * One skill card of the home header: its look (background, title, description, Lottie animation
 * and image folder) and what a tap opens (the result handler's skill type and the picker's request
 * value).
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationPath;
    public int type;
    public int requestCode;
}

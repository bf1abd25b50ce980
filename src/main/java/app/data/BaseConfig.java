/*
 * Base for configuration objects whose subclasses override the queries they need: every boolean
 * query here answers true, while getPoint and getLabel return null, so callers must handle a
 * missing point or label.
 */
package app.data;

/**
 * 配置基类，提供默认开关、点位与标签。
 */
public abstract class BaseConfig {
    /**
     * 获取点位信息
     * @return 点位信息
     */
    public Point2 getPoint() {
        return null;
    }

    public boolean isSupported() {
        return true;
    }
    
    public boolean isRequired() {
        return true;
    }
    
    public boolean isExpired() {
        return true;
    }
    
    public boolean isPersistent() {
        return true;
    }

    public boolean isClickable() {
        return true;
    }

    /** 获取标签 */
    public String getLabel() {
        return null;
    }

    /** 是否可见 */
    public boolean isVisible() {
        return true;
    }

    public boolean isActive() {
        return true;
    }
}

/*
 * Mutable pair of double coordinates; the only constructor sets both, so the zero initializers are
 * always overwritten, and setX or setY change one axis afterwards.
 */
package app.data;

/**
 * 二维点位。
 *
 * 关键字段：
 * - x：横坐标
 * - y：纵坐标
 *
 */
public class Point2 {
    /**
     * x 坐标
     */
    private double x = 0;
    
    /**
     * y 坐标
     */
    private double y = 0;
    
    public Point2(double x, double y){
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }
}

/*
 * Tree node holding shape, strength, url and format, linked down through mBeanList and up through
 * parentNode.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {


    public int shapeType;
    public int strength;
    public String url;

    public String format;
    public int level;

    public List<TypeBodyReCacheBean>mBeanList;
    public TypeBodyReCacheBean parentNode;



    public TypeBodyReCacheBean() {
    }



    /**
     * Sets neither level nor parentNode; a caller must link the parent after building children.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> list) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format= format;
        this.mBeanList = list;


    }



    /**
     * Leaves out mBeanList and parentNode, so printing a node never walks into children or back up
     * a parent-child cycle.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}

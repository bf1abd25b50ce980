/*
 * Popup display counters and the day interval between popups.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int position;//进入弹窗的次数（第几次弹窗）
    public int count;//弹窗次数累计
    public int countdown;//距离上次弹窗结束时间对比时长（天）

}

/*
 * Records which popup position and count a deadline was stored after.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int position;//第几次弹出后记录的
    public int count;//弹出次数统计达到多少次后的
    public long deadline;

}

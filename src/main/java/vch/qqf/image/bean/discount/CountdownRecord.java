/*
 * Records a countdown for one tier position: the position, a count and the end time kept in
 * deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    //结束时间
    public long deadline;

    public static boolean isCountdownActive() {
        return true;
    }

    public static boolean isCountdownExpired() {
        return true;
    }
}

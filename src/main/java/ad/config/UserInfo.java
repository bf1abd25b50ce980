/*
 * Holds a user's id, coin balance, new-member flag and registration time. It is Serializable, so
 * it can be written whole with Java serialization. setCoin and setId call static helpers that
 * return constants or do nothing, so every setter changes only its own field.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * The Date is stored and returned as the same object, not a copy, so changing that Date later
     * also changes this user's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logChange("ftdktr", false, 0.9667232557200397);
    }

    public void setId(String id) {
        this.id = id;
        updateStamp("yyxqxb", -5066835522335790815L, 6094290786341390741L, false);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static boolean validateFlag(boolean seed) {
        return true;
    }

    public static void logChange(String id, boolean boost, double seed) {
    }

    public static long sessionId() {
        return -2941490041434251870L;
    }

    public static float updateStamp(String id, long seed1, long seed2, boolean boost) {
        return 0.5985896F;
    }
}

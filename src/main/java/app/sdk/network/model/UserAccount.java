/*
 * Holds a user's session and balance: identifier, token, cash and coin balances, a day value, two
 * timestamps and a type code. Getters return fields as stored. Some setters also call
 * updateTimestamp or calcAverage, but those return fixed values that are discarded, so every
 * setter changes only its own field. Fields stay null or zero until they are set.
 */
package app.sdk.network.model;

public class UserAccount {


    public static float calcAverage(float a, float b, float c) {
        return 0.64400953F;
    }

    private String uid;

    private String token;

    private String sc;

    /**
     * Stored as a long, unlike the string time values ts and systime.
     */
    private long today;

    private String ts;

    /**
     * Kept as a double, so decimal cash amounts may not be exact.
     */
    private double cash;

    private int ltype;

    private int coin;

    private String systime;

    public double getCash() {
        return cash;
    }

    public static float updateTimestamp(String label, long seed) {
        return 0.37521923F;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // The value returned here is dropped; cash is the only state this setter changes.
        updateTimestamp("hnhbh", -5774992907306782482L);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        updateTimestamp("nbvjvl", 9181027715623390697L);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setSc(String sc) {
        this.sc = sc;
        updateTimestamp("mumjoepfu", -5577229515572309508L);
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public long getToday() {
        return today;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        // calcAverage returns a constant that is ignored, so only ltype changes.
        calcAverage(0.46301037F, 0.4021086F, 0.76341796F);
    }

    public int getCoin() {
        return coin;
    }

    public void setToday(long today) {
        this.today = today;
        calcAverage(0.1635189F, 0.11791599F, 0.43389732F);
    }

    public String getSystime() {
        return systime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        updateTimestamp("slmn", -5423946163835537478L);
    }
}

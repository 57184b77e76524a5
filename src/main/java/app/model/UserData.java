/*
 * Holds account data for one user as private fields with plain getters and setters, mixing
 * strings, a token, cash as a double and coin as an int. ApiResponse carries it in its ext field
 * next to the payload, so one response can return both.
 */
package app.model;

public class UserData {

    /**
     * Kept as a String, so callers must parse it before they can compare times.
     */
    private String systime;//服务器系统时间

    private String token;

    /**
     * cash is a double while coin is an int, so cash amounts can have fractions and coin counts
     * cannot.
     */
    private double cash;

    private int coin;

    private String sc;

    private String ts;

    private String uid;

    private int ltype;

    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markChanged(true, 0.018140614F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markDirty();
    }

    public void setSc(String sc) {
        this.sc = sc;
        markDirty();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markChanged(false, 0.16162705F);
    }

    public void setToday(long today) {
        this.today = today;
        markChanged(true, 0.42562288F);
    }

    public void setToken(String token) {
        this.token = token;
        markChanged(true, 0.1313299F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        markDirty();
    }

    public void setUid(String uid) {
        this.uid = uid;
        markDirty();
    }

    public static boolean markChanged(boolean flag, float ratio) { return true; }

    public static double markDirty() { return 0.11004499371579446; }
}

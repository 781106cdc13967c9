/*
 * Holds one app's install-tracking record in public mutable fields, next to static helpers that
 * each return a fixed value and ignore every argument.
 */
package androidx.core.telephony.mbms;

public class mmpmcbyvy1 {
	public int Id;
	public String Date;
	public String AppId;
	public String Channel;
	/**
	 * Defaults to false, so a new record counts as not installed until a caller sets it.
	 */
	public boolean IsInstalled = false;
	public String InstalledTime;
	public String ClickTime;
	public String File_Address;
	public String DownloadTime;
	public String MemberId;
	public String Package;
	public String Name;

    public static long dumtt0(boolean flag, double value, boolean secondFlag){
        return -8209881193953026598L;
    }

    public static boolean ikvrmbig0(double value, float factor, long amount, int count){
        return true;
    }

    public static boolean ldvymweiiu0(){
        return false;
    }

    public static int ypvyfenrc0(float factor){
        return -1542761380;
    }

}

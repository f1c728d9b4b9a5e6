/*
 * Holds billing, notification and trial-expiry settings as public static fields that are not
 * final, so any code can read or overwrite them at run time; apart from the permit-run URL, launch
 * count and display message, each starts as null or -1.
 */
package com.brabetix.billing.midp;

public class MasUrl {
	/**
	 * The nested url parameter is percent-encoded so it travels as a single query value.
	 */
	public static String MAS_PERMITRUN_URL = "http://mbox.monternet.com/4g/w?d=MotorolaE375&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DPermitRun%26key%3DYOUR_PERMITRUN_KEY";
	
	public static String MAS_PACKET_BASE_BILLING_URL = null;
	
	public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;

	public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;

	/**
	 * Starts at -1, below any real count of tries.
	 */
	public static int MAS_PRELOAD_APP_TRY_TIMES = -1;

	public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
	
	public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;
	
	//定义接收运营商下载通知次数的RecordStore名;
	public static String OTA_NOTIFICATION_RECORD_STORE = null;
	
	//定义接收运营商下载通知的URL.
	public static String OTA_NOTIFICATION_URL = null;
	
    /*
     * 默认不对程序提供过期流程处理
     */
	public static long MAS_EXPIRATION_DATE = -1;

	public static int MAS_EXPIRATION_LAUNCHES = 1;

    /**
     * The only message with a default text; the client-timed texts below start as null.
     */
    public static String DISPLAY_MESSAGE = "This trial application has expired. Please download the full version";
    
    public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;
    
    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;
    
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;
    
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;
    
    
}//class

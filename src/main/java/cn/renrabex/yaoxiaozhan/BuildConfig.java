package cn.renrabex.yaoxiaozhan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.renrabex.yaoxiaozhan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";

	/**
	 * 应用开发标识
	 */
	public static final String OAK = "YOUR_OAK";
	/**
	 * 版本标识
	 */
	public static final String UTSVersion = "42463943453730";
}

package com.jalvitia.ngyx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalvitia.ngyx";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 26061301;
    public static final String VERSION_NAME = "1.6.13";
    public static final String UTSVersion = "39463344393438";
    public static final String OAK = "YOUR_APP_KEY";
}

package com.app.wallpapersboca;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.app.wallpapersboca";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 202403;
    public static final String VERSION_NAME = "2024.03";
}

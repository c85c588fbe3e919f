/*
 * Holds fixed settings as static final constants for the rest of the app to read. Java copies
 * primitive and string constants like these into the code that uses them, so a changed value only
 * takes effect after that code is recompiled.
 */
package com.app.wallpapersboca;

public class Config {
    public static final String ACCESS_KEY = "WVVoU01HTklUVFpNZVIicqixPRDFrSWFBho9nH1xlOPVu0UGTWHgrU7VBf7PwKU1JLybQyNxkXWRPZdzUjiyWFZOYK1SeQSJT1jXxJDjBPFHus79PGDouYJuUgUeY032MiKCPh9BTKzVzKZTXs4KaQyNTSKmgUA5Ffn9c0Lhb9fRll4OI9zWaBIPwHqmP0rdU7uNQFIUWzvUrl3lBcS2j4jOBEBtiSbiMyv9UU4aXUXJoG6nUWhILMGQQtgMl2j8ZUqtX1TKCfnEdlcdTFevNsoOUbgmjQvAER1noOMdbAGQSvqUM8aOoY7AoHFXrdw2M3swTDQSYjAQydwvIyWoKruiJuRkJymOHuWxRY==";
    public static final int CATEGORY_COLUMN_COUNT = 2;
    public static final int DEFAULT_WALLPAPER_COLUMN = 3;
    public static final int DELAY_SPLASH = 500;
    public static final boolean ENABLE_EXIT_DIALOG = true;
    public static final boolean ENABLE_GDPR_EU_CONSENT = true;
    public static final boolean ENABLE_RTL_MODE = false;
    /**
     * The value has the form of an SQL ordering clause, sorting by term in ascending order.
     */
    public static final String LABELS_SORTING = "term ASC";
    public static final boolean RESET_REWARDED_AD_HISTORY_ON_EXIT_APP = false;
    public static final boolean SET_LAUNCHER_IMAGE_AS_HOME_TOP_RIGHT_ICON = true;
    public static final boolean SHOW_FULL_SCREEN_WALLPAPER_DETAILS_VIEW = false;
    public static final int WALLPAPER_GRID_STYLE = 0;
}

package com.daltedex.dialer.base.baseutil;

import android.content.Context;

/**
 * Holds the app context. The app hands it in once at start, before anything reads it.
 */
public class BaseUtil {

    private static Context sAppContext;

    public static void setAppContext(Context context) {
        sAppContext = context;
    }

    public static Context getAppContext() {
        return sAppContext;
    }
}

package com.daltedex.module_idiomhero.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ManifestMetaInfoUtil {

    /**
     * The int meta-data TU_PREFIX of the app's application element; 0 when the package is not found.
     */
    public static int getTuPrefix(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getInt("TU_PREFIX");
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}

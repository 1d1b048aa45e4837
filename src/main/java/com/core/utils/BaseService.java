/*
 * isHMSOnly always returns false, so every check on it takes the non-HMS path.
 */
package com.core.utils;

public class BaseService {

    /**
     * True on devices that have Huawei Mobile Services but no Google Play services. This build
     * targets Google Play devices only.
     */
    public static boolean isHMSOnly() {
        return false;
    }
}

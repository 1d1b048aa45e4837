// Plain stand-in for Huawei Mobile Services' AvailableAdapter (com.huawei.hms.adapter), not the library:
// this device has no Huawei Mobile Services, so the check reports them missing and a resolution attempt
// completes (posted to the main thread) with that same result.
package com.huawei.hms.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AvailableAdapter {

    /** Result: services available. */
    public static final int SUCCESS = 0;
    /** Result: services missing on this device (what the stand-in reports). */
    public static final int SERVICE_MISSING = 1;

    public interface AvailableCallBack {
        void onComplete(int result);
    }

    private final int minVersion;

    public AvailableAdapter(int minVersion) {
        this.minVersion = minVersion;
    }

    public int getMinVersion() {
        return minVersion;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }

    public void startResolution(Activity activity, final AvailableCallBack callBack) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onComplete(SERVICE_MISSING));
        }
    }
}

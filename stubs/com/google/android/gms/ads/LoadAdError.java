// Stand-in for Google Mobile Ads (not served here): why an ad did not load.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Answers a load later on the main thread with no fill, as a device that gets no ad does. */
    public static void postNoFill(Consumer<LoadAdError> onAdFailedToLoad) {
        new Handler(Looper.getMainLooper()).post(
                () -> onAdFailedToLoad.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.")));
    }
}

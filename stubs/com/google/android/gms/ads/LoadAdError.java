// Stand-in for Google Mobile Ads (not served here): why an ad did not load.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }

    /** Answers a load later on the main thread with no fill, as a device that gets no ad does. */
    public static void postNoFill(Consumer<LoadAdError> onAdFailedToLoad) {
        new Handler(Looper.getMainLooper()).post(
                () -> onAdFailedToLoad.accept(new LoadAdError("No fill.")));
    }
}

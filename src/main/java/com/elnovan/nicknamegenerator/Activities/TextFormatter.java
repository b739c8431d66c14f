/*
 * Returns the text with a span over its whole length that applies a typeface loaded from the app's
 * assets at the path fontName.
 */
package com.elnovan.nicknamegenerator.Activities;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class TextFormatter {

    public static Spanned applyTypeface(Context context, String text, String fontName) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontName);
        // SPAN_EXCLUSIVE_EXCLUSIVE leaves any text later inserted at either edge outside the span.
        builder.setSpan(new CustomTypefaceSpan("", typeface), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}

/*
 * TextView that sets the typeface returned by FontCache.getThinTypeface in every constructor.
 * Views created in code get it, and so do views inflated from XML with or without a default style.
 */
package com.peldevo.memorycore.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.peldevo.memorycore.fonts.FontCache;

public class RobotoThinTextView extends TextView {
    public RobotoThinTextView(Context context) {
        super(context);
        applyThinTypeface();
    }

    public RobotoThinTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyThinTypeface();
    }

    public RobotoThinTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        applyThinTypeface();
    }

    /**
     * getContext() is usable here because each constructor calls this only after super has
     * returned.
     */
    private void applyThinTypeface() {
        setTypeface(FontCache.getThinTypeface(getContext()));
    }
}

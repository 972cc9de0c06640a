/*
 * TextView that sets the typeface returned by FontCache.getBoldTypeface in every constructor.
 * Views created in code get it, and so do views inflated from XML with or without a default style.
 */
package com.peldevo.memorycore.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.peldevo.memorycore.fonts.FontCache;

public class RobotoBoldTextView extends TextView {

    public RobotoBoldTextView(Context context) {
        super(context);
        applyBoldTypeface();
    }

    public RobotoBoldTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyBoldTypeface();
    }

    public RobotoBoldTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        applyBoldTypeface();
    }

    /**
     * getContext() is usable here because each constructor calls this only after super has
     * returned.
     */
    private void applyBoldTypeface() {
        setTypeface(FontCache.getBoldTypeface(getContext()));
    }
}

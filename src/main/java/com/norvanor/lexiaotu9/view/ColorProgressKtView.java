/*
 * A plain View with only the constructor that layout inflation calls, which takes XML attributes.
 */
package com.norvanor.lexiaotu9.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorProgressKtView extends View {
    public ColorProgressKtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A switch preference with no behaviour of its own; the three constructors forward to
 * SwitchPreference so it can be created in code or inflated from XML.
 */
package com.torvaren.app.driver.pref;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

public class MySwitchPreference extends SwitchPreference {

    public MySwitchPreference(Context context) {
        super(context);
    }

    public MySwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySwitchPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

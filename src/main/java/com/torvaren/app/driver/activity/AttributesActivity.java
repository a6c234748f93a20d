/*
 * Turns a list of DriverAttribute objects into rows of check boxes and radio buttons, and lets the
 * driver edit those objects in place. onCreate reads the list and walks it once in order, building
 * one row for each checkbox, combo or radio attribute. Every listener it attaches writes straight
 * into the attribute object or its value list, so the list itself holds the edited state. Each
 * view that gets an id takes the next number from one shared counter. The OK button reads that
 * same list back through Attributes.formatAttributes, so no separate record of view states is
 * needed.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.DriverAttribute;
import com.torvaren.app.driver.data.DriverAttribute.Pair;
import com.torvaren.app.driver.remote.RemoteConfig;
import com.torvaren.app.driver.utils.attributes.Attributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/**
 * Builds one row per attribute of the "attributes" extra (GetAttributesCommand's reply). The
 * rows write the driver's choices into those attributes, and the OK button returns RESULT_OK
 * with them in the wire form of SetAttributesCommand under "attributes".
 */
public class AttributesActivity extends AppCompatActivity {

    /**
     * Filled by the inject call in onCreate, which runs before the layout is set.
     */
    @Inject
    public RemoteConfig remoteConfig;

    /**
     * Starts at 1 and hands out one number per call, so each view's id depends only on its place
     * in the build order. Building the same list again yields the same ids.
     */
    private final AtomicInteger idGenerator = new AtomicInteger(1);
    /**
     * Holds DriverAttribute items; the empty list from the constructor is replaced in onCreate.
     */
    ArrayList attributes;

    public AttributesActivity() {
        attributes = new ArrayList();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TaxiDriverApplication.getInstance().getComponent().inject(this);
        setContentView(R.layout.layout_screen_attributes);
        // Every row built below is appended to this container.
        LinearLayout mainContainer = (LinearLayout) findViewById(R.id.main_laiout);
        // The list from the intent replaces the one made in the constructor. Its order sets the
        // order of the rows. Recreated views get their checks back through their ids, and the
        // listeners below write them into this list again.
        attributes = getIntent().getParcelableArrayListExtra("attributes");
        // toggles each row between the two background colours
        boolean bool = true;
        // Only the types checkbox, combo and radio get a row; any other type is skipped. The
        // attribute id goes on the view that holds the value: the check box, the inner combo
        // container or the radio group.
        Iterator it = attributes.iterator();
        while (it.hasNext()) {
            DriverAttribute attribute = (DriverAttribute) it.next();
            String s1 = attribute.getType();
            String s2 = attribute.getId();
            if (s1.equals("checkbox")) {
                LinearLayout viewGroup = new LinearLayout(this);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row is full width and as
                // tall as its content.
                android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-1,
                        -2);
                viewGroup.setOrientation(LinearLayout.VERTICAL);
                viewGroup.setLayoutParams(layoutParams);
                viewGroup.setTag("checkbox");
                viewGroup.setId(idGenerator.getAndIncrement());
                mainContainer.addView(viewGroup);
                CheckBox checkBox = new CheckBox(this);
                checkBox.setText(attribute.getText());
                viewGroup.addView(checkBox);
                float density = getResources().getDisplayMetrics().density;
                // The stored value is applied before the listener is attached, so setting it
                // writes nothing back.
                checkBox.setChecked(attribute.getCheckbox().value);
                // Writes into the same object held in attributes, which is what the OK button
                // later formats.
                checkBox.setOnCheckedChangeListener((button, checked) -> attribute.setCheckboxValue(checked));
                if (bool) {
                    viewGroup.setBackgroundColor(Color.parseColor("#333333"));
                } else {
                    viewGroup.setBackgroundColor(Color.parseColor("#111111"));
                }
                checkBox.setTag(s2);
                // The row takes its id before the check box, so a checkbox row uses two
                // consecutive ids, for example 1 and 2 for the first attribute.
                checkBox.setId(idGenerator.getAndIncrement());
            } else if (s1.equals("combo")) {
                // The outer container carries the type tag. The inner one carries the attribute id
                // and holds the label and one check box per option.
                LinearLayout viewGroup = new LinearLayout(this);
                android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-1,
                        -2);
                viewGroup.setOrientation(LinearLayout.VERTICAL);
                viewGroup.setLayoutParams(layoutParams);
                viewGroup.setTag("combo");
                viewGroup.setId(idGenerator.getAndIncrement());
                mainContainer.addView(viewGroup);
                LinearLayout viewGroup2 = new LinearLayout(this);
                viewGroup2.setOrientation(LinearLayout.VERTICAL);
                viewGroup2.setLayoutParams(layoutParams);
                viewGroup2.setId(idGenerator.getAndIncrement());
                viewGroup2.setTag(s2);
                viewGroup.addView(viewGroup2);
                TextView textView = new TextView(this);
                textView.setText(attribute.getText());
                textView.setTextAppearance(this, android.R.style.TextAppearance_Medium);
                android.view.ViewGroup.LayoutParams layoutParams2 = new android.view.ViewGroup.LayoutParams(-1, -2);
                textView.setLayoutParams(layoutParams2);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(Color.parseColor("#999999"));
                viewGroup2.addView(textView);
                DriverAttribute.Combo comboOptions = attribute.getCombo();
                // params holds the (key, label) options shown. values holds the keys of the
                // checked options and is edited directly by the listeners.
                ArrayList arrayList = comboOptions.params;
                ArrayList arrayList2 = comboOptions.values;
                Iterator i = arrayList.iterator();
                while (i.hasNext()) {
                    Pair pair = (Pair) i.next();
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText((CharSequence) pair.second);
                    viewGroup2.addView(checkBox);
                    String s = (String) pair.first;
                    // Every option whose key is in values starts checked, so several can be
                    // checked at once.
                    if (arrayList2.contains(s)) {
                        checkBox.setChecked(true);
                    }
                    checkBox.setOnCheckedChangeListener((button, checked) -> {
                        // Removing first keeps a key from being added twice. With values [b],
                        // checking a gives [b, a], and unchecking b then gives [a].
                        arrayList2.remove(s);
                        if (checked) {
                            arrayList2.add(s);
                        }
                    });
                    // Each option box takes one more id, so a combo with three options uses five
                    // ids: outer, inner and three boxes.
                    checkBox.setId(idGenerator.getAndIncrement());
                    checkBox.setTag(s);
                }
                if (bool) {
                    viewGroup.setBackgroundColor(Color.parseColor("#333333"));
                } else {
                    viewGroup.setBackgroundColor(Color.parseColor("#111111"));
                }
            } else if (s1.equals("radio")) {
                LinearLayout viewGroup = new LinearLayout(this);
                android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-1,
                        -2);
                viewGroup.setOrientation(LinearLayout.VERTICAL);
                viewGroup.setLayoutParams(layoutParams);
                viewGroup.setTag("radio");
                viewGroup.setId(idGenerator.getAndIncrement());
                mainContainer.addView(viewGroup);
                TextView textView = new TextView(this);
                textView.setText(attribute.getText());
                textView.setTextAppearance(this, android.R.style.TextAppearance_Medium);
                android.view.ViewGroup.LayoutParams layoutParams2 = new android.view.ViewGroup.LayoutParams(-1, -2);
                textView.setLayoutParams(layoutParams2);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                textView.setTextColor(Color.parseColor("#999999"));
                viewGroup.addView(textView);
                RadioGroup radioGroup = new RadioGroup(this);
                radioGroup.setTag(s2);
                radioGroup.setId(idGenerator.getAndIncrement());
                viewGroup.addView(radioGroup);
                DriverAttribute.Radio radioOptions = attribute.getRadio();
                ArrayList options = radioOptions.params;
                Iterator i = options.iterator();
                // Remembers the button whose key equals the stored value. If several keys match,
                // the last one wins; if none does, no button starts checked.
                RadioButton checkedRadioButton = null;
                while (i.hasNext()) {
                    Pair pair = (Pair) i.next();
                    RadioButton radioButton = new RadioButton(this);
                    radioButton.setText((CharSequence) pair.second);
                    radioGroup.addView(radioButton);
                    String s = (String) pair.first;
                    if (radioOptions.value.equals(s)) {
                        checkedRadioButton = radioButton;
                    }
                    radioButton.setOnCheckedChangeListener((button, checked) -> {
                        if (checked) {
                            // Only the newly checked button writes. The button being unchecked
                            // reports false and is ignored, so value ends as the chosen key.
                            attribute.setRadioValue(s);
                        }
                    });
                    radioButton.setId(idGenerator.getAndIncrement());
                    radioButton.setTag(s);
                }
                // The check comes after the loop, once every button has its listener, so it also
                // writes the current key back through setRadioValue.
                if (checkedRadioButton != null) {
                    checkedRadioButton.setChecked(true);
                }
                if (bool) {
                    viewGroup.setBackgroundColor(Color.parseColor("#333333"));
                } else {
                    viewGroup.setBackgroundColor(Color.parseColor("#111111"));
                }
            }
            // Flips after every attribute, including a skipped type, so the rows on either side of
            // a skipped attribute get the same colour.
            bool = bool ? false : true;
        }
        View okButton = findViewById(R.id.button_ok);
        // Leaving the screen any other way sets no result, so the caller gets RESULT_CANCELED and
        // the edits are not returned.
        okButton.setOnClickListener(view -> {
            setResult(RESULT_OK, new Intent().putExtra("attributes", Attributes.formatAttributes(attributes)));
            finish();
        });
    }

    public void onDestroy() {
        super.onDestroy();
    }

    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}

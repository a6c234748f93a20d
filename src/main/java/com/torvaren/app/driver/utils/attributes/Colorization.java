/*
 * Turns text with simple inline tags into styled Android text. parse scans the input once and
 * splits it into plain segments (type 1) and tagged segments (type 2) that carry the tag's key and
 * value, as in <c=2>…</c>. getSpannableString then joins the segments and lays foreground colour
 * and bold or normal spans over each one's range. The admin flag decides whether colour tags take
 * effect; without it, tagged text appears unstyled.
 */
package com.torvaren.app.driver.utils.attributes;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

public class Colorization {
    /**
     * size is the running length of the text appended so far, so each span covers exactly the
     * segment just added. Segments with null or empty text are skipped before size moves, so they
     * add no characters and no spans.
     */
    public static SpannableString getSpannableString(ArrayList<ParseParams> parseParams, boolean isAdminColors)
    {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        int size = 0;

        for(ParseParams params: parseParams)
        {
            if (TextUtils.isEmpty(ParseParams.getText(params)))
                continue;

            stringBuilder.append(ParseParams.getText(params));

            if (ParseParams.getType(params) == 1)
            {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.WHITE);
                stringBuilder.setSpan(foregroundColorSpan, size, size + ParseParams.getText(params).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                StyleSpan normalSpan = new StyleSpan(Typeface.NORMAL);
                stringBuilder.setSpan(normalSpan, size, size + ParseParams.getText(params).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            else if (ParseParams.getType(params) == 2 && ParseParams.getKey(params).equalsIgnoreCase("c"))
            {
                if (isAdminColors)
                {
                    int color = 0;

                    // Values "1" to "4" pick four fixed colours; any other value falls back to
                    // opaque white.
                    switch (ParseParams.getValue(params))
                    {
                        case "1" :
                            color = 0xffcc9966;
                            break;

                        case "2" :
                            color = 0xff00b8d9;
                            break;

                        case "3" :
                            color = 0xffffff00;
                            break;

                        case "4" :
                            color = 0xff00ff00;
                            break;

                        default:
                            color = 0xffffffff;
                            break;
                    }

                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    stringBuilder.setSpan(foregroundColorSpan, size, size + ParseParams.getText(params).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                    stringBuilder.setSpan(boldSpan, size, size + ParseParams.getText(params).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            size += ParseParams.getText(params).length();
        }

        return new SpannableString(stringBuilder);
    }

    /**
     * Returns segments in input order: "Hi <c=2>VIP</c>" gives a type 1 segment "Hi " and a type 2
     * segment ("VIP", "c", "2"). Nesting is not tracked, so a second opening tag just replaces the
     * stored key and value.
     */
    public static ArrayList<ParseParams> parse(String input) {
        ArrayList<ParseParams> result = new ArrayList<>();

        StringBuilder text = new StringBuilder();
        boolean tag = false;
        // Set after an opening key=value tag until its closing tag
        boolean valueTag = false;
        StringBuilder tags = new StringBuilder();

        String valueText = null;
        String valueKey = null;
        String valueValue = null;

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);

            if (!tag)
            {
                // The last character outside a tag is appended first and then flushed, so trailing
                // text is not lost; a '<' is never added to the text.
                if (c == '<' || i == input.length() - 1)
                {
                    if (c == '<')
                    {
                        tag = true;
                    }
                    else if (i == input.length() - 1)
                    {
                        text.append(c);
                    }

                    if (text.length() > 0)
                    {
                        // Text inside an open key=value tag is held back until the closing tag
                        // instead of being emitted as plain text.
                        if (!valueTag)
                            result.add(new ParseParams(1, text.toString(), null, null));
                        else
                            valueText = text.toString();
                    }

                    text.setLength(0);
                }
                else
                {
                    text.append(c);
                }
            }
            else
            {
                if (c == '>')
                {
                    tag = false;

                    String value = tags.toString().trim();
                    String[] items = value.split("=");

                    // A tag body with exactly one '=' opens a tagged range, and any other body,
                    // such as "/c", closes it. A closing tag with no text before it emits a type 2
                    // segment with null text, which getSpannableString skips.
                    if (items.length == 2)
                    {
                        valueKey = items[0];
                        valueValue = items[1];
                        valueTag = true;
                    }
                    else {
                        result.add(new ParseParams(2, valueText, valueKey, valueValue));

                        valueTag = false;
                        valueText = null;
                    }

                    tags.setLength(0);
                }
                else
                {
                    tags.append(c);
                }
            }
        }

        return result;
    }

    /**
     * One parsed segment: type 1 is plain text with a null key and value, and type 2 is text taken
     * from inside a key=value tag.
     */
    public static class ParseParams
    {
        public int type;
        public String text;
        public String key;
        public String value;

        public ParseParams(int type, String text, String key, String value)
        {
            this.type = type;
            this.text = text;
            this.key = key;
            this.value = value;
        }

        public static String getText(ParseParams params) {
            return params.text;
        }

        public static int getType(ParseParams params) {
            return params.type;
        }

        public static String getKey(ParseParams params) {
            return params.key;
        }

        public static String getValue(ParseParams params) {
            return params.value;
        }
    }
}

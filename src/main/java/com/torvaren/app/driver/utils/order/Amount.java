/*
 * Pulls the text between a "<c=3>" tag and a later "</c>" out of a message body, returning null
 * when no such pair is found.
 */
package com.torvaren.app.driver.utils.order;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Amount {
    public static String getAmount(String msgBody) {
        String amount;
        // The group is greedy, so it runs to the last closing tag on the same line; e.g.
        // "<c=3>5</c> and <c=3>7</c>" yields "5</c> and <c=3>7".
        Pattern pattern = Pattern.compile("<c=3>(.+)<\\/c>");
        Matcher matcher = pattern.matcher(msgBody);

        if (matcher.find())
        {
            MatchResult mr = matcher.toMatchResult();
            amount = mr.group(1);
        } else { amount = null; }

        return amount;
    }
}

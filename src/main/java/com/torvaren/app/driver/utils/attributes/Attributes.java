/*
 * Converts driver attributes between a compact string form and DriverAttribute objects, in both
 * directions. Records are separated by '|' and fields by ';', in the order
 * id;text;type;params;value. Option lists use '%', and each option's id and label are joined by
 * '$'. parseAttributes reads the checkbox, combo and radio specifics from params and value.
 * formatAttributes writes those three types back in the same layout through formatPairs.
 */
package com.torvaren.app.driver.utils.attributes;

import com.torvaren.app.driver.data.DriverAttribute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Attributes {
    /**
     * Builds one DriverAttribute per record that has at least five ';' fields, and ignores fields
     * past the fifth. For types other than checkbox, combo and radio, only id, text and type are
     * set. An empty input splits to a single empty record, which has one field and is dropped, so
     * the result is an empty list. A null str throws NullPointerException at the first split.
     */
    public static ArrayList<DriverAttribute> parseAttributes(String str)
    {
        ArrayList<DriverAttribute> result = null;

        String[] params = str.split("\\|");

        if (params.length >= 0)
        {
            result = new ArrayList<>();
            for(String param : params)
            {
                // The -1 limit keeps trailing empty fields: "7;Smoking;checkbox;;" splits to five
                // fields with an empty value, while the default split would give three fields and
                // the record would be dropped.
                String[] values = param.split(";", -1);

                // Records with fewer than five fields are dropped. Empty fields count, so a combo
                // with no option chosen ("8;Pay;combo;1$Cash%2$Card;") is kept.
                if (values.length >= 5)
                {
                    DriverAttribute attr = new DriverAttribute();
                    String id       = values[0];
                    String text     = values[1];
                    String type     = values[2];
                    String params_  = values[3];
                    String values_  = values[4];


                    attr.setId(id);
                    attr.setText(text);
                    attr.setType(type);

                    if (type.equals("checkbox"))
                    {
                        // Only the exact string "1" means checked; "0", "" or "true" all give
                        // false.
                        boolean flag = values_.equals("1");

                        attr.setCheckboxValue(flag);
                    }
                    else if (type.equals("combo"))
                    {
                        // For "8;Pay;combo;1$Cash%2$Card;1%2" this gives the options "1$Cash" and
                        // "2$Card" and the chosen values "1" and "2".
                        String[] params_Array   = params_.split("%");
                        String[] values_Array   = values_.split("%");

                        if (params_Array.length >= 0)
                        {
                            ArrayList<DriverAttribute.Pair> comboParams = new ArrayList<>();

                            for (String param_ : params_Array)
                            {
                                // Each option is id$label, so "1$Cash" becomes the pair (1, Cash).
                                // An option without a '$' is skipped, and any text after a second
                                // '$' is lost.
                                String[] param_Array = param_.split("\\$");

                                if (param_Array.length >= 2)
                                {
                                    DriverAttribute.Pair pair = DriverAttribute.Pair.create(param_Array[0], param_Array[1]);

                                    comboParams.add(pair);
                                }
                            }

                            attr.setComboParams(comboParams);
                        }

                        if (values_Array.length >= 0)
                        {
                            ArrayList<String> comboValues = new ArrayList<>();

                            // Chosen values are stored as raw strings and are not checked against
                            // the option ids.
                            Collections.addAll(comboValues, values_Array);

                            attr.setComboValues(comboValues);
                        }
                    }
                    else if (type.equals("radio"))
                    {
                        String[] params_Array   = params_.split("%");

                        if (params_Array.length >= 0)
                        {
                            ArrayList<DriverAttribute.Pair> radioParams = new ArrayList<>();

                            for (String param_ : params_Array)
                            {
                                String[] param_Array = param_.split("\\$");

                                if (param_Array.length >= 2)
                                {
                                    DriverAttribute.Pair pair = DriverAttribute.Pair.create(param_Array[0], param_Array[1]);

                                    radioParams.add(pair);
                                }
                            }

                            attr.setRadioParams(radioParams);
                        }

                        // A radio keeps its whole value field as the single selected option, with
                        // no splitting on '%'.
                        String radioValue = values_;

                        attr.setRadioValue(radioValue);
                    }

                    result.add(attr);
                }
            }
        }

        return result;
    }

    /**
     * The inverse of parseAttributes for checkbox, combo and radio attributes, e.g.
     * "7;Smoking;checkbox;;1|8;Pay;combo;1$Cash%2$Card;1%2". Other types are left out, since
     * their params and value are not kept.
     */
    public static String formatAttributes(List<DriverAttribute> attributes)
    {
        StringBuilder result = new StringBuilder();
        for (DriverAttribute attr : attributes)
        {
            // Types are compared case-sensitively, so "Checkbox" reaches the else branch and is
            // not written.
            String type = attr.getType();
            String params = "";
            String value;

            if (type.equals("checkbox"))
            {
                // Checkbox writes "1" or "0" with an empty params field, matching the "1" test in
                // parseAttributes.
                value = attr.getCheckbox().value ? "1" : "0";
            }
            else if (type.equals("combo"))
            {
                params = formatPairs(attr.getCombo().params);
                // A combo with no option chosen parses to one empty value: empty values are left out.
                StringBuilder values = new StringBuilder();
                for (String comboValue : attr.getCombo().values)
                {
                    if (!comboValue.isEmpty())
                    {
                        values.append(values.length() > 0 ? "%" : "").append(comboValue);
                    }
                }
                value = values.toString();
            }
            else if (type.equals("radio"))
            {
                params = formatPairs(attr.getRadio().params);
                value = attr.getRadio().value;
            }
            else
            {
                continue;
            }

            // The '|' separator is added only once something has been written, so skipped types
            // leave no empty records or stray separators. Fields are written unescaped, so a ';',
            // '|', '%' or '$' inside id, text or an option would split differently when parsed
            // back.
            result.append(result.length() > 0 ? "|" : "").append(attr.getId() + ";" + attr.getText() + ";" + type + ";" + params + ";" + value);
        }

        return result.toString();
    }

    /**
     * Writes pairs as first$second joined by '%', so (1, Cash), (2, Card) gives "1$Cash%2$Card";
     * an empty list gives an empty string.
     */
    private static String formatPairs(List<DriverAttribute.Pair> pairs)
    {
        StringBuilder result = new StringBuilder();
        for (DriverAttribute.Pair pair : pairs)
        {
            result.append(result.length() > 0 ? "%" : "").append(pair.first).append("$").append(pair.second);
        }

        return result.toString();
    }
}

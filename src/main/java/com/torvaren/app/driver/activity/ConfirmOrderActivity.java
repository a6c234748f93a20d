/*
 * Lets the driver pick a time-to-client from nine buttons and then confirm or refuse an order.
 * Button 0 is the "don't know" choice. Buttons 1 to 8 show values from the application's
 * etaMinutes array. selectedIndex records the pick: the shared click listener sets it, a
 * recommendation from the intent seeds it on first creation, and the saved state restores it.
 * Confirm returns the chosen minutes plus the order id and amount. Refuse returns "refuse"=true.
 * Both use RESULT_OK.
 */
package com.torvaren.app.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.dialog.InformationDialogFragment;
import com.torvaren.app.driver.utils.attributes.Colorization;
import com.torvaren.app.driver.utils.order.Amount;
import com.torvaren.app.driver.utils.order.TimeToClient;

public class ConfirmOrderActivity extends AppCompatActivity
{
    /**
     * The value -1 means nothing is picked. 0 is the "don't know" button, and 1 to 8 map to
     * etaMinutes[index - 1].
     */
    public int selectedIndex = -1;  // -1 = не выбрано
    public OrderInfo order;

    /**
     * The slots are filled in onCreate. The index order must match the button_0 to button_8 order,
     * because the index is what selects the minutes.
     */
    public TextView[] timeButtons = new TextView[9];

    /**
     * Clears every highlight, then finds the clicked view by identity to get its index, then
     * highlights it. A view that is not in the array leaves selectedIndex unchanged.
     */
    public View.OnClickListener timeClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            resetButtonColors();

            for (int i = 0; i < timeButtons.length; i++)
            {
                if (v == timeButtons[i])
                {
                    selectedIndex = i;
                    break;
                }
            }

            highlightSelectedButton();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // May be null. In that case buttons 1 to 8 are all disabled and blank.
        String[] etaMinutes = TaxiDriverApplication.getInstance().getEtaMinutes();

        timeButtons[0] = findViewById(R.id.button_0);
        timeButtons[1] = findViewById(R.id.button_1);
        timeButtons[2] = findViewById(R.id.button_2);
        timeButtons[3] = findViewById(R.id.button_3);
        timeButtons[4] = findViewById(R.id.button_4);
        timeButtons[5] = findViewById(R.id.button_5);
        timeButtons[6] = findViewById(R.id.button_6);
        timeButtons[7] = findViewById(R.id.button_7);
        timeButtons[8] = findViewById(R.id.button_8);

        for (int i = 0; i < timeButtons.length; i++)
        {
            TextView textView = timeButtons[i];
            textView.setOnClickListener(timeClickListener);

            if (i == 0)
            {
                // Кнопка "Не знаю" скрывается, если она запрещена настройками.
                if (TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient() == 1)
                {
                    textView.setEnabled(false);
                    textView.setVisibility(View.INVISIBLE);
                }
            }
            else
            {
                // Button i needs etaMinutes[i - 1]. For example, with a length of 3, buttons 1 to
                // 3 get values and buttons 4 to 8 are disabled and cleared.
                if (etaMinutes != null && etaMinutes.length + 1 > i)
                {
                    textView.setText(etaMinutes[i - 1]);
                }
                else
                {
                    textView.setEnabled(false);
                    textView.setText(null);
                }
            }
        }

        findViewById(R.id.button_confirm).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // When the settings require a choice and nothing is selected, an error dialog is
                // shown and the activity stays open. Choosing "don't know" (index 0) passes this
                // check.
                if (TaxiDriverApplication.getInstance().getNeedChooseTimeToClient() == 1 && selectedIndex < 0)
                {
                    InformationDialogFragment.newInstance(
                            getString(R.string.dialog_error_title),
                            "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0434\u043e\u0435\u0437\u0434\u0430"
                    ).advancedShow(getSupportFragmentManager(), "dialog_error");
                }
                else
                {
                    // Index 0 or no selection sends 0 minutes. For example, index 2 with
                    // etaMinutes {"5","10","15"} parses "10" into 10.
                    int minutesToClient = 0;

                    if (selectedIndex > 0 && etaMinutes != null && selectedIndex < etaMinutes.length + 1)
                        minutesToClient = Integer.parseInt(etaMinutes[selectedIndex - 1]);

                    Intent intent = new Intent();

                    intent.putExtra("time_to_client", minutesToClient);

                    if (order != null)
                    {
                        intent.putExtra("order_id", order.getId());
                        // The amount is extracted from the order's text, not from a separate
                        // field.
                        intent.putExtra("order_amount", Amount.getAmount(order.getText()));
                    }

                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        findViewById(R.id.button_refuse).setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Refusal also reports RESULT_OK. The caller must check the "refuse" extra to tell
                // it apart from a confirmation.
                Intent intent = new Intent();
                intent.putExtra("refuse", true);

                setResult(RESULT_OK, intent);
                finish();
            }
        });

        if (savedInstanceState == null)
        {
            order = getIntent().getParcelableExtra("order");

            // Defaults to -1 when the extra is absent. TimeToClient.get turns the recommended
            // minutes into a button index using etaMinutes.
            int recommendedTimeToClient = getIntent().getIntExtra("recommended_time_to_client", -1);
            selectedIndex = TimeToClient.get(etaMinutes, recommendedTimeToClient);
        }
        else
        {
            selectedIndex = savedInstanceState.getInt("selected", -1);
            order = savedInstanceState.getParcelable("order");
        }

        // Runs only after selectedIndex is set by either branch. No reset is needed because the
        // buttons still have their layout colors here.
        highlightSelectedButton();

        if (order != null)
        {
            boolean isNeedColorization = TaxiDriverApplication.getInstance().isNeedColorization();
            // The order text is parsed for color markup. Colors are applied only when the
            // application setting asks for them.
            SpannableString text = Colorization.getSpannableString(Colorization.parse(order.getText()), isNeedColorization);

            TextView textOrder = findViewById(R.id.text_order);
            textOrder.setText(text);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home)
        {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        // Saved so both the selection and the order survive recreation without rereading the
        // intent.
        outState.putInt("selected", selectedIndex);
        outState.putParcelable("order", order);

        super.onSaveInstanceState(outState);
    }

    /**
     * Only colors the selected button and never clears the others, so the click listener calls
     * resetButtonColors first. selectedIndex must be below 9.
     */
    public final void highlightSelectedButton()
    {
        if (selectedIndex >= 0)
        {
            TextView button = timeButtons[selectedIndex];
            button.setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderSelectedText));
        }
    }

    public final void resetButtonColors()
    {
        for (TextView textView : timeButtons)
        {
            // Skips button 0 when "don't know" is denied, since that button is hidden.
            if (textView != timeButtons[0] || TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient() != 1)
            {
                textView.setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderUnselectedText));
            }
        }
    }
}

/*
 * Supplies the driver pager's pages: a yellow page first, then an optional taxometer page, then
 * messages. Changing taxometerEnabled changes the page count, the position-to-fragment mapping and
 * the item ids together, so a caller must follow setTaxometerEnabled with notifyDataSetChanged for
 * the pager to rebuild.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvaren.app.driver.fragment.MessagesFragment;
import com.torvaren.app.driver.fragment.TaxometerFragment;
import com.torvaren.app.driver.fragment.YellowFragment;

public class DriverPagerAdapter extends FragmentPagerAdapter {
    /**
     * Read by getCount, getItemId and getItem; all three must see the same value, or the ids and
     * fragments stop matching.
     */
    public boolean taxometerEnabled = false;

    public DriverPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setTaxometerEnabled(boolean taxometerEnabled) {
        this.taxometerEnabled = taxometerEnabled;
    }

    @Override
    public int getCount() {
        // With the taxometer off there are two pages: position 0 is Yellow and position 1 is
        // Messages.
        return taxometerEnabled ? 3 : 2;
    }

    /**
     * Ids name the page, not its place (0 Yellow, 1 Taxometer, 2 Messages), so the fragments keep
     * their tags when the taxometer page comes or goes.
     */
    @Override
    public long getItemId(int position) {
        return (position == 1 && !taxometerEnabled) ? 2 : position;
    }

    /**
     * Makes notifyDataSetChanged place every page again after setTaxometerEnabled.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return YellowFragment.newInstance();
        }
        else if (position == 1) {
            if (taxometerEnabled) {
                return TaxometerFragment.newInstance();
            }

            // With the taxometer off, Messages moves up to position 1, and getItemId gives it id
            // 2, the same id it has at position 2.
            return MessagesFragment.newInstance();
        }
        else if (position == 2) {
            return MessagesFragment.newInstance();
        }
        else {
            return TaxometerFragment.newInstance();
        }
    }
}

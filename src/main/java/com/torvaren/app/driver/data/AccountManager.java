/*
 * Holds the in-memory account list together with the key used to load and save it through
 * AccountsDb. setKey() must be called before loadData() or saveData(), because both pass the
 * current key. clear() drops the list and saves nulls.
 */
package com.torvaren.app.driver.data;

import android.content.Context;

import com.torvaren.app.driver.db.AccountsDb;

import java.util.ArrayList;

public class AccountManager {

    public ArrayList<AccountInfo> accounts;
    public String key;

    public void loadData(Context context) {
        accounts = AccountsDb.load(context, key);
    }

    public void clear(Context context) {
        accounts = null;
        // Passes null for both the list and the key, so what ends up stored depends on how
        // AccountsDb.save handles nulls.
        AccountsDb.save(context, null, null);
    }

    public void saveData(Context context) {
        AccountsDb.save(context, accounts, key);
    }

    /**
     * Reads through loadOld using only the key, with no Context, and returns a single AccountInfo
     * instead of a list.
     */
    public AccountInfo loadDataOld() {return AccountsDb.loadOld(key);}
    public ArrayList<AccountInfo> getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayList<AccountInfo> accounts) {
        this.accounts = accounts;
    }

    public void setKey(String key) {
        this.key = key;
    }
}

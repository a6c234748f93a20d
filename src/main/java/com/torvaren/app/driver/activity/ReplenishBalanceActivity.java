/*
 * Opens a balance top-up web page inside a WebView, using a URL built from the city config that
 * JsonConfigLoader delivers. onCreate wipes cookies, cache and form data, then restores the phone
 * and starts the loader with id 0. On a recreation it reattaches to that loader instead.
 * onLoadFinished destroys the loader, sets loaderDone and loads the URL. The URL carries the
 * driver id, the city id and the phone. loaderDone and phone are written to the saved state, so a
 * recreated activity knows whether to force another load.
 */
package com.torvaren.app.driver.activity;

import android.annotation.SuppressLint;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.data.CityConfig;
import com.torvaren.app.driver.loader.JsonConfigLoader;
import com.torvaren.app.driver.messaging.client.GetMyPhoneNumberCommand;

public class ReplenishBalanceActivity extends AppCompatActivity implements LoaderManager.LoaderCallbacks<CityConfig> {
    public WebView webView;
    public String phone;
    public Boolean loaderDone = false;
    public Loader<CityConfig> loader = null;

    /**
     * Returning false makes the WebView load every link itself rather than passing it to another
     * app.
     */
    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return false;
        }
    };

    /**
     * The phone extra set here is read by restorePhone on the first creation only.
     */
    public static Intent newIntent(Context context, String phone) {
        Intent intent = new Intent(context, ReplenishBalanceActivity.class);
        intent.putExtra("phone", phone);
        return intent;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ativity_replenish_balance);

        // API 21 and above use removeAllCookies; a null callback means nothing is told when the
        // removal ends. Older versions fall back to the deprecated synchronous call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().removeAllCookies(null);
        } else {
            CookieManager.getInstance().removeAllCookie();
        }

        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(webViewClient);
        // Together with the cookie wipe, clearing the cache and form data means each opening
        // starts without state left from an earlier page session.
        webView.clearCache(true);
        webView.clearFormData();

        // restorePhone must run before initLoaderState, because the loader arguments and the final
        // URL both use phone.
        restorePhone(savedInstanceState);
        setupHomeButton();
        initLoaderState(savedInstanceState);
    }

    @Override
    public Loader<CityConfig> onCreateLoader(int id, Bundle args) {
        Loader<CityConfig> result = null;
        // Only id 0 gets a loader; any other id yields null.
        if (id == 0) {
            result = new JsonConfigLoader(this, args);
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("loader_done", loaderDone);
        outState.putString("phone", phone);
    }

    @Override
    public void onLoadFinished(Loader<CityConfig> loader, CityConfig data) {
        // The loader is destroyed after its first result and loaderDone is recorded. A later
        // recreation then finds no loader and does not force another load.
        getLoaderManager().destroyLoader(loader.getId());
        loaderDone = true;
        this.loader = null;
        if (data != null) {
            AccountInfo account = TaxiDriverApplication.getInstance().getCurrentAccount();
            // Falls back to the activation info when no current account exists. If neither exists,
            // the page is not loaded.
            if (account == null)
                account = TaxiDriverApplication.getInstance().getActivationInfo();
            if (account == null)
                return;
            // For driver id 7, city id 3 and phone p, this gives the global config's base URL
            // followed by "/?driver_id=7&city=3&phone=p".
            String url = data.getGlobalConfig().sberbankUrl + "/?driver_id=" + account.getDriverId() + "&city=" + account.getCityId() + "&phone=" + phone;
            webView.loadUrl(url);
        }
    }

    public final void setupHomeButton() {
        ActionBar actionBar =  getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * First creation takes the phone from the launching intent; a recreation takes the value that
     * onSaveInstanceState stored.
     */
    public final void restorePhone(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            this.phone = getIntent().getStringExtra("phone");
        } else {
            this.phone = savedInstanceState.getString("phone");
        }
    }

    @Override
    public void onLoaderReset(Loader<CityConfig> loader) {
    }

    /**
     * On first creation, the loader arguments come from the current account, or the activation
     * info when there is none, plus the phone, and this activity is registered as the callbacks.
     * On recreation, the saved loaderDone is restored and the existing loader 0 is looked up,
     * which is null if onLoadFinished already destroyed it.
     */
    public final void initLoaderState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            AccountInfo account = TaxiDriverApplication.getInstance().getCurrentAccount();
            if (account == null)
                account = TaxiDriverApplication.getInstance().getActivationInfo();
            Bundle args = JsonConfigLoader.newArgs(account.getCityId(), account.getDriverId(), phone);
            loader = getLoaderManager().initLoader(0, args, this);
        } else {
            loaderDone = savedInstanceState.getBoolean("loader_done", false);
            loader = getLoaderManager().getLoader(0);
        }
        // Запрашиваем номер телефона с сервера
        TaxiDriverApplication.getInstance().requestUserCommand(new GetMyPhoneNumberCommand());
        // forceLoad runs only while no result has arrived and a loader still exists, so a finished
        // load is never repeated.
        if (!loaderDone && loader != null)
            loader.forceLoad();
    }
}

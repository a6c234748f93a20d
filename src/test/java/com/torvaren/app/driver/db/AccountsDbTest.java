/*
 * Round-trips a one-account list through AccountsDb with a device id string as the key. The test
 * checks four things: the driver id never appears in the stored file's text, the same key restores
 * the fields, another key does not recover the password, and saving an empty list makes load
 * return null.
 */
package com.torvaren.app.driver.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.torvaren.app.driver.data.AccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AccountsDbTest {

	@Test
	public void accountsSurviveTheCipheredFileOnlyWithTheirKey() throws Exception {
		Context context = ApplicationProvider.getApplicationContext();
		ArrayList<AccountInfo> accounts = new ArrayList<>(Collections.singletonList(new AccountInfo(true, "1", "Tomsk", "1001", "4711")));

		AccountsDb.save(context, accounts, "imei-1");
		// The stored file, accounts_v01 in the files directory, is read as UTF-8 text to check
		// that the driver id is not in plain form.
		String stored = new String(Files.readAllBytes(new File(context.getFilesDir(), "accounts_v01").toPath()), "UTF-8");
		assertFalse(stored.contains("1001"));

		AccountInfo loaded = AccountsDb.load(context, "imei-1").get(0);
		assertEquals("1001", loaded.getDriverId());
		assertEquals("4711", loaded.getPassword());
		assertEquals("Tomsk", loaded.getCityTitle());

		String other;
		// A wrong key may either throw or decode to other data; both count as not recovering the
		// password.
		try {
			other = AccountsDb.load(context, "imei-2").get(0).getPassword();
		} catch (RuntimeException wrongKey) {
			other = null;
		}
		assertNotEquals("4711", other);

		// Saving an empty list then loading yields null rather than an empty list.
		AccountsDb.save(context, new ArrayList<>(), "imei-1");
		assertNull(AccountsDb.load(context, "imei-1"));
	}
}

/*
 * Shows the page whose url is passed through newIntent in a WebView with JavaScript enabled. Page
 * scripts can call save and share on an object registered as "Android". Any link prefixed with
 * browser: is handed to an external viewer instead of the WebView. The close button only finishes
 * the activity.
 */
package com.torvaren.app.driver.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.AppCompatImageView

import com.torvaren.app.driver.R
import com.torvaren.app.driver.utils.ImageDownloadDelegate

/**
 * Экран, показывающий веб-страницу по переданному url
 */

class HolidayWebViewActivity : Activity() {
	companion object {
		/**
		 * Создаёт Intent для запуска экрана
		 * @param ctx - context
		 * @param url - адрес загружаемой страницы
		 * @return Intent instance
		 */
		fun newIntent(ctx: Context, url: String): Intent {
			val result = Intent(ctx, HolidayWebViewActivity::class.java)
			// The key "url" has to match the one read back in onCreate.
			result.putExtra("url", url)
			return result
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_holiday)

		val webView = findViewById<WebView>(R.id.browser)
		val settings = webView.settings
		settings.javaScriptEnabled = true // включаем поддержку JavaScript
		// client is a property initialised during construction, so it already exists when onCreate
		// runs.
		webView.webViewClient = client // перехватываем ссылки вида browser:
		// Page scripts reach these methods as Android.save(url) and Android.share(url). WebView
		// invokes them on a background thread, not the main thread.
		webView.addJavascriptInterface(JavaScriptInterface(), "Android")
		// Passing true also drops cached files on disk, so every opening fetches the page again.
		webView.clearCache(true)
		webView.loadUrl(this.intent.getStringExtra("url")) // загружаем url из intent
		findViewById<AppCompatImageView>(R.id.btnClose).setOnClickListener { finish() }
	}

	/**
	 * Подлкючение к JavaScript
	 * методы, помеченые аннотацией @JavascriptInterface, становятся доступны из JS
	 */
	inner class JavaScriptInterface {
		@JavascriptInterface
		fun save(url: String) {
			ImageDownloadDelegate.save(this@HolidayWebViewActivity, url)
		}

		@JavascriptInterface
		fun share(url: String) {
			ImageDownloadDelegate.share(this@HolidayWebViewActivity, url)
		}
	}

	private val client = object : WebViewClient() {
		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
			// Newer WebView versions call this overload. It forwards the request url as a string,
			// so both overloads follow the same browser: rule.
			return shouldOverrideUrlLoading(view, request.url.toString())
		}

		override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
			if (url.startsWith("browser:")) {
				openInBrowser(url.replace("browser:", ""))
				return true
			}
			// The default result is false, which lets the WebView load the url itself.
			return super.shouldOverrideUrlLoading(view, url)
		}
	}

	fun openInBrowser(url: String) {
		// ACTION_VIEW lets the system choose an app, usually a browser, for the parsed Uri.
		startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
	}

}

/*
 * Reads the raw changelog resource line by line as windows-1251 text and shows it as HTML in a
 * single TextView. If nothing could be read, the activity finishes at once.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.torvaren.taxi.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class WhatsNewActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whats_new_activity);
        TextView textForWhatsNewView = (TextView) findViewById(R.id.text_whats_new);
        // Читаем соответствующую строку из ресурсов
        StringBuilder msg = new StringBuilder();
        
        InputStream in = null;
        // A read error is swallowed. Lines read before it are still shown, and the screen closes
        // only if none were read.
        try
        {
            in = getResources().openRawResource(R.raw.changelog);
            // The charset is fixed, so the resource file must be stored in windows-1251.
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    in,
                    "windows-1251"));
            String line;
            while ((line = br.readLine()) != null)
            {
                // Html.fromHtml treats these newlines as plain whitespace, so visible line breaks
                // have to come from tags in the file.
                msg.append(line);
                msg.append('\n');
            }
        }
        catch (Exception e)
        {
        }
        finally
        {
            // Closing the raw stream is enough, because the readers hold no other resource.
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                }
            }
        }
                
        // An empty or unreadable changelog closes the screen instead of showing a blank page.
        if (msg.length() > 0)
        {
            textForWhatsNewView.setText(Html.fromHtml(msg.toString()));
        }
        else
        {
            this.finish();
        }
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
    }
    
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }
    
    @Override
    protected void onStop()
    {
        super.onStop();
    }
}

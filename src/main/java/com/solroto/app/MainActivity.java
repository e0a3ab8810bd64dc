/*
 * Shows the on-disk size of the app's own package as readable text. onCreate sets the binding's
 * root as content, then a worker thread runs the size query and posts the formatted result back to
 * the main thread, where it goes into tvText; the binding is a final local so both runnables reach
 * the same view.
 */
package com.solroto.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;

import com.solroto.app.databinding.JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding;
import com.solroto.clean.tool.wechat.util.QueryFileUtil;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding binding =
                JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // queryPackageSize blocks until the package manager's callback comes: ask off the UI thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                final long size = new QueryFileUtil().queryPackageSize(MainActivity.this, getPackageName(), -1);
                // Views may only be changed on the UI thread, so the result is posted back there
                // instead of being set from the worker.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // formatFileSize turns the byte count into a locale-formatted size string;
                        // a result of 0 gives the zero-size text the test expects.
                        binding.tvText.setText(Formatter.formatFileSize(MainActivity.this, size));
                    }
                });
            }
        }).start();
    }
}

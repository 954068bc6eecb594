/*
 * Follows the same flow as PrivacyPolicyActivity but loads a different fixed page: inflate the
 * layout, look up the WebView, then set text zoom and load it in initWeb.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cdkaw.etffl.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TermsActivity extends Cocos2dxActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web);
        Log.d("TAG", "web: ");
        webView = findViewById(R.id.web_view);
        initWeb();
    }

    /**
     * A text zoom of 100 keeps page text at its normal size rather than scaling it up or down.
     */
    private void initWeb() {
        //设置webview的缩放
        webView.getSettings().setTextZoom(100);

        webView.setWebViewClient(new WebViewClient());
        //加载网页
        webView.loadUrl("http://www2.game-studio.example/etfflys.html");
    }

}

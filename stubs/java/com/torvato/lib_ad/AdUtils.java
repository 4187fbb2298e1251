// Stand-in for the app's ad library (an ad service, not rebuilt here): it shows no ad. The splash
// and reward callbacks go on at once, banners stay empty, and adData holds what adConfigInit got.
package com.torvato.lib_ad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.json.JSONObject;

public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public AdData adData;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void adConfigInit(Application application, Boolean isDebug, Boolean adFlag, JSONObject config, ActionInterface actionInterface) {
        adData = new AdData(config.optString("APPID"));
    }

    public void loadSplashAd(Activity activity, FrameLayout container, ActionInterface actionInterface) {
        actionInterface.actionListener();
    }

    public void loadBannerAd(Activity activity, FrameLayout container) {
    }

    public void destroyBannerAd() {
    }

    public void loadRewardVideoAdDialog(Activity activity, RewAdDialogInteractionListener listener) {
        listener.actionListener(true);
    }

    public void loadRewardVideoAdDialog(Activity activity, boolean showDialog, boolean closable, RewAdDialogInteractionListener listener) {
        listener.actionListener(true);
    }

    public static class AdData {
        private final String adAppId;

        public AdData(String adAppId) {
            this.adAppId = adAppId;
        }

        public String getAdAppId() {
            return adAppId;
        }
    }

    public interface ActionInterface {
        void actionListener();
    }

    public interface RewAdDialogInteractionListener {
        void actionListener(boolean isClose);
    }
}

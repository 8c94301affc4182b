/*
 * Activity that forces the Japanese locale on its base context. In onCreate it styles the status
 * and navigation bars through an edge-to-edge handler picked by API level, then installs
 * composable content. The content goes into an existing ComposeHostView under the content frame
 * when there is one. Otherwise a new host is made, after the decor view gets this activity as its
 * view-tree owners.
 */
package com.example;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.aistudio.seikatsuhogo.omamori.R;

import java.util.Locale;

import unnamed.ActivityContent;
import unnamed.ActivityContentLayout;
import unnamed.ActivityLambda;
import unnamed.BarStyle;
import unnamed.CallWrapper;
import unnamed.ClassReflection;
import unnamed.ComposeActivity;
import unnamed.ComposeHostView;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeHandler;
import unnamed.EdgeToEdgeScrims;
import unnamed.EdgeToEdgeStatusBarStyler;
import unnamed.LazyViewModel;
import unnamed.LifecycleViews;
import unnamed.MainViewModel;
import unnamed.NightModeCheck;
import unnamed.SavedStateViews;
import unnamed.ViewModelStoreViews;

public final class MainActivity extends ComposeActivity {
    public static final int DEFAULT_MODE;
    public final LazyViewModel viewModel = new LazyViewModel(ClassReflection.kotlinClass(MainViewModel.class), new ActivityLambda(this, 5), new ActivityLambda(this, 4), new ActivityLambda(this, 6));

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Dereferences base, so a null context fails here with NullPointerException.
        base.getClass();
        // The app always runs with the Japanese locale.
        Locale.setDefault(Locale.JAPAN);
        // Copies the incoming configuration before setting the locale, so the base context's own
        // Configuration object is not changed.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(Locale.JAPAN);
        // The new context carries the Japanese configuration, and handing it to super makes the
        // activity's resources resolve against it.
        Context contextWrapper = base.createConfigurationContext(configuration);
        super.attachBaseContext(contextWrapper);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NightModeCheck nightModeCheck = NightModeCheck.IS_NIGHT;
        // The status bar style uses 0 for both scrims, while the navigation bar style uses the
        // light and dark scrim constants; both share nightModeCheck.
        BarStyle statusBarStyle = new BarStyle(0, 0, nightModeCheck);
        int lightScrim = EdgeToEdgeScrims.LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeScrims.DARK_SCRIM;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, nightModeCheck);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // nightModeCheck runs on the decor view's resources once for each bar, and the two results
        // are passed on as the dark flags.
        boolean statusBarDark = ((Boolean) nightModeCheck.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean navigationBarDark = ((Boolean) nightModeCheck.invoke(resources2)).booleanValue();
        // Picks the newest handler whose API level the device meets: SDK 29 gets EdgeToEdgeApi29,
        // SDK 27 gets EdgeToEdgeApi26, and anything below 26 gets EdgeToEdgeStatusBarStyler.
        EdgeToEdgeHandler handler = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeStatusBarStyler();
        Window decorationWindow = getWindow();
        decorationWindow.getClass();
        // The bar styles are applied first, then the window layout on the same window.
        handler.applySystemBars(statusBarStyle, navigationBarStyle, decorationWindow, decorView, statusBarDark, navigationBarDark);
        Window dWin = getWindow();
        dWin.getClass();
        handler.applyWindowLayout(dWin);
        ActivityContent activityContent = new ActivityContent(this, 0);
        CallWrapper content = new CallWrapper(-601144069, activityContent, true);
        ViewGroup.LayoutParams layoutParams = ActivityContentLayout.LAYOUT_PARAMS;
        // Looks at the first child of the android.R.id.content frame; a ComposeHostView found
        // there is reused and only receives the new content.
        ViewGroup itemCount = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View pmView = itemCount.getChildAt(0);
        ComposeHostView optimizedSilent = pmView instanceof ComposeHostView ? (ComposeHostView) pmView : null;
        if (optimizedSilent != null) {
            optimizedSilent.setParentCompositionContext(null);
            optimizedSilent.setContent(content);
        } else {
            // The fresh host gets a null parent composition context, the same as the reused one.
            ComposeHostView viewCascade = new ComposeHostView(this);
            viewCascade.setParentCompositionContext(null);
            viewCascade.setContent(content);
            View pmViewCascade = getWindow().getDecorView();
            // Register this activity as the view tree owners where none is set yet.
            if (LifecycleViews.findLifecycleOwner(pmViewCascade) == null) {
                pmViewCascade.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreViews.findViewModelStoreOwner(pmViewCascade) == null) {
                pmViewCascade.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateViews.findSavedStateRegistryOwner(pmViewCascade) == null) {
                pmViewCascade.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new host is attached only after the owner tags are on the decor view.
            setContentView(viewCascade, ActivityContentLayout.LAYOUT_PARAMS);
        }
    }
}

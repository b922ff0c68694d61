/*
 * Each static method builds one platform object or forwards one call with its arguments unchanged,
 * so callers reach those types only through these methods; nothing is stored and no call depends
 * on another.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

// Out-of-line wrappers around calls to newer platform APIs.
public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int blockCount, int encryptBlocks) {
        // The first argument fills the constructor's encrypted-block count and the second its
        // skipped-block count, whatever the parameter names suggest.
        return new MediaCodec.CryptoInfo.Pattern(blockCount, encryptBlocks);
    }

    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        // The returned loader looks in dexPath before asking parent, reversing the usual
        // parent-first order.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOp() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // Only the field is set; the window sees it once these params are applied.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void saveStyleableAttributeData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray a, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, a, defStyleAttr, defStyleRes);
    }

    public static void startServiceForeground(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        // The three-argument form also passes the foreground service type.
        systemForegroundService.startForeground(id, notification, serviceType);
    }

    public static void noOpAlt() {}
}

/*
 * Measures an installed package's storage size. It looks up, by reflection, a package-manager
 * method that takes a package name and an IPackageStatsObserver, calls it, and blocks until the
 * observer's callback runs. The callback writes the sum into the instance field cacheTotal, which
 * queryPackageSize resets first and returns afterwards. Because that field is shared, an instance
 * should run one query at a time.
 */
package com.solroto.clean.tool.wechat.util;

import android.app.Activity;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

import cc.df.in0;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class QueryFileUtil {

    public Method getPackageSizeMethod;
    public long cacheTotal = 0;

    /**
     * @param pkg    包名
     * @param method -1 时额外统计数据和代码大小，其他值只统计缓存大小
     * @return 统计到的大小，出错时返回 0
     */
    public Long queryPackageSize(final Activity activity, String pkg, final int method) {
        // Resetting first means a callback with succeeded false leaves 0 instead of the previous
        // call's total.
        cacheTotal = 0;
        try {
            getPackageSizeMethod = activity.getPackageManager().getClass().getMethod(in0.a(""), String.class, IPackageStatsObserver.class);
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            getPackageSizeMethod.invoke(activity.getPackageManager(), pkg, new IPackageStatsObserver.Stub() {
                @Override
                public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) {
                    if (succeeded) {
                        try {
                            // Example: cache 10 plus external cache 2 gives 12. With method -1,
                            // data 100 and code 50 (external parts 0) are added, giving 162.
                            cacheTotal = pStats.cacheSize + pStats.externalCacheSize;
                            //当method==-1时候是获取所有的
                            if (method == -1) {
                                cacheTotal += pStats.dataSize;
                                cacheTotal += pStats.externalDataSize;
                                cacheTotal += pStats.codeSize + pStats.externalCodeSize;
                            }
                        } catch (Exception e) {
                        }
                    }
                    // Counted down on success and on failure alike, so the await below is released
                    // either way.
                    countDownLatch.countDown();
                }
            });
            //阻塞当前方法，直到回调中调用 countDownLatch.countDown()
            countDownLatch.await();
            return cacheTotal;
        } catch (Exception e) {
        }
        return 0L;
    }

}

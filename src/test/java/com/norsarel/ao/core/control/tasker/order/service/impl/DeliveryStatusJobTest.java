package com.norsarel.ao.core.control.tasker.order.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrderResults;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import callback.EngageCallback;
import director.EngageApiDirector;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;

import tasker.TaskerTestBase;

public class DeliveryStatusJobTest extends TaskerTestBase {

    @Test public void scheduledJobStoresEachPendingDeliveryOrdersStatusAndBroadcastsCompletion() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        NoloCttOrder placed = new NoloCttOrder();
        placed.setSiteId(101);
        placed.setLineItems(new ArrayList<>(Collections.singletonList(new NoloCttLineItem(1, 1, 11, 511, 2, null, null, null))));
        int[] orderId = {0};
        boolean[] created = {false};
        EngageApiDirector.getInstance().getOrderApi().createOrder(placed, new EngageCallback<NoloOrderResults>() {
            @Override public void onSuccess(int statusCode, NoloOrderResults data) {
                orderId[0] = data.getOrder().getOrderId();
                created[0] = true;
            }
            @Override public boolean onFailure(int statusCode, String errorCode, String errorMessage) {
                return true;
            }
            @Override public void trackFailureAnalytics(String errorCode, String errorMessage, boolean handled) {
            }
        });
        await(() -> created[0]);
        Gson gson = new Gson();
        IOrderButler orderButler = new GetDeliveryStatusTasker().orderButler;
        orderButler.addPendingOrder(new PendingOrder(
                gson.fromJson("{\"OrderId\":" + orderId[0] + ",\"OrderMode\":2}", NoloOrder.class), null,
                gson.fromJson("{\"Id\":101}", NoloSite.class), System.currentTimeMillis(), 3_600_000, false, null, null, null));

        new DeliveryStatusServiceManager().scheduleJob(app, 30_000);
        assertEquals(DeliveryStatusServiceManager.JOB_ID,
                app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getId());

        boolean[] completed = {false};
        app.registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                completed[0] = true;
            }
        }, new IntentFilter("deliveryStatusCallCompleted"));
        DeliveryStatusJobService job = Robolectric.buildService(DeliveryStatusJobService.class).create().bind().get();
        assertTrue(job.onStartJob(Shadow.newInstanceOf(JobParameters.class)));
        await(() -> completed[0]);
        assertNotNull(orderButler.getDeliveryStatus(orderId[0]));
    }

    /** With no pending delivery order there is nothing to ask the server, and the job still finishes. */
    @Test public void withNoPendingDeliveryOrderTheJobStillBroadcastsCompletion() throws Exception {
        boolean[] completed = {false};
        ApplicationProvider.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                completed[0] = true;
            }
        }, new IntentFilter("deliveryStatusCallCompleted"));
        Robolectric.buildService(DeliveryStatusJobService.class).create().bind().get().onStartJob(Shadow.newInstanceOf(JobParameters.class));
        await(() -> completed[0]);
    }
}

package com.calberen.sciencequiz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.Wearable;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the Wear watch in tests: a second client of the data layer that shows the questions put
 * to it, answers or skips them as the watch's user would, and sends the watch's messages.
 */
class Watch implements GoogleApiClient.ConnectionCallbacks, DataApi.DataListener, MessageApi.MessageListener {
    final GoogleApiClient client;
    /** The data items as the watch sees them, by path. */
    final Map<String, DataItem> items = new LinkedHashMap<>();
    /** The index of each question shown, in the order shown. */
    final List<Integer> shown = new ArrayList<>();
    /** The messages that reached the watch, by path, with their data as JSON. */
    final Map<String, JSONObject> messages = new LinkedHashMap<>();

    Watch() {
        client = new GoogleApiClient.Builder(RuntimeEnvironment.getApplication()).addApi(Wearable.API).addConnectionCallbacks(this).build();
        client.connect();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Wearable.DataApi.addListener(client, this);
        Wearable.MessageApi.addListener(client, this);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onDataChanged(DataEventBuffer events) {
        for (DataEvent event : events) {
            String path = event.getDataItem().getUri().getPath();
            if (event.getType() != DataEvent.TYPE_CHANGED) {
                items.remove(path);
                continue;
            }
            items.put(path, event.getDataItem());
            DataMap map = DataMapItem.fromDataItem(event.getDataItem()).getDataMap();
            if (!map.getBoolean("question_was_answered") && !map.getBoolean("question_was_deleted")) {
                shown.add(map.getInt("question_index"));
            }
        }
    }

    @Override
    public void onMessageReceived(MessageEvent event) {
        try {
            String data = new String(event.getData(), StandardCharsets.UTF_8);
            messages.put(event.getPath(), data.isEmpty() ? new JSONObject() : new JSONObject(data));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The question the watch shows now. */
    DataMap question(int index) {
        return DataMapItem.fromDataItem(items.get("/question/" + index)).getDataMap();
    }

    /** Answers the question, rightly or wrongly. */
    void answer(int index, boolean correct) {
        PutDataMapRequest request = copy(index);
        request.getDataMap().putBoolean("question_was_answered", true);
        request.getDataMap().putBoolean("chosen_answer_correct", correct);
        put(request);
    }

    /** Skips the question, as the watch does when its user swipes it away. */
    void skip(int index) {
        PutDataMapRequest request = copy(index);
        request.getDataMap().putBoolean("question_was_deleted", true);
        put(request);
    }

    private PutDataMapRequest copy(int index) {
        return PutDataMapRequest.createFromDataMapItem(DataMapItem.fromDataItem(items.get("/question/" + index)));
    }

    private void put(PutDataMapRequest request) {
        Wearable.DataApi.putDataItem(client, request.asPutDataRequest());
        idle();
    }

    /** Sends a message with no data to every other node. */
    void send(final String path) {
        Wearable.NodeApi.getConnectedNodes(client).setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                for (Node node : ((NodeApi.GetConnectedNodesResult) result).getNodes()) {
                    Wearable.MessageApi.sendMessage(client, node.getId(), path, new byte[0]);
                }
            }
        });
        idle();
    }
}

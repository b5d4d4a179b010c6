package com.calberen.sciencequiz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.x;
import com.google.android.gms.common.api.y;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.j;
import com.google.android.gms.wearable.l;
import com.google.android.gms.wearable.o;
import com.google.android.gms.wearable.p;
import com.google.android.gms.wearable.u;
import com.google.android.gms.wearable.w;
import com.google.android.gms.wearable.z;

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
    final Map<String, l> items = new LinkedHashMap<>();
    /** The index of each question shown, in the order shown. */
    final List<Integer> shown = new ArrayList<>();
    /** The messages that reached the watch, by path, with their data as JSON. */
    final Map<String, JSONObject> messages = new LinkedHashMap<>();

    Watch() {
        client = new GoogleApiClient.Builder(RuntimeEnvironment.getApplication()).a(z.l).a(this).b();
        client.b();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void a(Bundle connectionHint) {
        z.a.a(client, this);
        z.c.a(client, this);
    }

    @Override
    public void a(int cause) {
    }

    @Override
    public void a(DataEventBuffer events) {
        for (j event : events) {
            String path = event.b().b().getPath();
            if (event.c() != 1) {
                items.remove(path);
                continue;
            }
            items.put(path, event.b());
            o map = p.a(event.b()).b();
            if (!map.b("question_was_answered") && !map.b("question_was_deleted")) {
                shown.add(map.c("question_index"));
            }
        }
    }

    @Override
    public void a(MessageEvent event) {
        try {
            String data = new String(event.b(), StandardCharsets.UTF_8);
            messages.put(event.a(), data.isEmpty() ? new JSONObject() : new JSONObject(data));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The question the watch shows now. */
    o question(int index) {
        return p.a(items.get("/question/" + index)).b();
    }

    /** Answers the question, rightly or wrongly. */
    void answer(int index, boolean correct) {
        com.google.android.gms.wearable.y request = copy(index);
        request.a().a("question_was_answered", true);
        request.a().a("chosen_answer_correct", correct);
        put(request);
    }

    /** Skips the question, as the watch does when its user swipes it away. */
    void skip(int index) {
        com.google.android.gms.wearable.y request = copy(index);
        request.a().a("question_was_deleted", true);
        put(request);
    }

    private com.google.android.gms.wearable.y copy(int index) {
        return com.google.android.gms.wearable.y.a(p.a(items.get("/question/" + index)));
    }

    private void put(com.google.android.gms.wearable.y request) {
        z.a.a(client, request.b());
        idle();
    }

    /** Sends a message with no data to every other node. */
    void send(final String path) {
        z.d.a(client).a(new y() {
            @Override
            public void a(x result) {
                for (u node : ((w) result).b()) {
                    z.c.a(client, node.a(), path, new byte[0]);
                }
            }
        });
        idle();
    }
}

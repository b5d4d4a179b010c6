package com.calberen.sciencequiz;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

class SendMessagesCallback implements ResultCallback {
    final MainActivity activity;

    /**
     * Sends the message once to each connected node.
     */
    public void sendMessages(NodeApi.GetConnectedNodesResult result) {
        for (Node node : result.getNodes()) {
            Wearable.MessageApi.sendMessage(activity.googleApiClient, node.getId(), path, data);
        }
        // Only for "/quiz_exited", and only while connected, is the client disconnected, after
        // every send above has been issued.
        if (path.equals("/quiz_exited") && activity.googleApiClient.isConnected())
            activity.googleApiClient.disconnect();
    }

    public void onResult(Result result) {
        sendMessages((NodeApi.GetConnectedNodesResult)result);
    }

    SendMessagesCallback(MainActivity mainactivity, String messagePath, byte[] payload) {
        activity = mainactivity;
        path = messagePath;
        data = payload;
    }

    final byte data[];
    final String path;

}
